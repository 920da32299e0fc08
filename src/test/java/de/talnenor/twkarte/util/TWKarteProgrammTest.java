/*
 * Checks that a TWKarteProgramm finds commands by name and by position.
 */
package de.talnenor.twkarte.util;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class TWKarteProgrammTest {

	private static ApduCmd kommando(final String pvName) {
		final ApduCmd lvKommando = new ApduCmd();
		lvKommando.setKommando(pvName);
		return lvKommando;
	}

	@Test
	void befehlNachNameUndNachPosition() {
		final TWKarteProgramm lvProgramm = new TWKarteProgramm();
		final ApduCmd lvErstes = kommando("Wake_Up");
		final ApduCmd lvZweites = kommando("Select");
		lvProgramm.add(lvErstes);
		lvProgramm.add(lvZweites);
		// A second Wake_Up is added, so the name lookup must return the first one.
		lvProgramm.add(kommando("Wake_Up"));
		assertSame(lvErstes, lvProgramm.getBefehl("Wake_Up"));
		// An unknown name gives null, not an exception.
		assertNull(lvProgramm.getBefehl("Sleep"));
		// Index 1 is the second add, so positions follow insertion order.
		assertSame(lvZweites, lvProgramm.get(1));
	}
}
