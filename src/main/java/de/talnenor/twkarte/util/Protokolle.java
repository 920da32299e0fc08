/*
 * Card reader protocol constants, each holding a display text such as "T=14" that getBeschreibung
 * returns instead of the constant name.
 */
package de.talnenor.twkarte.util;

/**
 * Kartenlesegeräte Protokolle.
 * 
 */
public enum Protokolle {

	/**
	 * T=0.
	 */
	T_0("T=0"),
	/**
	 * T=1.
	 */
	T_1("T=1"),
	/**
	 * T=14.
	 */
	T_14("T=14"),
	/**
	 * T=USB.
	 */
	T_USB("T=USB");

	private String ivBeschreibung;

	private Protokolle(final String pvBeschreibung) {
		ivBeschreibung = pvBeschreibung;
	}

	public String getBeschreibung() {
		return ivBeschreibung;
	}

}
