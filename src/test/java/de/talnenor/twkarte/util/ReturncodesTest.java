/*
 * Checks the description text and the ok test that Returncodes derives from a response's status
 * word.
 */
package de.talnenor.twkarte.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.smartcardio.ResponseAPDU;

import org.junit.jupiter.api.Test;

class ReturncodesTest {

	private static ResponseAPDU antwort(final int pvSW1, final int pvSW2) {
		// With only two bytes the ResponseAPDU has no data, and SW1 and SW2 are these two bytes.
		return new ResponseAPDU(new byte[] { (byte) pvSW1, (byte) pvSW2 });
	}

	@Test
	void beschreibungBekannterSW1UndUnbekannterCodes() {
		assertEquals("Falsche Parameter P1 oder P2. (Code HEX 6A86)", Returncodes.getFehlerbeschreibung(antwort(0x6A, 0x86)));
		// For 6C the second byte is appended in hex as the correct length, so 0x10 shows as 10.
		assertEquals("Falsche Länge Le, SW2 gibt die richtige Länge an. Return Parameter=10 (Code HEX 6C10)", Returncodes.getFehlerbeschreibung(antwort(0x6C, 0x10)));
		// 6A is a known first byte, yet 6A00 has no text of its own, so the lookup depends on more
		// than SW1 for this code.
		assertEquals("Unbekannter Rückgabecode. (Code HEX 6A00)", Returncodes.getFehlerbeschreibung(antwort(0x6A, 0x00)));
	}

	@Test
	void nurNeunzigNullNullIstOk() {
		assertTrue(Returncodes.isOk(antwort(0x90, 0x00)));
		// 61 00 is not ok; only 9000 passes.
		assertFalse(Returncodes.isOk(antwort(0x61, 0x00)));
	}
}
