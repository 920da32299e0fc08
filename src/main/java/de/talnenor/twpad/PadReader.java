package de.talnenor.twpad;

import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.ASP;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.Affiliates;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.CompanyInfo;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.DeuPAD;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.MASTERPADVERSIONINFO;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.MSN;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.Permissions;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.ProgramDescriptions;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.ProgramInfo;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.WebInfo;
import de.talnenor.twpad.jaxb.generiert.XMLDIZINFO.ZDNET;

import java.io.File;
import java.io.InputStream;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;

/**
 * Einlesen einer Pad-Datei mittels JaxB in das Objekte-Model in Java.
 * 
 */
public final class PadReader {

	/** Informationen zu Programm. */
	private ProgramInfo programInfo;

	/** Informationen zur Firma. */
	private CompanyInfo companyInfo;

	/** Pad Version. */
	private MASTERPADVERSIONINFO masterpadVersionInfo;

	/** Programmbeschreibungen. */
	private ProgramDescriptions programDescriptions;

	/** Informationen zum Web. */
	private WebInfo webInfo;

	/** Informationen zu Berechtigung. */
	private Permissions permissions;

	/** Informationen zum Deutschen Pad. */
	private DeuPAD deuPad;

	/** Informationen zu ASP. */
	private ASP asp;

	/** Informationen zu MSN. */
	private MSN msn;

	/** Informationen zu Affiliates. */
	private Affiliates affiliates;

	/** Informationen zu ZDnet. */
	private ZDNET zdnet;

	/** XML Dateirepräsentation. */
	private XMLDIZINFO xmlDizinfo;

	/**
	 * Liest die als Pad formatierte übergebene Datei.
	 * 
	 * @param padFile Datei von Softwareshop bezüglich des Standards
	 */
	public PadReader(File padFile) {
		// A JAXB read error is printed and thrown as IllegalArgumentException.
		read(padFile);
	}

	/**
	 * Liest die als Pad formatierte übergebene Datei. Ist ein Inputstream gegeben, in welchem das Pad-File steckt.
	 * 
	 * @param padFile Input, welcher das Pad-File enthält
	 */
	public PadReader(InputStream padFile) {
		read(padFile);
	}

	/**
	 * Liest die als Pad formatierte übergebene Datei.
	 * 
	 * @param padFile Datei von Softwareshop bezüglich des Standards
	 */
	private void read(File padFile) {
		try {
			// The context is built from the package name, so that package must hold the
			// ObjectFactory registry. Renaming the package means changing this string in both read
			// methods.
			JAXBContext context = JAXBContext.newInstance("de.talnenor.twpad.jaxb.generiert");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			// Validation events raised during unmarshalling go to this handler. Under the JAXB
			// contract, its return value decides whether unmarshalling goes on or ends with a
			// JAXBException.
			unmarshaller.setEventHandler(new XMLDIZINFOValidationsHandler());
			// If the root element binds to another class, this cast throws ClassCastException,
			// which the catch below does not handle.
			xmlDizinfo = (XMLDIZINFO) unmarshaller.unmarshal(padFile);
			setObjekte(xmlDizinfo);
		} catch (JAXBException e) {
			System.out.println("Fehler beim lesen der Datei:" + padFile + " " + e.getLocalizedMessage());
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Liest die als Pad formatierte übergebene Datei. Ist ein Inputstream gegeben, in welchem das Pad-File steckt.
	 * 
	 * @param padFile Input, welcher das Pad-File enthält
	 */
	private void read(InputStream padFile) {
		try {
			JAXBContext context = JAXBContext.newInstance("de.talnenor.twpad.jaxb.generiert");
			Unmarshaller unmarshaller = context.createUnmarshaller();
			unmarshaller.setEventHandler(new XMLDIZINFOValidationsHandler());
			xmlDizinfo = (XMLDIZINFO) unmarshaller.unmarshal(padFile);
			setObjekte(xmlDizinfo);
		} catch (JAXBException e) {
			// For a stream this prints the object's toString, not a file name.
			System.out.println("Fehler beim lesen der Datei:" + padFile + " " + e.getLocalizedMessage());
			throw new IllegalArgumentException(e);
		}
	}

	/**
	 * Referenzieren der Objekte direkt von der spezifizierten XML Struktur übernehmen.
	 * 
	 * @param dizinfo eingelesenen XML Struktur
	 */
	private void setObjekte(XMLDIZINFO dizinfo) {
		// Each section class is kept in its own field. If a section occurs more than once, the
		// last one wins, and a section that never occurs leaves its field null.
		for (int i = 0; i < dizinfo.getMASTERPADVERSIONINFOOrCompanyInfoOrProgramInfo().size(); i++) {
			Object content = dizinfo.getMASTERPADVERSIONINFOOrCompanyInfoOrProgramInfo().get(i);

			if (content instanceof ProgramInfo) {
				programInfo = (ProgramInfo) content;
			} else if (content instanceof CompanyInfo) {
				companyInfo = (CompanyInfo) content;
			} else if (content instanceof MASTERPADVERSIONINFO) {
				masterpadVersionInfo = (MASTERPADVERSIONINFO) content;
			} else if (content instanceof ProgramDescriptions) {
				programDescriptions = (ProgramDescriptions) content;
			} else if (content instanceof WebInfo) {
				webInfo = (WebInfo) content;
			} else if (content instanceof Permissions) {
				permissions = (Permissions) content;
			} else if (content instanceof DeuPAD) {
				deuPad = (DeuPAD) content;
			} else if (content instanceof ASP) {
				asp = (ASP) content;
			} else if (content instanceof MSN) {
				msn = (MSN) content;
			} else if (content instanceof ZDNET) {
				zdnet = (ZDNET) content;
			} else if (content instanceof Affiliates) {
				affiliates = (Affiliates) content;
			} else {
				// Elements of any other type are reported and skipped, and reading carries on.
				System.out.println("Unbekannter Typ:" + content);
			}
		}
	}

	/**
	 * Holt eingelesene XML Struktur.
	 * 
	 * @return the xmlDizinfo
	 */
	public XMLDIZINFO getXMLDIZINFO() {
		return xmlDizinfo;
	}

	/**
	 * Holt Informationen zu Programm.
	 * 
	 * @return Informationen zu Programm
	 */
	public ProgramInfo getProgramInfo() {
		// Null when the file has no ProgramInfo section. The same holds for the other section
		// getters.
		return programInfo;
	}

	/**
	 * Holt die Informationen zur Firma.
	 * 
	 * @return Informationen der Firma
	 */
	public CompanyInfo getCompanyInfo() {
		return companyInfo;
	}

	/**
	 * Holt zum Pad.
	 * 
	 * @return Pad
	 */
	public MASTERPADVERSIONINFO getMASTERPADVERSIONINFO() {
		return masterpadVersionInfo;
	}

	/**
	 * Holt Beschreibungen zum Programm.
	 * 
	 * @return Beschreibungen
	 */
	public ProgramDescriptions getProgramDescriptions() {
		return programDescriptions;
	}

	/**
	 * Holt Web Informationen.
	 * 
	 * @return Webinformationen
	 */
	public WebInfo getWebInfo() {
		return webInfo;
	}

	/**
	 * Holt Erlaubnis/Unerlaubnis.
	 * 
	 * @return Erlaubnis/Unerlaubnis
	 */
	public Permissions getPermissions() {
		return permissions;
	}

	/**
	 * Holt Informationen zum deutsche Pad.
	 * 
	 * @return deutsche PAD Informationen
	 */
	public DeuPAD getDeuPAD() {
		return deuPad;
	}

	/**
	 * Klärt ASP Informationen.
	 * 
	 * @return ASP
	 */
	public ASP getASP() {
		return asp;
	}

	/**
	 * Holt MSN.
	 * 
	 * @return MSN
	 */
	public MSN getMSN() {
		return msn;
	}

	/**
	 * Holt Partner.
	 * 
	 * @return Partner
	 */
	public Affiliates getAffiliates() {
		return affiliates;
	}

	/**
	 * Holt ZD.
	 * 
	 * @return ZD
	 */
	public ZDNET getZDNET() {
		return zdnet;
	}
}
