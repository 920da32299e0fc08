package de.talnenor.twkarte.util;

/**
 * PAD Exception
 * 
 * 
 */
@SuppressWarnings("all")
public class PADException extends Exception {

	/**
	 * Es kann eine Versions Nummerierung definiert werden.
	 */
	private static final long serialVersionUID = 4358498887739644529L;

	/**
	 * Neue PAD Exception.
	 * 
	 * @param pvBeschreibung
	 *            Text was der Fehler war.
	 */
	public PADException(final String pvBeschreibung) {
		// Only the message text is kept; no cause is chained.
		super(pvBeschreibung);
	}

}
