package de.talnenor.twkarte.allgemein.util;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;

/**
 * Hilfsmethoden für die Oberfläche.
 * 
 */
public final class GuiHelper {

	private GuiHelper() {
	}

	/**
	 * Setzt eine Komponente (z.B. ein Fenster oder einen Dialog) in die Mitte des Bildschirms. Die
	 * Größe der Komponente muss dafür bereits gesetzt sein.
	 * 
	 * @param pvKomponente
	 *            Komponente, die zentriert wird.
	 */
	public static void centerComponent(final Component pvKomponente) {
		final Dimension lvBildschirm = Toolkit.getDefaultToolkit().getScreenSize();
		final Dimension lvGroesse = pvKomponente.getSize();
		pvKomponente.setLocation((lvBildschirm.width - lvGroesse.width) / 2, (lvBildschirm.height - lvGroesse.height) / 2);
	}
}
