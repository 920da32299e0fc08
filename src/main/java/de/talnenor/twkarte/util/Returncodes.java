package de.talnenor.twkarte.util;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.Set;

import javax.smartcardio.ResponseAPDU;

/**
 * KartenReturn-Codes.
 * 
 * 
 */
@SuppressWarnings("all")
public final class Returncodes {

	private static final String OK_RETURN_CODE = "9000";

	/**
	 * Keys are upper-case hex status words plus the MELDUNG text keys from the bundle; the map
	 * stays empty if the bundle is missing.
	 */
	private static final Map<String, String> FEHLER_MAP = new HashMap<String, String>();

	private static final String PROPERTIE_DATEI = "de.talnenor.twkarte.resources.returncodes";

	static {
		loadProperties();
	}

	/** 
	 * Erstellt die Map mit den Exception ResourceBundle Schlüssel.
	 */
	private static void loadProperties() {
		try {
			ivBundle = ResourceBundle.getBundle(PROPERTIE_DATEI);

			final Set<String> keys = ivBundle.keySet();

			for (final String key : keys) {
				FEHLER_MAP.put(key, ivBundle.getString(key));

			}

		} catch (MissingResourceException mre) {
			// On a missing bundle FEHLER_MAP stays empty and ivBundle stays null.
			System.err.println(mre);
		}
	}

	/**
	 * Must keep no initializer. Static initializers run in text order, and the static block above
	 * sets this field first, so "= null" here would clear it again.
	 */
	private static ResourceBundle ivBundle;

	/**
	 * Es erfolgt eine Prüfung auf den Return Code „9000“.
	 * 
	 * Wenn der Return Code 9000 war wird true zurück geliefert ansonsten false.
	 * 
	 * @param antwortAPDU
	 *            Antwort Response APDU
	 * 
	 * @return boolean true Return Wert oder false bei einem Fehler
	 */
	public static boolean isOk(final ResponseAPDU antwortAPDU) {
		// toHexString drops leading zeros and is upper-cased to match the keys, e.g. SW 0x9000
		// gives "9000".
		final String fehlercode = Integer.toHexString(antwortAPDU.getSW()).toUpperCase();
		return fehlercode.equals(OK_RETURN_CODE);
	}

	/**
	 * Liefert die Beschreibung des Fehlercodes zurück. Der Fehlercode wird als Hex String dargestellt.
	 * 
	 * @param antwortAPDU
	 *            ResponseAPDU für die Darstellung der Daten.
	 * @return Beschreibung des Fehlercodes oder einen Platzhalter Text.
	 */
	public static String getFehlerbeschreibung(final ResponseAPDU antwortAPDU) {

		String returnNachricht = "";

		// Return Code (Status Word) in Hex als String
		String fehlercode = Integer.toHexString(antwortAPDU.getSW()).toUpperCase();
		// Ist das ganze Status Word kein Schlüssel, gilt der Code für SW1 allein (z.B. 6CXX).
		if (!FEHLER_MAP.containsKey(fehlercode)) {
			fehlercode = Integer.toHexString(antwortAPDU.getSW1()).toUpperCase();
		}

		if (FEHLER_MAP.containsKey(fehlercode)) {
			// A two-digit key is an SW1-only code such as 61 or 6C; SW2 is then appended in
			// lower-case hex.
			if (fehlercode.length() == 2) {
				returnNachricht = FEHLER_MAP.get(fehlercode) + " Return Parameter=" + Integer.toHexString(antwortAPDU.getSW2());
			} else {
				returnNachricht = FEHLER_MAP.get(fehlercode);
			}
		} else {
			returnNachricht = ivBundle.getString("MELDUNG_UNBEKANNTER_FEHLERCODE");
		}

		// Return Code mitschicken in HEX
		returnNachricht += " (Code HEX " + Integer.toHexString(antwortAPDU.getSW()).toUpperCase() + ")";

		return returnNachricht;
	}

	/**
	 * Liefert die Fehlermap zurück.
	 * 
	 * @return Map mit Fehlerliste.
	 */
	public static Map<String, String> getFehlerliste() {
		// Returns the live map, not a copy; changes made by callers affect every later lookup.
		return FEHLER_MAP;
	}

	/**
	 * Sortierte Ausgabe aller Fehlercodes mit ihrer Beschreibung im HEX Code Format.
	 * 
	 * toString
	 * 
	 * @return String mit sortierte Ausgabe aller Fehlercodes mit ihrer Beschreibung im HEX Code Format.
	 */
	public String toString() {
		StringBuffer buffer = new StringBuffer();

		Set<String> keys = FEHLER_MAP.keySet();

		List<String> alleKeys = new ArrayList<String>();

		for (String key : keys) {
			if (!key.startsWith("MELDUNG")) {
				alleKeys.add(key);
			}

		}

		// Sorted as text, not by number: "6C" follows "6A82".
		Collections.sort(alleKeys);

		for (String key : alleKeys) {
			buffer.append(key + "\t-> " + FEHLER_MAP.get(key) + "\n");
		}

		return buffer.toString();
	}

}
