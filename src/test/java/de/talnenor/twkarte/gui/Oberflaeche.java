package de.talnenor.twkarte.gui;

import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Frame;
import java.awt.Window;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

import javax.swing.AbstractButton;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;

import de.talnenor.twkarte.util.StatusIcon;

/**
 * Testhilfe: startet das Programm wie ein Benutzer über MainFrame.main und bedient seine
 * Oberfläche über die Texte der Bedienelemente, alles auf dem Event-Thread.
 */
final class Oberflaeche {

	private final JFrame ivFrame;

	private Oberflaeche(final JFrame pvFrame) {
		ivFrame = pvFrame;
	}

	/** Startet das Programm und liefert sein Hauptfenster. */
	static Oberflaeche starte() throws Exception {
		MainFrame.main(new String[0]);
		final List<JFrame> lvFrames = new ArrayList<JFrame>();
		aufEdt(() -> {
			for (Frame lvFrame : Frame.getFrames()) {
				if (lvFrame.isShowing() && lvFrame instanceof JFrame) {
					lvFrames.add((JFrame) lvFrame);
				}
			}
		});
		return new Oberflaeche(lvFrames.get(0));
	}

	/** Schließt alle Fenster des Programms. */
	static void schliesseAlles() throws Exception {
		aufEdt(() -> {
			for (Window lvFenster : Window.getWindows()) {
				lvFenster.dispose();
			}
		});
	}

	static void aufEdt(final Runnable pvAktion) throws Exception {
		SwingUtilities.invokeAndWait(pvAktion);
	}

	JFrame getFrame() {
		return ivFrame;
	}

	/** Klickt den Knopf oder Menüeintrag mit dem Text, in diesem Fenster oder seiner Menüleiste. */
	void klicke(final String pvText) throws Exception {
		final AbstractButton lvKnopf = finde(ivFrame, AbstractButton.class, pvText);
		aufEdt(lvKnopf::doClick);
	}

	/** Wählt den Reiter. */
	void reiter(final String pvTitel) throws Exception {
		final JTabbedPane lvReiter = finde(ivFrame, JTabbedPane.class, null);
		aufEdt(() -> lvReiter.setSelectedIndex(lvReiter.indexOfTab(pvTitel)));
	}

	/** Wählt das Protokoll in der Protokoll-Combo. */
	void protokoll(final String pvProtokoll) throws Exception {
		final JComboBox<?> lvCombo = combo("Protokoll");
		aufEdt(() -> lvCombo.setSelectedItem(pvProtokoll));
	}

	/** Die Combo rechts neben dem Label. */
	JComboBox<?> combo(final String pvLabel) {
		return (JComboBox<?>) nebenLabel(pvLabel);
	}

	/** Setzt die Eingabefelder der APDU (CLA, INS, P1, P2, Data, LE) und klickt Senden. */
	void sende(final String... pvFelder) throws Exception {
		final String[] lvLabels = { "CLA", "INS", "P1", "P2", "Data", "LE" };
		aufEdt(() -> {
			for (int i = 0; i < lvLabels.length; i++) {
				((JTextField) nebenLabel(lvLabels[i])).setText(pvFelder[i]);
			}
		});
		klicke("Senden");
	}

	/** Text des Log-Fensters. */
	String log() throws Exception {
		return text(finde(ivFrame, JTextArea.class, null));
	}

	/** Farbe des Status-Icons. */
	Color status() throws Exception {
		for (JLabel lvLabel : alle(ivFrame, JLabel.class)) {
			if (lvLabel.getIcon() instanceof StatusIcon) {
				final BufferedImage lvBild = new BufferedImage(1, 1, BufferedImage.TYPE_INT_RGB);
				lvLabel.getIcon().paintIcon(lvLabel, lvBild.getGraphics(), 0, 0);
				return new Color(lvBild.getRGB(0, 0));
			}
		}
		throw new AssertionError("Kein Status-Icon");
	}

	private Component nebenLabel(final String pvLabel) {
		final JLabel lvLabel = finde(ivFrame, JLabel.class, pvLabel);
		final Container lvPanel = lvLabel.getParent();
		for (int i = 0; i < lvPanel.getComponentCount(); i++) {
			if (lvPanel.getComponent(i) == lvLabel) {
				return lvPanel.getComponent(i + 1);
			}
		}
		throw new AssertionError("Nichts neben " + pvLabel);
	}

	/** Der sichtbare Inhalt eines Textfeldes, bei HTML ohne die Tags. */
	static String text(final JTextComponent pvFeld) throws Exception {
		final String[] lvText = new String[1];
		aufEdt(() -> {
			try {
				lvText[0] = pvFeld.getDocument().getText(0, pvFeld.getDocument().getLength());
			} catch (javax.swing.text.BadLocationException e) {
				throw new IllegalStateException(e);
			}
		});
		return lvText[0];
	}

	/** Findet die erste Komponente der Klasse mit dem Text (null: jeder Text). */
	static <T extends Component> T finde(final Container pvWurzel, final Class<T> pvKlasse, final String pvText) {
		for (T lvKomponente : alle(pvWurzel, pvKlasse)) {
			if (pvText == null || pvText.equals(textVon(lvKomponente))) {
				return lvKomponente;
			}
		}
		throw new AssertionError("Nicht gefunden: " + pvKlasse.getSimpleName() + " " + pvText);
	}

	/** Alle Komponenten der Klasse, auch in den Menüs. */
	static <T extends Component> List<T> alle(final Container pvWurzel, final Class<T> pvKlasse) {
		final List<T> lvGefunden = new ArrayList<T>();
		if (pvKlasse.isInstance(pvWurzel)) {
			lvGefunden.add(pvKlasse.cast(pvWurzel));
		}
		final Component[] lvKinder = pvWurzel instanceof JMenu ? ((JMenu) pvWurzel).getMenuComponents() : pvWurzel.getComponents();
		for (Component lvKind : lvKinder) {
			if (lvKind instanceof Container) {
				lvGefunden.addAll(alle((Container) lvKind, pvKlasse));
			}
		}
		return lvGefunden;
	}

	private static String textVon(final Component pvKomponente) {
		if (pvKomponente instanceof AbstractButton) {
			return ((AbstractButton) pvKomponente).getText();
		}
		return pvKomponente instanceof JLabel ? ((JLabel) pvKomponente).getText() : null;
	}
}
