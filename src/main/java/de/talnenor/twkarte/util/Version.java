package de.talnenor.twkarte.util;

import de.talnenor.twpad.PadReader;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/**
 * Die Versions Nummer des Programms steht in der pad Datei des Programms ("/de/talnenor/twkarte/resources/twkarte.xml").
 * 
 */
@SuppressWarnings("all")
public final class Version {

	private static final String SYSTEM_TRAY_GIF = "/de/talnenor/twkarte/resources/twkarte.gif";
	
	private static final String HOMEPAGE_URL = "http://www.kartenprogramm.example";

	private static final String URL_TO_PAD_FILE = "http://www.kartenprogramm.example/pad/twkarte.xml";

	private static final String RESOURCES_DIR = "/de/talnenor/twkarte/resources/";

	private static final String padDateiName = "twkarte.xml";

	private static final String historyDateiName = "history.txt";

	private static final String supportDateiName = "support.txt";

	private static final String lizenzDateiName = "license.txt";

	private static final String logo = "halbekarte.jpg";

	private static final String programmname = "TWKarte";

	private static final String PROGRAMM_HOMEPAGE = "/twkarte.html";

	private static final String email = "mailto:info@kartenprogramm.example?subject=TWKarte";

	private static final String installUrl = HOMEPAGE_URL + PROGRAMM_HOMEPAGE;

	private static final String spendenSeite = "/spenden.html";

	/**
	 * Static and shared by all callers; the getters check the matching fehlermeldung field, not
	 * these roots.
	 */
	private static PadReader ivWWWRoot = null;

	private static PadReader ivLokalRoot = null;

	private static Version instance = null;

	/**
	 * An empty text means the last load succeeded; otherwise it holds the error shown to the user.
	 */
	private static String fehlermeldungWWW = "";

	private static String fehlermeldungLokal = "";

	/**
	 * Lazy initialization für ein Singleton.
	 * 
	 */
	private Version() {
	}

	public static Version getInstance() {
		// The local PAD file is read once, on first use; the WWW file is fetched again on every
		// getInstance call.
		if (null == instance) {
			instance = new Version();
			loadPADFromLokal();
		}
		loadPADFromWWW();

		return instance;
	}

	private static void loadPADFromWWW() {
		InputStream is = null;

		try {
			URL url = new URL(URL_TO_PAD_FILE);
			is = url.openStream();
			ivWWWRoot = new PadReader(is);
			// Cleared so that a successful retry replaces an earlier failure.
			fehlermeldungWWW = "";
		} catch (IOException | IllegalArgumentException e) {
			// ivWWWRoot keeps its previous value here; only this text stops the getters from using
			// it.
			fehlermeldungWWW = "Kein Zugriff auf " + e.getLocalizedMessage() + ". ";
		} finally {
			if (null != is) {
				try {
					// A failing close is ignored; the PAD data has already been read by then.
					is.close();
				} catch (IOException e) {
				}
			}
		}
	}

	private static void loadPADFromLokal() {
		try {
			// Any exception turns into the local error text. This text is set once and never
			// cleared.
			final InputStream is = Version.class.getResourceAsStream(RESOURCES_DIR + padDateiName);
			ivLokalRoot = new PadReader(is);
		} catch (Exception e) {
			fehlermeldungLokal = "Konnte die Programmversion aus der PAD Datei (" + RESOURCES_DIR + padDateiName + ") nicht ermitteln. " + e.getLocalizedMessage();
		}
	}

	/**
	 * Liefert die Version des Programms aus dem WWW.
	 * 
	 * @throws PADException
	 *             falls etwas beim lesen der PAD Datei schief gegangen ist.
	 * 
	 * @return Version des Programms (z.B. "1.0.0")
	 */
	public String getWWWProgrammVersion() throws PADException {
		String retVersion = "";

		if (fehlermeldungWWW.equals("")) {
			XMLDIZINFO.ProgramInfo lvProgramInfo = ivWWWRoot.getProgramInfo();
			retVersion = lvProgramInfo.getProgramVersion();
		} else {
			retVersion = fehlermeldungWWW + "Programm Version konnte nicht ermitteln werden.";
			// Unlike the local getters, the WWW getters throw instead of returning the error text.
			throw new PADException(retVersion);
		}
		return retVersion;
	}

	/**
	 * Liefert das Release Datum des Programms zurück.
	 * 
	 * @throws PADException
	 *             falls etwas beim lesen der PAD Datei schief gegangen ist.
	 * 
	 * @return WWW Release Datum des Programms (z.B. 17.9.2009)
	 */
	public String getWWWProgrammReleaseDatum() throws PADException {

		String retDatum = "";

		if (fehlermeldungWWW.equals("")) {
			XMLDIZINFO.ProgramInfo lvProgramInfo = ivWWWRoot.getProgramInfo();
			// Joined with dots in day.month.year order, as ProgramInfo returns the parts.
			retDatum = lvProgramInfo.getProgramReleaseDay() + "." + lvProgramInfo.getProgramReleaseMonth() + "." + lvProgramInfo.getProgramReleaseYear();
		} else {
			retDatum = fehlermeldungWWW + "Programm Release Datum konnte nicht ermitteln werden.";
			throw new PADException(retDatum);
		}

		return retDatum;
	}

	/**
	 * Liefert die Version des Programms zurück.
	 * 
	 * @return Version des Programms (z.B. "1.0.0")
	 */
	public String getProgrammVersion() {
		String retVersion = "";

		if (fehlermeldungLokal.equals("")) {
			XMLDIZINFO.ProgramInfo lvProgramInfo = ivLokalRoot.getProgramInfo();
			retVersion = lvProgramInfo.getProgramVersion();
		} else {
			// No exception here: callers receive the error text in place of a version.
			retVersion = fehlermeldungLokal;
		}
		return retVersion;
	}

	/**
	 * Liefert das Release Datum des Programms zurück.
	 * 
	 * @return Release Datum des Programms (z.B. 17.9.2009)
	 */
	public String getProgrammReleaseDatum() {

		String retDatum = "";

		if (fehlermeldungLokal.equals("")) {
			XMLDIZINFO.ProgramInfo lvProgramInfo = ivLokalRoot.getProgramInfo();
			retDatum = lvProgramInfo.getProgramReleaseDay() + "." + lvProgramInfo.getProgramReleaseMonth() + "." + lvProgramInfo.getProgramReleaseYear();
		} else {
			retDatum = fehlermeldungLokal;
		}

		return retDatum;
	}

	/**
	 * Email zur Programmversion.
	 * 
	 * @return Email zum Programm.
	 */
	public String getEmail() throws PADException {
		// Appends the local version to the mail subject. After a failed local load the error text
		// is appended instead.
		return email + getProgrammVersion();
	}

	/**
	 * Liefert URL zur Installations Homepage des Programms.
	 * 
	 * @return URL zur Installationsanleitung.
	 */
	public String getInstallationsAnleitungUrl() {
		return installUrl;
	}

	/**
	 * Name des Programms.
	 * 
	 * @return String mit Name des Programms.
	 */
	public String getProgrammname() {
		return programmname;
	}

	/**
	 * Liefert die URL zur Homepage des Programms.
	 * 
	 * @return URL zürck zur Programmhomepage.
	 */
	public String getHomepage() {
		return HOMEPAGE_URL;
	}

	/**
	 * Liefert die URL zur Homepage für Spenden.
	 * 
	 * @return URL zur Spendenseite.
	 */
	public String getHomepageSpenden() {
		return HOMEPAGE_URL + spendenSeite;
	}

	/**
	 * Liefert die URL zur Homepage des Programms.
	 * 
	 * @return URL zurück zur Programmhomepage.
	 */
	public String getProgrammHomepage() {
		return HOMEPAGE_URL + PROGRAMM_HOMEPAGE;

	}

	/**
	 * Liefert Name vom Logo (mit Verzeichnis).
	 * 
	 * @return String Name vom Logo (mit Verzeichnis).
	 */
	public String getLogo() {
		return RESOURCES_DIR + logo;
	}

	/**
	 * Liefert Name des SystemerTray GIF's mit Verzeichnis.
	 * 
	 * @return String Name vom System Tray Bild
	 */
	public static String getSystemTrayGif() {
		return SYSTEM_TRAY_GIF;
	}

	/**
	 * Datei als String, einer bestimmten Option
	 * 
	 * @param pvOption
	 * @return File
	 */
	public String getFile(UeberOptionen pvOption) {
		// DEFAULT, MIT_WWW_VERSION and null give an empty string.
		String fileAsString = "";
		if (pvOption == UeberOptionen.HISTORY) {
			fileAsString = loadDatei(historyDateiName);
		} else if (pvOption == UeberOptionen.SUPPORT) {
			fileAsString = loadDatei(supportDateiName);
		} else if (pvOption == UeberOptionen.LIZENZ ) {
			fileAsString = loadDatei(lizenzDateiName );
		}
		return fileAsString;
	}

	/**
	 * Lädt eine beliebige Datei
	 * 
	 * @param pvDateiname
	 * @return File als String
	 */
	private String loadDatei(String pvDateiname) {
		String retFileAsString = "";
		// A missing resource yields null and thus an empty string.
		InputStream is = getClass().getResourceAsStream(RESOURCES_DIR + pvDateiname);
		try {
			if (null != is) {
				final StringBuffer sb = new StringBuffer();
				for (;;) {
					// Reads byte by byte and casts each byte to char, so the files must use a
					// single-byte charset such as ISO-8859-1.
					final int c = is.read();
					if (c == -1)
						break;

					// Zeilenumbruch einbauen
					if (c == '\n') {
						// Inserted before the newline, which is kept, e.g. "a\nb" becomes
						// "a<br>\nb".
						sb.append("<br>");
					}
					sb.append((char) c);
				}
				is.close();
				retFileAsString = sb.toString();
			}
		} catch (IOException e) {
			// Any text read so far is discarded and replaced by this message.
			retFileAsString = "Fehler beim einlesen der " + RESOURCES_DIR + pvDateiname + " Datei." + e.getLocalizedMessage();
		}
		return retFileAsString;
	}
	
	/**
	 * toString mit Programmname und aktuelle Version.
	 * 
	 * @return Programmname mit aktuelle Version.
	 */
	@Override
	public String toString() {
		StringBuffer lvReturn = new StringBuffer();

		lvReturn.append("Programm " + getProgrammname());
		// Uses only the local PAD values. After a failed local load the error text appears in both
		// places.
		lvReturn.append(" Version=" + getProgrammVersion() + " vom " + getProgrammReleaseDatum());

		return lvReturn.toString();
	}

}
