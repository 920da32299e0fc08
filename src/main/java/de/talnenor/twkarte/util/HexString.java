package de.talnenor.twkarte.util;

/**
 * Umwandlung zwischen Hex-Zeichenketten und Bytes.
 * 
 */
public final class HexString {

	private static final String HEX_ZEICHEN = "0123456789ABCDEF";

	/** Anzahl der Bytes je Zeile im Dump. */
	private static final int BYTES_PRO_ZEILE = 16;

	private HexString() {
	}

	/**
	 * Wandelt eine Hex-Zeichenkette in Bytes um, z.B. "00a4" in 0x00, 0xA4.
	 * 
	 * @param pvHex
	 *            Hex-Zeichenkette mit gerader Anzahl Zeichen 0-9, A-F oder a-f, "" für keine Bytes.
	 * @return die Bytes
	 * @throws NumberFormatException
	 *             bei einem anderen Zeichen oder einer ungeraden Anzahl Zeichen.
	 */
	public static byte[] parseHexString(final String pvHex) throws NumberFormatException {
		if (pvHex.length() % 2 != 0) {
			throw new NumberFormatException("Ungerade Anzahl Hex-Zeichen: " + pvHex);
		}
		final byte[] lvBytes = new byte[pvHex.length() / 2];
		for (int i = 0; i < lvBytes.length; i++) {
			final int lvHoch = HEX_ZEICHEN.indexOf(Character.toUpperCase(pvHex.charAt(2 * i)));
			final int lvNieder = HEX_ZEICHEN.indexOf(Character.toUpperCase(pvHex.charAt(2 * i + 1)));
			if (lvHoch < 0 || lvNieder < 0) {
				throw new NumberFormatException("Kein Hex-Zeichen in: " + pvHex);
			}
			lvBytes[i] = (byte) (lvHoch * 16 + lvNieder);
		}
		return lvBytes;
	}

	/**
	 * Hex Dump der Bytes: zweistellig in Großbuchstaben mit Leerzeichen dazwischen, 16 Bytes je
	 * Zeile, jede Zeile beginnt mit einem Zeilenumbruch.
	 * 
	 * @param pvBytes
	 *            Bytes
	 * @return Dump, "" wenn keine Bytes gegeben sind.
	 */
	public static String dump(final byte[] pvBytes) {
		final StringBuffer lvDump = new StringBuffer();
		for (int i = 0; i < pvBytes.length; i++) {
			lvDump.append(i % BYTES_PRO_ZEILE == 0 ? "\n" : " ");
			lvDump.append(HEX_ZEICHEN.charAt((pvBytes[i] >> 4) & 0x0F));
			lvDump.append(HEX_ZEICHEN.charAt(pvBytes[i] & 0x0F));
		}
		return lvDump.toString();
	}
}
