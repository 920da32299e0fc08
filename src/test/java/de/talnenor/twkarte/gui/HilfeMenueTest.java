/*
 * Drives the help menu through Oberflaeche: each test starts the program, clicks a menu entry,
 * takes the visible UeberDialog and checks its title, logo, buttons or text. The version check
 * runs against a small local HTTP server that serves a pad document, first with a newer version,
 * then with the same version, then not at all. Dialogs are closed with their Ok button, so the
 * next lookup finds only the newly opened one.
 */
package de.talnenor.twkarte.gui;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Window;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JTextPane;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.sun.net.httpserver.HttpServer;

/**
 * Die Dialoge des Hilfe-Menüs.
 */
class HilfeMenueTest {

	private Oberflaeche ivProgramm;

	@BeforeEach
	void starte() throws Exception {
		ivProgramm = Oberflaeche.starte();
	}

	@AfterEach
	void schliesse() throws Exception {
		// Every window is disposed, so the next starte cannot pick up this test's frame or a
		// leftover dialog.
		Oberflaeche.schliesseAlles();
	}

	/** Klickt den Menüeintrag und liefert den Text des geöffneten Dialogs, der dann geschlossen wird. */
	private String dialogText(final String pvMenueEintrag) throws Exception {
		ivProgramm.klicke(pvMenueEintrag);
		final UeberDialog lvDialog = offenerDialog();
		final String lvText = infoText(lvDialog);
		Oberflaeche.aufEdt(Oberflaeche.finde(lvDialog, JButton.class, "Ok")::doClick);
		return lvText;
	}

	/** Der Infotext des Dialogs, Leerraum zu einem Leerzeichen zusammengefasst. */
	private static String infoText(final UeberDialog pvDialog) throws Exception {
		// Whitespace is collapsed so the expected sentences match even where the pane's document
		// breaks lines.
		return Oberflaeche.text(Oberflaeche.finde(pvDialog, JTextPane.class, null)).replaceAll("\\s+", " ");
	}

	/**
	 * Takes the first visible UeberDialog and skips hidden ones from earlier clicks; if none is
	 * open, the test fails.
	 */
	private static UeberDialog offenerDialog() {
		for (Window lvFenster : Window.getWindows()) {
			if (lvFenster instanceof UeberDialog && lvFenster.isVisible()) {
				return (UeberDialog) lvFenster;
			}
		}
		throw new AssertionError("Kein Dialog offen");
	}

	@Test
	void infoUeberZeigtLogoVersionUndKnoepfe() throws Exception {
		ivProgramm.klicke("Info über ...");
		final UeberDialog lvDialog = offenerDialog();
		assertEquals("Über TWKarte V. 1.0.0", lvDialog.getTitle());
		// The empty text selects the label that has no text, here the logo label, and its icon
		// must be 120 pixels wide.
		assertEquals(120, Oberflaeche.finde(lvDialog, JLabel.class, "").getIcon().getIconWidth());
		final String lvText = infoText(lvDialog);
		assertTrue(lvText.contains("TWKarte Version 1.0.0 vom 17.9.2009"), lvText);
		// finde throws AssertionError when a button is missing, so this loop only checks that all
		// three buttons exist.
		for (String lvKnopf : new String[] { "Anleitung", "E-Mail", "http://www.kartenprogramm.example" }) {
			Oberflaeche.finde(lvDialog, JButton.class, lvKnopf);
		}
		Oberflaeche.aufEdt(Oberflaeche.finde(lvDialog, JButton.class, "Ok")::doClick);
		assertFalse(lvDialog.isVisible());
	}

	@Test
	void versionPruefenFragtDieHomepage() throws Exception {
		// This is a one-element array because the handler lambda can only capture effectively
		// final variables, yet it must see the version that is changed later.
		final String[] lvWWWVersion = { "1.0.1" };
		final HttpServer lvServer = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
		lvServer.createContext("/pad/twkarte.xml", pvAustausch -> {
			final byte[] lvPad = ("<XML_DIZ_INFO><Program_Info><Program_Version>" + lvWWWVersion[0] + "</Program_Version><Program_Release_Year>2010</Program_Release_Year>"
					+ "<Program_Release_Month>1</Program_Release_Month><Program_Release_Day>5</Program_Release_Day></Program_Info></XML_DIZ_INFO>").getBytes(StandardCharsets.UTF_8);
			// The exact body length is sent, so the response has a fixed length and close ends the
			// exchange.
			pvAustausch.sendResponseHeaders(200, lvPad.length);
			pvAustausch.getResponseBody().write(lvPad);
			pvAustausch.close();
		});
		lvServer.start();
		try {
			assertTrue(dialogText("Version prüfen ...").contains("Es ist eine neue Version 1.0.1 vom 5.1.2010 im Internet erhältlich."));
			// When the served version equals the running one, the dialog must say that this
			// version is current.
			lvWWWVersion[0] = "1.0.0";
			assertTrue(dialogText("Version prüfen ...").contains("Diese Version ist noch aktuell."));
		} finally {
			// The server is stopped in finally so that port 80 is free again even when an
			// assertion fails.
			lvServer.stop(0);
		}
		// Nothing answers now, so the check must fall back to its failure message.
		assertTrue(dialogText("Version prüfen ...").contains("Konnte keine Versions-Informationen über das Internet ermitteln."));
	}

	@Test
	void historieLizenzUndSupportZeigenIhreDatei() throws Exception {
		// Each row pairs a menu entry with a phrase that its dialog must show in addition to the
		// common program header.
		final String[][] lvFaelle = { { "Versionshistorie ...", "Version 1.0.0 vom 17.9.2009: erste Veröffentlichung." },
				{ "Lizenz ...", "Lizenzbedingungen" }, { "Support ...", "info@kartenprogramm.example" } };
		for (String[] lvFall : lvFaelle) {
			final String lvText = dialogText(lvFall[0]);
			assertTrue(lvText.contains("TWKarte Version 1.0.0 vom 17.9.2009"), lvText);
			assertTrue(lvText.contains(lvFall[1]), lvText);
		}
	}
}
