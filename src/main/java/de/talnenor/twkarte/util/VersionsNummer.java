package de.talnenor.twkarte.util;

import java.util.Arrays;
import java.util.StringTokenizer;

/**
 * Versionsnummer Vergleich.
 * 
 * 
 */
@SuppressWarnings("all")
public final class VersionsNummer {

	/**
	 * Defaults used when null is passed; non-null values are only trimmed.
	 */
	private String ivNummerLokal = "0.0.0";

	private String ivNummerWWW = "0.0.0";

	/**
	 * Neue Versions Nummer.
	 * 
	 * @param pvNummerLokal
	 *            z.B. 0.1.1
	 * @param pvNummerWWW
	 *            z.B. 0.1.2
	 */
	public VersionsNummer(final String pvNummerLokal, final String pvNummerWWW) {
		super();

		if (pvNummerLokal != null) {
			ivNummerLokal = pvNummerLokal.trim();
		}
		if (pvNummerWWW != null) {
			ivNummerWWW = pvNummerWWW.trim();
		}

	}

	/**
	 * Prüft ob die Versionsnummer der WWW Version größer als die lokale ist. Es werden nur Ganzzahlen unterstützt.
	 * 
	 * @return boolean true wenn die WWW Versionsnummer größer als die lokale ist.
	 */
	public boolean isNeueVersion() {
		boolean isNeueVersion = false;

		// Fewer than three parts or a non-numeric part throws and yields false. Parts after the
		// third are ignored.
		try {
			StringTokenizer st = new StringTokenizer(ivNummerLokal, ".");
			// Die ersten drei Teile werden je als Ganzzahl der Reihe nach verglichen, z.B. ist
			// "0.1.10" größer als "0.1.9".
			final int[] lvLokalVersion = { Integer.parseInt(st.nextToken()), Integer.parseInt(st.nextToken()), Integer.parseInt(st.nextToken()) };

			StringTokenizer stWWW = new StringTokenizer(ivNummerWWW, ".");
			final int[] lvLokalVersionWWW = { Integer.parseInt(stWWW.nextToken()), Integer.parseInt(stWWW.nextToken()), Integer.parseInt(stWWW.nextToken()) };

			if (Arrays.compare(lvLokalVersionWWW, lvLokalVersion) > 0) {
				isNeueVersion = true;
			}
		} catch (Exception e) {
			// ungültige Versionsnummer: keine neue Version
		}

		return isNeueVersion;
	}

}
