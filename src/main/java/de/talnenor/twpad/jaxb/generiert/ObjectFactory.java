/*
 * Supplies one factory method for each class of the XMLDIZINFO tree, from the root down to nested
 * classes such as ProgramInfo.FileInfo and WebInfo.DownloadURLs. Each method returns a new, empty
 * object. The class holds no state, so the methods can be called in any order. JAXB reads this
 * registry when a context is built from the package name, as PadReader does, to learn which
 * classes make up the model.
 */
package de.talnenor.twpad.jaxb.generiert;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Marks the class as the JAXB registry for this package, which a context built from the package
 * name relies on finding.
 */
@XmlRegistry
public class ObjectFactory {

	public XMLDIZINFO.ASP createXMLDIZINFOASP() {
		return new XMLDIZINFO.ASP();
	}

	public XMLDIZINFO.MSN createXMLDIZINFOMSN() {
		return new XMLDIZINFO.MSN();
	}

	/**
	 * Nested types get their own methods, whose names join the outer and inner class names.
	 */
	public XMLDIZINFO.ProgramInfo.ExpireInfo createXMLDIZINFOProgramInfoExpireInfo() {
		return new XMLDIZINFO.ProgramInfo.ExpireInfo();
	}

	public XMLDIZINFO.DeuPAD createXMLDIZINFODeuPAD() {
		return new XMLDIZINFO.DeuPAD();
	}

	public XMLDIZINFO.ProgramDescriptions createXMLDIZINFOProgramDescriptions() {
		return new XMLDIZINFO.ProgramDescriptions();
	}

	/**
	 * Root type. PadReader casts the unmarshal result to it and then sorts its list of sections by
	 * type.
	 */
	public XMLDIZINFO createXMLDIZINFO() {
		return new XMLDIZINFO();
	}

	public XMLDIZINFO.ProgramInfo createXMLDIZINFOProgramInfo() {
		return new XMLDIZINFO.ProgramInfo();
	}

	public XMLDIZINFO.Affiliates createXMLDIZINFOAffiliates() {
		return new XMLDIZINFO.Affiliates();
	}

	public XMLDIZINFO.ProgramDescriptions.German createXMLDIZINFOProgramDescriptionsGerman() {
		return new XMLDIZINFO.ProgramDescriptions.German();
	}

	public XMLDIZINFO.CompanyInfo.ContactInfo createXMLDIZINFOCompanyInfoContactInfo() {
		return new XMLDIZINFO.CompanyInfo.ContactInfo();
	}

	public XMLDIZINFO.WebInfo createXMLDIZINFOWebInfo() {
		return new XMLDIZINFO.WebInfo();
	}

	public XMLDIZINFO.Permissions createXMLDIZINFOPermissions() {
		return new XMLDIZINFO.Permissions();
	}

	public XMLDIZINFO.CompanyInfo.SupportInfo createXMLDIZINFOCompanyInfoSupportInfo() {
		return new XMLDIZINFO.CompanyInfo.SupportInfo();
	}

	public XMLDIZINFO.WebInfo.DownloadURLs createXMLDIZINFOWebInfoDownloadURLs() {
		return new XMLDIZINFO.WebInfo.DownloadURLs();
	}

	public XMLDIZINFO.ProgramInfo.FileInfo createXMLDIZINFOProgramInfoFileInfo() {
		return new XMLDIZINFO.ProgramInfo.FileInfo();
	}

	public XMLDIZINFO.MASTERPADVERSIONINFO createXMLDIZINFOMASTERPADVERSIONINFO() {
		return new XMLDIZINFO.MASTERPADVERSIONINFO();
	}

	public XMLDIZINFO.ProgramDescriptions.English createXMLDIZINFOProgramDescriptionsEnglish() {
		return new XMLDIZINFO.ProgramDescriptions.English();
	}

	public XMLDIZINFO.ZDNET createXMLDIZINFOZDNET() {
		return new XMLDIZINFO.ZDNET();
	}

	public XMLDIZINFO.CompanyInfo createXMLDIZINFOCompanyInfo() {
		return new XMLDIZINFO.CompanyInfo();
	}

	public XMLDIZINFO.WebInfo.ApplicationURLs createXMLDIZINFOWebInfoApplicationURLs() {
		return new XMLDIZINFO.WebInfo.ApplicationURLs();
	}

}
