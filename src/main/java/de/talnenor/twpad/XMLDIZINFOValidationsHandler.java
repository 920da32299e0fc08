package de.talnenor.twpad;

import javax.xml.bind.ValidationEvent;
import javax.xml.bind.ValidationEventHandler;

/**
 * Meldet die Ereignisse beim Einlesen einer Pad-Datei auf System.out. Nur bei einem schweren Fehler
 * wird das Einlesen abgebrochen, so dass z.B. ein unbekanntes Element die Datei nicht unlesbar
 * macht.
 * 
 */
public final class XMLDIZINFOValidationsHandler implements ValidationEventHandler {

	/** Texte zu ValidationEvent.WARNING, ERROR und FATAL_ERROR. */
	private static final String[] SCHWEREGRADE = { "Warnung", "Fehler", "Schwerer Fehler" };

	/**
	 * Gibt das Ereignis aus.
	 * 
	 * @param pvEvent
	 *            Ereignis beim Einlesen
	 * @return true, damit weiter gelesen wird, false bei einem schweren Fehler.
	 */
	public boolean handleEvent(final ValidationEvent pvEvent) {
		System.out.println("Pad-Datei " + SCHWEREGRADE[pvEvent.getSeverity()] + ": " + pvEvent.getMessage() + " (Zeile " + pvEvent.getLocator().getLineNumber() + ")");
		return pvEvent.getSeverity() != ValidationEvent.FATAL_ERROR;
	}
}
