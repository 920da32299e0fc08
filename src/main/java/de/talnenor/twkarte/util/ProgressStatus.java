package de.talnenor.twkarte.util;

/**
 * Status der Progress Bar.
 * 
 * 
 */
public enum ProgressStatus {
	/**
	 * DEFAULT.
	 */
	DEFAULT,
	/**
	 * OK.
	 */
	OK,
	/**
	 * Fehler.
	 */
	FEHLER;
}
