/*
 * Checks hex parsing in both letter cases, the inputs it rejects, and the hex dump layout.
 */
package de.talnenor.twkarte.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HexStringTest {

	@Test
	void parstGrossUndKleinbuchstabenUndLehntAnderesAb() {
		assertArrayEquals(new byte[0], HexString.parseHexString(""));
		assertArrayEquals(new byte[] { 0x00, (byte) 0xA4, (byte) 0xFF }, HexString.parseHexString("00a4Ff"));
		// "0A4" has an odd length; the others have even length but contain a character outside 0-9
		// and A-F, including the space in "0 ".
		for (String lvFalsch : new String[] { "0A4", "ZZ", "+1", "-1", "0 " }) {
			assertThrows(NumberFormatException.class, () -> HexString.parseHexString(lvFalsch), lvFalsch);
		}
	}

	@Test
	void dumpMitSechzehnBytesJeZeile() {
		assertEquals("", HexString.dump(new byte[0]));
		final byte[] lvBytes = new byte[17];
		for (int i = 0; i < lvBytes.length; i++) {
			// i * 15 gives 0x00 up to 0xF0; the 17th byte (index 16) starts a new line because 16
			// % 16 is 0.
			lvBytes[i] = (byte) (i * 15);
		}
		assertEquals("\n00 0F 1E 2D 3C 4B 5A 69 78 87 96 A5 B4 C3 D2 E1\nF0", HexString.dump(lvBytes));
	}
}
