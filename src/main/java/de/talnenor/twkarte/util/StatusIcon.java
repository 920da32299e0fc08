/*
 * Swing icon that paints a solid 220 by 16 pixel bar whose colour is set once from a
 * ProgressStatus in the constructor; the no-argument constructor keeps gray.
 */
package de.talnenor.twkarte.util;

import java.awt.Color;
import java.awt.Component;
import java.awt.Graphics;

import javax.swing.Icon;

/**
 * Status Icon definiert für die verschiedene Status.
 * 
 * 
 */
@SuppressWarnings("all")
public final class StatusIcon implements Icon {

	/**
	 * Gray until setStatus runs, and setStatus is private, so the colour cannot change after
	 * construction.
	 */
	private Color farbe = Color.gray;

	/**
	 * Neues Icon bauen.
	 */
	public StatusIcon() {

	}

	/**
	 * Neues Icon bauen.
	 * 
	 * @param pvStatus
	 *            Progress Status.
	 */
	public StatusIcon(ProgressStatus pvStatus) {
		super();
		setStatus(pvStatus);
	}

	public int getIconHeight() {
		return 16;
	}

	public int getIconWidth() {
		return 220;
	}

	public void paintIcon(final Component c, final Graphics g, final int x, final int y) {
		g.setColor(farbe);
		g.fillRect(x, y, getIconWidth(), getIconHeight());
	}

	private void setStatus(ProgressStatus pvStatus) {

		if (pvStatus == ProgressStatus.OK) {
			farbe = Color.green;
		} else if (pvStatus == ProgressStatus.FEHLER) {
			farbe = Color.red;
		} else if (pvStatus == ProgressStatus.DEFAULT) {
			farbe = Color.gray;
		} else {
			// Reached only for a null status, giving light gray.
			farbe = Color.LIGHT_GRAY;
		}

	}

}
