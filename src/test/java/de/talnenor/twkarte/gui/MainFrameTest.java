/*
 * Tests the main window end to end through Oberflaeche: the startup layout, connecting with a
 * chosen protocol, sending APDUs, reset, reload, the return code list and clearing the log. The
 * Terminal combo must list exactly one simulated terminal. Most checks read the last log line and
 * the colour of the status icon, which is red after a failure, green after success and gray after
 * a reset.
 */
package de.talnenor.twkarte.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.smartcardio.CardTerminal;
import javax.swing.JComboBox;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Start und Kartenjobs des Hauptfensters, gegen jCardSim als Kartenleser und Karte.
 */
class MainFrameTest {

	private Oberflaeche ivProgramm;

	@BeforeEach
	void starte() throws Exception {
		ivProgramm = Oberflaeche.starte();
	}

	@AfterEach
	void schliesse() throws Exception {
		// Every window is disposed, so the next test's starte finds only its own frame.
		Oberflaeche.schliesseAlles();
	}

	/**
	 * Connects with the preselected protocol, then returns to the APDU tab for sending.
	 */
	private void verbinde() throws Exception {
		ivProgramm.reiter("Terminal");
		ivProgramm.klicke("Verbinden");
		ivProgramm.reiter("APDU");
	}

	/**
	 * split drops trailing empty strings, so this returns the last non-empty line; an empty log
	 * gives an empty string.
	 */
	private String letzteZeile() throws Exception {
		final String[] lvZeilen = ivProgramm.log().split("\n");
		return lvZeilen[lvZeilen.length - 1];
	}

	@Test
	void startZeigtHauptfensterMitMenuesReiternUndTerminal() throws Exception {
		assertEquals("TWKarte", ivProgramm.getFrame().getTitle());
		final List<String> lvMenues = new ArrayList<String>();
		// alle also walks into menus, so any submenu would show up here too; exactly the three top
		// menus are expected.
		for (JMenu lvMenu : Oberflaeche.alle(ivProgramm.getFrame().getJMenuBar(), JMenu.class)) {
			lvMenues.add(lvMenu.getText());
		}
		assertEquals(Arrays.asList("Datei", "Bearbeiten", "Hilfe"), lvMenues);
		final JTabbedPane lvReiter = Oberflaeche.finde(ivProgramm.getFrame(), JTabbedPane.class, null);
		assertEquals("APDU", lvReiter.getTitleAt(0));
		assertEquals("Terminal", lvReiter.getTitleAt(1));
		final JComboBox<?> lvTerminals = ivProgramm.combo("Terminal");
		assertEquals(1, lvTerminals.getItemCount());
		assertEquals("jCardSim.Terminal", ((CardTerminal) lvTerminals.getItemAt(0)).getName());
	}

	@Test
	void verbindenMitT1UndMitNichtUnterstuetztemProtokoll() throws Exception {
		ivProgramm.reiter("Terminal");
		// Connecting with T=14 must fail with the unsupported-protocol message and a red status.
		ivProgramm.protokoll("T=14");
		ivProgramm.klicke("Verbinden");
		assertTrue(ivProgramm.log().contains("Nicht unterstütztes Protokoll."));
		assertEquals(Color.red, ivProgramm.status());

		ivProgramm.protokoll("T=1");
		ivProgramm.klicke("Verbinden");
		final String lvLog = ivProgramm.log();
		// " : \n3B " checks that the ATR bytes start on a line of their own beginning with 3B, as
		// in a hex dump whose lines each open with a newline.
		for (String lvErwartet : new String[] { "Nutze Terminal: ", "Karte: ", "ATR: ", " : \n3B ", "Protokoll: T=1" }) {
			assertTrue(lvLog.contains(lvErwartet), lvErwartet + " fehlt in " + lvLog);
		}
		assertEquals(Color.green, ivProgramm.status());
	}

	@Test
	void sendenVorVerbindenVerlangtTerminal() throws Exception {
		ivProgramm.reiter("Terminal");
		ivProgramm.reiter("APDU");
		ivProgramm.klicke("Senden");
		assertTrue(letzteZeile().endsWith(" : Bitte erst ein Terminal auswählen."));
		assertEquals(Color.red, ivProgramm.status());
	}

	@Test
	void sendenAnDasHelloWorldAppletUndFehleingaben() throws Exception {
		verbinde();
		ivProgramm.sende("80", "B8", "00", "00", "0A0102030405060708090002000000", "0");
		ivProgramm.sende("00", "A4", "04", "00", "01020304050607080900", "0");
		// Le 0D asks for 13 bytes, the length of the dump expected below.
		ivProgramm.sende("00", "01", "00", "00", "", "0D");
		final String lvLog = ivProgramm.log();
		assertTrue(lvLog.contains("Response Hex Dump:\n48 65 6C 6C 6F 20 77 6F 72 6C 64 20 21\n"), lvLog);
		assertTrue(letzteZeile().endsWith(" : Kommando erfolgreich ausgeführt. (Code HEX 9000)"));
		assertEquals(Color.green, ivProgramm.status());

		// An unsupported INS must log the 6D00 text and turn the status red.
		ivProgramm.sende("00", "55", "00", "00", "", "0D");
		assertTrue(letzteZeile().endsWith(" : Instruktion (INS) wird nicht unterstützt oder ist ungültig. (Code HEX 6D00)"));
		assertEquals(Color.red, ivProgramm.status());

		// One case has a non-hex CLA and the other has odd-length data; the log is cleared first,
		// so the last line comes from this send.
		for (String[] lvFalsch : new String[][] { { "ZZ", "01", "00", "00", "", "0" }, { "00", "01", "00", "00", "ABC", "0" } }) {
			ivProgramm.klicke("Lösche Log Fenster");
			ivProgramm.sende(lvFalsch);
			assertTrue(letzteZeile().endsWith(" : Ungültige Eingabe. Nur HEX Zeichen 0-9 und A-F eingeben."));
			assertEquals(Color.red, ivProgramm.status());
		}
	}

	@Test
	void resetUndReloadListetDasTerminalEinmal() throws Exception {
		verbinde();
		ivProgramm.klicke("Reset");
		assertTrue(letzteZeile().endsWith(" : Reset durchgeführt."));
		assertEquals(Color.gray, ivProgramm.status());

		ivProgramm.reiter("Terminal");
		// Reload must refill the combo without listing the one terminal twice.
		ivProgramm.klicke("Reload");
		assertTrue(letzteZeile().endsWith(" : Reload durchgeführt."));
		assertEquals(1, ivProgramm.combo("Terminal").getItemCount());
	}

	@Test
	void returncodesAnzeigenUndLogLoeschen() throws Exception {
		ivProgramm.klicke("Returncodes anzeigen");
		final String lvLog = ivProgramm.log();
		assertFalse(lvLog.contains("MELDUNG"));
		final List<String> lvCodes = new ArrayList<String>();
		// Each line holds a code, a tab and "-> "; the part before that marker is the code.
		for (String lvZeile : lvLog.split("\n")) {
			lvCodes.add(lvZeile.substring(0, lvZeile.indexOf("\t-> ")));
		}
		assertTrue(lvCodes.containsAll(Arrays.asList("9000", "61", "6C", "6A82", "6D00")));
		final List<String> lvSortiert = new ArrayList<String>(lvCodes);
		// sort(null) uses natural String order, so the list must already be in lexical order, e.g.
		// "61" before "6A82" before "6C".
		lvSortiert.sort(null);
		assertEquals(lvSortiert, lvCodes);

		ivProgramm.klicke("Lösche Log Fenster");
		assertEquals("", ivProgramm.log());
	}
}
