package de.talnenor.twkarte.util;

import java.util.ArrayList;
import java.util.List;

/**
 * Das TWKartenProgramm, das auf die Karte gespielt wird.
 * 
 * 
 */
@SuppressWarnings("all")
public final class TWKarteProgramm {

	private List<ApduCmd> apdu = new ArrayList<ApduCmd>();

	/**
	 * Setzt eine neue leere Liste der APDU Kommandos.
	 */
	public void TWKartenProgramm() {
		apdu = new ArrayList<ApduCmd>();
	}

	/**
	 * Alle APDU Kommandos der TWKarte.
	 * 
	 * @return apdu List<ApduCmd>
	 */
	public List<ApduCmd> getApdu() {
		return apdu;
	}

	/**
	 * Einzelnen APDU Kommandos.
	 * 
	 * @param pvApdulist
	 *            List<ApduCmd>
	 */
	public void setApdu(List<ApduCmd> pvApdulist) {
		// Keeps the given list itself, so later add calls also change the caller's list.
		this.apdu = pvApdulist;
	}

	/**
	 * Fügt ein Kommando der Liste hinzu.
	 * 
	 * @param pvApduCmd
	 *            ApduCmd ein Kommando
	 */
	public void add(ApduCmd pvApduCmd) {
		apdu.add(pvApduCmd);
	}

	/**
	 * Liefert ein gewünschtes APDU zurück.
	 * 
	 * @param pvBefehl
	 *            Name des Befehls (z.B. "Wake_Up")
	 * @return ApduCmd ApduCmd
	 */
	public ApduCmd getBefehl(String pvBefehl) {

		ApduCmd befehl = null;

		for (int n = 0; n < apdu.size(); n++) {
			befehl = apdu.get(n);
			if (befehl.getKommando().equals(pvBefehl)) {
				break;
			}
			// Reset so that a miss returns null rather than the last entry; the first
			// case-sensitive match wins.
			befehl = null;
		}
		return befehl;
	}

	/**
	 * Liefert ein Kommando nach Nummer.
	 * 
	 * @param pvNr
	 *            Nr vom Kommando
	 * @return APDUCmd Kommando
	 */
	public ApduCmd get(int pvNr) {
		// pvNr is the list index, not the nr field; an index out of range throws
		// IndexOutOfBoundsException.
		return apdu.get(pvNr);
	}

	/**
	 * ToString.
	 * 
	 * @return String
	 * 
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		for (ApduCmd befehl : apdu) {
			buffer.append(befehl + "\n");
		}
		return buffer.toString();
	}

}
