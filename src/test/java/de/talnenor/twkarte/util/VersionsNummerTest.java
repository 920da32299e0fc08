/*
 * Checks when the web version counts as newer than the installed one.
 */
package de.talnenor.twkarte.util;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class VersionsNummerTest {

	@Test
	void nurEineHoehereWWWVersionIstNeu() {
		assertTrue(new VersionsNummer("1.0.0", "1.0.1").isNeueVersion());
		assertFalse(new VersionsNummer("1.0.0", "1.0.0").isNeueVersion());
		assertFalse(new VersionsNummer("1.1.0", "1.0.9").isNeueVersion());
		// Comparing 1.0.10 with 1.1.0 and then the reverse shows that the parts compare as
		// numbers, not by character.
		assertTrue(new VersionsNummer("1.0.10", "1.1.0").isNeueVersion());
		assertFalse(new VersionsNummer("1.1.0", "1.0.10").isNeueVersion());
		// A text that is not a version number, from a failed lookup, is not treated as newer.
		assertFalse(new VersionsNummer("1.0.0", "Kein Zugriff").isNeueVersion());
	}
}
