package de.talnenor.twpad.jaxb.generiert;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access the binding reads and writes the fields directly, so the getters and setters
 * play no part in the XML mapping. The names in propOrder are field names, not element names.
 * Renaming a field without changing propOrder to match makes creating the JAXB context fail. Only
 * this class carries a root element, so a whole document must start with XML_DIZ_INFO.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"masterpadversioninfoOrCompanyInfoOrProgramInfo"})
@XmlRootElement(name = "XML_DIZ_INFO")
public class XMLDIZINFO {

	// The element name of each child picks the Java class when reading, and the runtime class of
	// each entry picks the element name when writing. Entries keep document order, so the sections
	// can appear in any order and it is kept on output. A repeated child, such as two Program_Info
	// elements, becomes two separate entries. An entry whose class is not in this list cannot be
	// written out, and marshalling fails on it.
	@XmlElements({ @XmlElement(name = "MSN", type = MSN.class), @XmlElement(name = "MASTER_PAD_VERSION_INFO", type = MASTERPADVERSIONINFO.class),
			@XmlElement(name = "Web_Info", type = WebInfo.class), @XmlElement(name = "Affiliates", type = Affiliates.class),
			@XmlElement(name = "ASP", type = ASP.class), @XmlElement(name = "Permissions", type = Permissions.class),
			@XmlElement(name = "Program_Descriptions", type = ProgramDescriptions.class), @XmlElement(name = "ZDNET", type = ZDNET.class),
			@XmlElement(name = "Program_Info", type = ProgramInfo.class), @XmlElement(name = "DeuPAD", type = DeuPAD.class),
			@XmlElement(name = "Company_Info", type = CompanyInfo.class) })
	protected List<Object> masterpadversioninfoOrCompanyInfoOrProgramInfo;

	/**
	 * Gets the value of the masterpadversioninfoOrCompanyInfoOrProgramInfo property.
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
	 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the masterpadversioninfoOrCompanyInfoOrProgramInfo property.
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getMASTERPADVERSIONINFOOrCompanyInfoOrProgramInfo().add(newItem);
	 * </pre>
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link MSN } {@link MASTERPADVERSIONINFO } {@link WebInfo } {@link Affiliates } {@link ASP }
	 * {@link Permissions } {@link ProgramDescriptions } {@link ZDNET } {@link ProgramInfo } {@link DeuPAD } {@link CompanyInfo }
	 */
	public List<Object> getMASTERPADVERSIONINFOOrCompanyInfoOrProgramInfo() {
		// The field stays null until first asked for, and the unmarshaller fills it directly. An
		// empty list and a null list both write no child elements, so creating the list here never
		// changes the output. The method therefore never returns null.
		if (masterpadversioninfoOrCompanyInfoOrProgramInfo == null) {
			masterpadversioninfoOrCompanyInfoOrProgramInfo = new ArrayList<>();
		}
		return this.masterpadversioninfoOrCompanyInfoOrProgramInfo;
	}

	// Nested types like this one have no root element of their own. They are written only as part
	// of an XML_DIZ_INFO, or after wrapping in a JAXBElement. The propOrder fixes the output
	// order, which puts Country before State_Province and leaves both lists last.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "companyName", "address1", "address2", "zipPostalCode", "cityTown", "country", "stateProvince",
			"companyWebSiteURL", "contactInfo", "supportInfo" })
	public static class CompanyInfo {

		// A missing element leaves the field null, while an empty element gives an empty string.
		// On output a null field is left out entirely, and an empty string is written as an empty
		// element.
		@XmlElement(name = "Company_Name")
		protected String companyName;
		@XmlElement(name = "Address_1")
		protected String address1;
		@XmlElement(name = "Address_2")
		protected String address2;
		@XmlElement(name = "Zip_Postal_Code")
		protected String zipPostalCode;
		@XmlElement(name = "City_Town")
		protected String cityTown;
		@XmlElement(name = "Country")
		protected String country;
		@XmlElement(name = "State_Province")
		protected String stateProvince;
		@XmlElement(name = "Company_WebSite_URL")
		protected String companyWebSiteURL;
		// Because this is a list, Contact_Info may appear any number of times, including not at
		// all.
		@XmlElement(name = "Contact_Info")
		protected List<ContactInfo> contactInfo;
		@XmlElement(name = "Support_Info")
		protected List<SupportInfo> supportInfo;

		/**
		 * Gets the value of the companyName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompanyName() {
			return companyName;
		}

		/**
		 * Sets the value of the companyName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompanyName(String value) {
			// The value is stored as given, with no trimming or check. Passing null removes the
			// element from the output.
			this.companyName = value;
		}

		/**
		 * Gets the value of the address1 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress1() {
			return address1;
		}

		/**
		 * Sets the value of the address1 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress1(String value) {
			this.address1 = value;
		}

		/**
		 * Gets the value of the address2 property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAddress2() {
			return address2;
		}

		/**
		 * Sets the value of the address2 property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAddress2(String value) {
			this.address2 = value;
		}

		/**
		 * Gets the value of the zipPostalCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZipPostalCode() {
			return zipPostalCode;
		}

		/**
		 * Sets the value of the zipPostalCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZipPostalCode(String value) {
			this.zipPostalCode = value;
		}

		/**
		 * Gets the value of the cityTown property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCityTown() {
			return cityTown;
		}

		/**
		 * Sets the value of the cityTown property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCityTown(String value) {
			this.cityTown = value;
		}

		/**
		 * Gets the value of the country property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCountry() {
			return country;
		}

		/**
		 * Sets the value of the country property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCountry(String value) {
			this.country = value;
		}

		/**
		 * Gets the value of the stateProvince property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getStateProvince() {
			return stateProvince;
		}

		/**
		 * Sets the value of the stateProvince property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setStateProvince(String value) {
			this.stateProvince = value;
		}

		/**
		 * Gets the value of the companyWebSiteURL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompanyWebSiteURL() {
			return companyWebSiteURL;
		}

		/**
		 * Sets the value of the companyWebSiteURL property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompanyWebSiteURL(String value) {
			this.companyWebSiteURL = value;
		}

		/**
		 * Gets the value of the contactInfo property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the contactInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getContactInfo().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CompanyInfo.ContactInfo }
		 * 
		 * 
		 */
		public List<ContactInfo> getContactInfo() {
			// The list is created on first access, so this never returns null. Repeated
			// Contact_Info elements each become one entry.
			if (contactInfo == null) {
				contactInfo = new ArrayList<>();
			}
			return this.contactInfo;
		}

		/**
		 * Gets the value of the supportInfo property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the supportInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getSupportInfo().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link CompanyInfo.SupportInfo }
		 * 
		 * 
		 */
		public List<SupportInfo> getSupportInfo() {
			// The list is created on first access, so this never returns null. Repeated
			// Support_Info elements each become one entry.
			if (supportInfo == null) {
				supportInfo = new ArrayList<>();
			}
			return this.supportInfo;
		}

		// Author and contact names are separate elements. Setting one pair does not fill in the
		// other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "authorFirstName", "authorLastName", "authorEmail", "contactFirstName", "contactLastName", "contactEmail" })
		public static class ContactInfo {

			@XmlElement(name = "Author_First_Name")
			protected String authorFirstName;
			@XmlElement(name = "Author_Last_Name")
			protected String authorLastName;
			@XmlElement(name = "Author_Email")
			protected String authorEmail;
			@XmlElement(name = "Contact_First_Name")
			protected String contactFirstName;
			@XmlElement(name = "Contact_Last_Name")
			protected String contactLastName;
			@XmlElement(name = "Contact_Email")
			protected String contactEmail;

			/**
			 * Gets the value of the authorFirstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAuthorFirstName() {
				return authorFirstName;
			}

			/**
			 * Sets the value of the authorFirstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAuthorFirstName(String value) {
				this.authorFirstName = value;
			}

			/**
			 * Gets the value of the authorLastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAuthorLastName() {
				return authorLastName;
			}

			/**
			 * Sets the value of the authorLastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAuthorLastName(String value) {
				this.authorLastName = value;
			}

			/**
			 * Gets the value of the authorEmail property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAuthorEmail() {
				return authorEmail;
			}

			/**
			 * Sets the value of the authorEmail property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAuthorEmail(String value) {
				this.authorEmail = value;
			}

			/**
			 * Gets the value of the contactFirstName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactFirstName() {
				return contactFirstName;
			}

			/**
			 * Sets the value of the contactFirstName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactFirstName(String value) {
				this.contactFirstName = value;
			}

			/**
			 * Gets the value of the contactLastName property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactLastName() {
				return contactLastName;
			}

			/**
			 * Sets the value of the contactLastName property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactLastName(String value) {
				this.contactLastName = value;
			}

			/**
			 * Gets the value of the contactEmail property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getContactEmail() {
				return contactEmail;
			}

			/**
			 * Sets the value of the contactEmail property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setContactEmail(String value) {
				this.contactEmail = value;
			}

		}

		// Email and phone values are plain text, and nothing checks their format.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "generalEmail", "supportEmail", "salesEmail", "generalPhone", "supportPhone", "salesPhone", "faxPhone" })
		public static class SupportInfo {

			@XmlElement(name = "General_Email")
			protected String generalEmail;
			@XmlElement(name = "Support_Email")
			protected String supportEmail;
			@XmlElement(name = "Sales_Email")
			protected String salesEmail;
			@XmlElement(name = "General_Phone")
			protected String generalPhone;
			@XmlElement(name = "Support_Phone")
			protected String supportPhone;
			@XmlElement(name = "Sales_Phone")
			protected String salesPhone;
			@XmlElement(name = "Fax_Phone")
			protected String faxPhone;

			/**
			 * Gets the value of the generalEmail property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGeneralEmail() {
				return generalEmail;
			}

			/**
			 * Sets the value of the generalEmail property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGeneralEmail(String value) {
				this.generalEmail = value;
			}

			/**
			 * Gets the value of the supportEmail property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSupportEmail() {
				return supportEmail;
			}

			/**
			 * Sets the value of the supportEmail property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSupportEmail(String value) {
				this.supportEmail = value;
			}

			/**
			 * Gets the value of the salesEmail property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSalesEmail() {
				return salesEmail;
			}

			/**
			 * Sets the value of the salesEmail property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSalesEmail(String value) {
				this.salesEmail = value;
			}

			/**
			 * Gets the value of the generalPhone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getGeneralPhone() {
				return generalPhone;
			}

			/**
			 * Sets the value of the generalPhone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setGeneralPhone(String value) {
				this.generalPhone = value;
			}

			/**
			 * Gets the value of the supportPhone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSupportPhone() {
				return supportPhone;
			}

			/**
			 * Sets the value of the supportPhone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSupportPhone(String value) {
				this.supportPhone = value;
			}

			/**
			 * Gets the value of the salesPhone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSalesPhone() {
				return salesPhone;
			}

			/**
			 * Sets the value of the salesPhone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSalesPhone(String value) {
				this.salesPhone = value;
			}

			/**
			 * Gets the value of the faxPhone property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFaxPhone() {
				return faxPhone;
			}

			/**
			 * Sets the value of the faxPhone property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFaxPhone(String value) {
				this.faxPhone = value;
			}

		}

	}

	// Both cost fields are stored as separate text values. Nothing here converts one into the
	// other or keeps them in step. The German text fields are separate elements from the similar
	// ones in ProgramInfo and Permissions and do not fall back to them.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "deuPADExtensionVersion", "deuPADExtensionInfo", "saveMember", "saveMemberNumber", "companyUniqueID", "saveProgNum",
			"programCostEUR", "programCostDEM", "programUniqueID", "programCategoriesGerman", "programSystemRequirementsGerman",
			"expireOtherInfoGerman", "eulaGerman", "programChangeInfoGerman" })
	public static class DeuPAD {

		// This class has no root element, so it is read and written only as an entry of the root
		// list.
		@XmlElement(name = "DeuPAD_Extension_Version")
		protected String deuPADExtensionVersion;
		@XmlElement(name = "DeuPAD_Extension_Info")
		protected String deuPADExtensionInfo;
		@XmlElement(name = "SAVE_Member")
		protected String saveMember;
		@XmlElement(name = "SAVE_Member_Number")
		protected String saveMemberNumber;
		@XmlElement(name = "Company_Unique_ID")
		protected String companyUniqueID;
		@XmlElement(name = "Save_Prog_Num")
		protected String saveProgNum;
		// The two cost elements are read and written independently of each other.
		@XmlElement(name = "Program_Cost_EUR")
		protected String programCostEUR;
		@XmlElement(name = "Program_Cost_DEM")
		protected String programCostDEM;
		@XmlElement(name = "Program_Unique_ID")
		protected String programUniqueID;
		@XmlElement(name = "Program_Categories_German")
		protected String programCategoriesGerman;
		@XmlElement(name = "Program_System_Requirements_German")
		protected String programSystemRequirementsGerman;
		@XmlElement(name = "Expire_Other_Info_German")
		protected String expireOtherInfoGerman;
		@XmlElement(name = "EULA_German")
		protected String eulaGerman;
		@XmlElement(name = "Program_Change_Info_German")
		protected String programChangeInfoGerman;

		/**
		 * Gets the value of the deuPADExtensionVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDeuPADExtensionVersion() {
			return deuPADExtensionVersion;
		}

		/**
		 * Sets the value of the deuPADExtensionVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDeuPADExtensionVersion(String value) {
			this.deuPADExtensionVersion = value;
		}

		/**
		 * Gets the value of the deuPADExtensionInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDeuPADExtensionInfo() {
			return deuPADExtensionInfo;
		}

		/**
		 * Sets the value of the deuPADExtensionInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDeuPADExtensionInfo(String value) {
			this.deuPADExtensionInfo = value;
		}

		/**
		 * Gets the value of the saveMember property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSAVEMember() {
			return saveMember;
		}

		/**
		 * Sets the value of the saveMember property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSAVEMember(String value) {
			this.saveMember = value;
		}

		/**
		 * Gets the value of the saveMemberNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSAVEMemberNumber() {
			return saveMemberNumber;
		}

		/**
		 * Sets the value of the saveMemberNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSAVEMemberNumber(String value) {
			this.saveMemberNumber = value;
		}

		/**
		 * Gets the value of the companyUniqueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getCompanyUniqueID() {
			return companyUniqueID;
		}

		/**
		 * Sets the value of the companyUniqueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setCompanyUniqueID(String value) {
			this.companyUniqueID = value;
		}

		/**
		 * Gets the value of the saveProgNum property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getSaveProgNum() {
			return saveProgNum;
		}

		/**
		 * Sets the value of the saveProgNum property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setSaveProgNum(String value) {
			this.saveProgNum = value;
		}

		/**
		 * Gets the value of the programCostEUR property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCostEUR() {
			return programCostEUR;
		}

		/**
		 * Sets the value of the programCostEUR property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCostEUR(String value) {
			this.programCostEUR = value;
		}

		/**
		 * Gets the value of the programCostDEM property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCostDEM() {
			return programCostDEM;
		}

		/**
		 * Sets the value of the programCostDEM property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCostDEM(String value) {
			this.programCostDEM = value;
		}

		/**
		 * Gets the value of the programUniqueID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramUniqueID() {
			return programUniqueID;
		}

		/**
		 * Sets the value of the programUniqueID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramUniqueID(String value) {
			this.programUniqueID = value;
		}

		/**
		 * Gets the value of the programCategoriesGerman property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCategoriesGerman() {
			return programCategoriesGerman;
		}

		/**
		 * Sets the value of the programCategoriesGerman property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCategoriesGerman(String value) {
			this.programCategoriesGerman = value;
		}

		/**
		 * Gets the value of the programSystemRequirementsGerman property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramSystemRequirementsGerman() {
			return programSystemRequirementsGerman;
		}

		/**
		 * Sets the value of the programSystemRequirementsGerman property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramSystemRequirementsGerman(String value) {
			this.programSystemRequirementsGerman = value;
		}

		/**
		 * Gets the value of the expireOtherInfoGerman property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getExpireOtherInfoGerman() {
			return expireOtherInfoGerman;
		}

		/**
		 * Sets the value of the expireOtherInfoGerman property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setExpireOtherInfoGerman(String value) {
			this.expireOtherInfoGerman = value;
		}

		/**
		 * Gets the value of the eulaGerman property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEULAGerman() {
			return eulaGerman;
		}

		/**
		 * Sets the value of the eulaGerman property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEULAGerman(String value) {
			this.eulaGerman = value;
		}

		/**
		 * Gets the value of the programChangeInfoGerman property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramChangeInfoGerman() {
			return programChangeInfoGerman;
		}

		/**
		 * Sets the value of the programChangeInfoGerman property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramChangeInfoGerman(String value) {
			this.programChangeInfoGerman = value;
		}

	}

	// The three values are plain text. The class has no root element, so it is read and written
	// only as an entry of the root list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "masterpadeditor", "masterpadinfo", "masterpadversion" })
	public static class MASTERPADVERSIONINFO {

		@XmlElement(name = "MASTER_PAD_EDITOR")
		protected String masterpadeditor;
		@XmlElement(name = "MASTER_PAD_INFO")
		protected String masterpadinfo;
		@XmlElement(name = "MASTER_PAD_VERSION")
		protected String masterpadversion;

		/**
		 * Gets the value of the masterpadeditor property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMASTERPADEDITOR() {
			return masterpadeditor;
		}

		/**
		 * Sets the value of the masterpadeditor property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMASTERPADEDITOR(String value) {
			this.masterpadeditor = value;
		}

		/**
		 * Gets the value of the masterpadinfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMASTERPADINFO() {
			return masterpadinfo;
		}

		/**
		 * Sets the value of the masterpadinfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMASTERPADINFO(String value) {
			this.masterpadinfo = value;
		}

		/**
		 * Gets the value of the masterpadversion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMASTERPADVERSION() {
			return masterpadversion;
		}

		/**
		 * Sets the value of the masterpadversion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMASTERPADVERSION(String value) {
			this.masterpadversion = value;
		}

	}

	// Both values are strings. MSN_IS_32bit is therefore not parsed as a boolean, and any text is
	// kept unchanged.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "msnform", "msnis32Bit" })
	public static class MSN {

		@XmlElement(name = "MSN_FORM")
		protected String msnform;
		@XmlElement(name = "MSN_IS_32bit")
		protected String msnis32Bit;

		/**
		 * Gets the value of the msnform property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMSNFORM() {
			return msnform;
		}

		/**
		 * Sets the value of the msnform property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMSNFORM(String value) {
			this.msnform = value;
		}

		/**
		 * Gets the value of the msnis32Bit property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getMSNIS32Bit() {
			return msnis32Bit;
		}

		/**
		 * Sets the value of the msnis32Bit property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setMSNIS32Bit(String value) {
			this.msnis32Bit = value;
		}

	}

	// The English and German children can each repeat. Every occurrence becomes one list entry,
	// kept in document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "english", "german" })
	public static class ProgramDescriptions {

		@XmlElement(name = "English")
		protected List<English> english;
		@XmlElement(name = "German")
		protected List<German> german;

		/**
		 * Gets the value of the english property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the english property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getEnglish().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ProgramDescriptions.English }
		 * 
		 * 
		 */
		public List<English> getEnglish() {
			// The list is created on first access. An empty list writes no English elements, just
			// as a null one would.
			if (english == null) {
				english = new ArrayList<>();
			}
			return this.english;
		}

		/**
		 * Gets the value of the german property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the german property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getGerman().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ProgramDescriptions.German }
		 * 
		 * 
		 */
		public List<German> getGerman() {
			// The list is created on first access. An empty list writes no German elements, just
			// as a null one would.
			if (german == null) {
				german = new ArrayList<>();
			}
			return this.german;
		}

		// The numbers in the Char_Desc element names are only part of those names. No setter here
		// checks the length of the text.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "keywords", "charDesc45", "charDesc80", "charDesc250", "charDesc450", "charDesc2000" })
		public static class English {

			@XmlElement(name = "Keywords")
			protected String keywords;
			@XmlElement(name = "Char_Desc_45")
			protected String charDesc45;
			@XmlElement(name = "Char_Desc_80")
			protected String charDesc80;
			@XmlElement(name = "Char_Desc_250")
			protected String charDesc250;
			@XmlElement(name = "Char_Desc_450")
			protected String charDesc450;
			@XmlElement(name = "Char_Desc_2000")
			protected String charDesc2000;

			/**
			 * Gets the value of the keywords property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKeywords() {
				return keywords;
			}

			/**
			 * Sets the value of the keywords property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKeywords(String value) {
				this.keywords = value;
			}

			/**
			 * Gets the value of the charDesc45 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc45() {
				return charDesc45;
			}

			/**
			 * Sets the value of the charDesc45 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc45(String value) {
				this.charDesc45 = value;
			}

			/**
			 * Gets the value of the charDesc80 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc80() {
				return charDesc80;
			}

			/**
			 * Sets the value of the charDesc80 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc80(String value) {
				this.charDesc80 = value;
			}

			/**
			 * Gets the value of the charDesc250 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc250() {
				return charDesc250;
			}

			/**
			 * Sets the value of the charDesc250 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc250(String value) {
				this.charDesc250 = value;
			}

			/**
			 * Gets the value of the charDesc450 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc450() {
				return charDesc450;
			}

			/**
			 * Sets the value of the charDesc450 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc450(String value) {
				this.charDesc450 = value;
			}

			/**
			 * Gets the value of the charDesc2000 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc2000() {
				return charDesc2000;
			}

			/**
			 * Sets the value of the charDesc2000 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc2000(String value) {
				this.charDesc2000 = value;
			}

		}

		// This class mirrors English field for field, including the child element names. Only the
		// parent element under Program_Descriptions decides which of the two classes is created. A
		// change to one class is not carried over to the other.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "keywords", "charDesc45", "charDesc80", "charDesc250", "charDesc450", "charDesc2000" })
		public static class German {

			@XmlElement(name = "Keywords")
			protected String keywords;
			@XmlElement(name = "Char_Desc_45")
			protected String charDesc45;
			@XmlElement(name = "Char_Desc_80")
			protected String charDesc80;
			@XmlElement(name = "Char_Desc_250")
			protected String charDesc250;
			@XmlElement(name = "Char_Desc_450")
			protected String charDesc450;
			@XmlElement(name = "Char_Desc_2000")
			protected String charDesc2000;

			/**
			 * Gets the value of the keywords property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getKeywords() {
				return keywords;
			}

			/**
			 * Sets the value of the keywords property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setKeywords(String value) {
				this.keywords = value;
			}

			/**
			 * Gets the value of the charDesc45 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc45() {
				return charDesc45;
			}

			/**
			 * Sets the value of the charDesc45 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc45(String value) {
				this.charDesc45 = value;
			}

			/**
			 * Gets the value of the charDesc80 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc80() {
				return charDesc80;
			}

			/**
			 * Sets the value of the charDesc80 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc80(String value) {
				this.charDesc80 = value;
			}

			/**
			 * Gets the value of the charDesc250 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc250() {
				return charDesc250;
			}

			/**
			 * Sets the value of the charDesc250 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc250(String value) {
				this.charDesc250 = value;
			}

			/**
			 * Gets the value of the charDesc450 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc450() {
				return charDesc450;
			}

			/**
			 * Sets the value of the charDesc450 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc450(String value) {
				this.charDesc450 = value;
			}

			/**
			 * Gets the value of the charDesc2000 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getCharDesc2000() {
				return charDesc2000;
			}

			/**
			 * Sets the value of the charDesc2000 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setCharDesc2000(String value) {
				this.charDesc2000 = value;
			}

		}

	}

	// Every value here is text, so nothing checks that the three release parts form a real date.
	// For example, a month of "2" with a day of "31" is kept exactly as given. The two lists come
	// last in propOrder, so their elements are written after all the single-value fields.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "programName", "programVersion", "programReleaseYear", "programReleaseMonth", "programReleaseDay", "programType",
			"programReleaseStatus", "programCostOther", "programCostDollars", "programCategories", "programSpecificCategory", "programChangeInfo",
			"programLanguage", "programOSSupport", "programInstallSupport", "programSystemRequirements", "includesVBRuntime", "includesJAVAVM",
			"includesDirectX", "programCostOtherCode", "programCategoryClass", "fileInfo", "expireInfo" })
	public static class ProgramInfo {

		@XmlElement(name = "Program_Name")
		protected String programName;
		@XmlElement(name = "Program_Version")
		protected String programVersion;
		// Year, month and day are three separate elements. Setting one does not touch the other
		// two.
		@XmlElement(name = "Program_Release_Year")
		protected String programReleaseYear;
		@XmlElement(name = "Program_Release_Month")
		protected String programReleaseMonth;
		@XmlElement(name = "Program_Release_Day")
		protected String programReleaseDay;
		@XmlElement(name = "Program_Type")
		protected String programType;
		@XmlElement(name = "Program_Release_Status")
		protected String programReleaseStatus;
		// Cost and cost code are independent text fields, and nothing keeps them consistent with
		// each other.
		@XmlElement(name = "Program_Cost_Other")
		protected String programCostOther;
		@XmlElement(name = "Program_Cost_Dollars")
		protected String programCostDollars;
		@XmlElement(name = "Program_Categories")
		protected String programCategories;
		@XmlElement(name = "Program_Specific_Category")
		protected String programSpecificCategory;
		@XmlElement(name = "Program_Change_Info")
		protected String programChangeInfo;
		@XmlElement(name = "Program_Language")
		protected String programLanguage;
		@XmlElement(name = "Program_OS_Support")
		protected String programOSSupport;
		@XmlElement(name = "Program_Install_Support")
		protected String programInstallSupport;
		@XmlElement(name = "Program_System_Requirements")
		protected String programSystemRequirements;
		// These flags are plain strings rather than booleans, so any text is accepted and returned
		// unchanged.
		@XmlElement(name = "Includes_VB_Runtime")
		protected String includesVBRuntime;
		@XmlElement(name = "Includes_JAVA_VM")
		protected String includesJAVAVM;
		@XmlElement(name = "Includes_DirectX")
		protected String includesDirectX;
		@XmlElement(name = "Program_Cost_Other_Code")
		protected String programCostOtherCode;
		@XmlElement(name = "Program_Category_Class")
		protected String programCategoryClass;
		// Both list fields accept any number of occurrences. They are filled directly from the
		// XML, not through the getters.
		@XmlElement(name = "File_Info")
		protected List<FileInfo> fileInfo;
		@XmlElement(name = "Expire_Info")
		protected List<ExpireInfo> expireInfo;

		/**
		 * Gets the value of the programName property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramName() {
			return programName;
		}

		/**
		 * Sets the value of the programName property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramName(String value) {
			this.programName = value;
		}

		/**
		 * Gets the value of the programVersion property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramVersion() {
			return programVersion;
		}

		/**
		 * Sets the value of the programVersion property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramVersion(String value) {
			this.programVersion = value;
		}

		/**
		 * Gets the value of the programReleaseYear property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramReleaseYear() {
			return programReleaseYear;
		}

		/**
		 * Sets the value of the programReleaseYear property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramReleaseYear(String value) {
			this.programReleaseYear = value;
		}

		/**
		 * Gets the value of the programReleaseMonth property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramReleaseMonth() {
			return programReleaseMonth;
		}

		/**
		 * Sets the value of the programReleaseMonth property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramReleaseMonth(String value) {
			this.programReleaseMonth = value;
		}

		/**
		 * Gets the value of the programReleaseDay property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramReleaseDay() {
			return programReleaseDay;
		}

		/**
		 * Sets the value of the programReleaseDay property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramReleaseDay(String value) {
			this.programReleaseDay = value;
		}

		/**
		 * Gets the value of the programType property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramType() {
			return programType;
		}

		/**
		 * Sets the value of the programType property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramType(String value) {
			this.programType = value;
		}

		/**
		 * Gets the value of the programReleaseStatus property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramReleaseStatus() {
			return programReleaseStatus;
		}

		/**
		 * Sets the value of the programReleaseStatus property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramReleaseStatus(String value) {
			this.programReleaseStatus = value;
		}

		/**
		 * Gets the value of the programCostOther property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCostOther() {
			return programCostOther;
		}

		/**
		 * Sets the value of the programCostOther property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCostOther(String value) {
			this.programCostOther = value;
		}

		/**
		 * Gets the value of the programCostDollars property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCostDollars() {
			return programCostDollars;
		}

		/**
		 * Sets the value of the programCostDollars property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCostDollars(String value) {
			this.programCostDollars = value;
		}

		/**
		 * Gets the value of the programCategories property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCategories() {
			return programCategories;
		}

		/**
		 * Sets the value of the programCategories property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCategories(String value) {
			this.programCategories = value;
		}

		/**
		 * Gets the value of the programSpecificCategory property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramSpecificCategory() {
			return programSpecificCategory;
		}

		/**
		 * Sets the value of the programSpecificCategory property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramSpecificCategory(String value) {
			this.programSpecificCategory = value;
		}

		/**
		 * Gets the value of the programChangeInfo property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramChangeInfo() {
			return programChangeInfo;
		}

		/**
		 * Sets the value of the programChangeInfo property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramChangeInfo(String value) {
			this.programChangeInfo = value;
		}

		/**
		 * Gets the value of the programLanguage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramLanguage() {
			return programLanguage;
		}

		/**
		 * Sets the value of the programLanguage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramLanguage(String value) {
			this.programLanguage = value;
		}

		/**
		 * Gets the value of the programOSSupport property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramOSSupport() {
			return programOSSupport;
		}

		/**
		 * Sets the value of the programOSSupport property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramOSSupport(String value) {
			this.programOSSupport = value;
		}

		/**
		 * Gets the value of the programInstallSupport property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramInstallSupport() {
			return programInstallSupport;
		}

		/**
		 * Sets the value of the programInstallSupport property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramInstallSupport(String value) {
			this.programInstallSupport = value;
		}

		/**
		 * Gets the value of the programSystemRequirements property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramSystemRequirements() {
			return programSystemRequirements;
		}

		/**
		 * Sets the value of the programSystemRequirements property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramSystemRequirements(String value) {
			this.programSystemRequirements = value;
		}

		/**
		 * Gets the value of the includesVBRuntime property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIncludesVBRuntime() {
			return includesVBRuntime;
		}

		/**
		 * Sets the value of the includesVBRuntime property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIncludesVBRuntime(String value) {
			this.includesVBRuntime = value;
		}

		/**
		 * Gets the value of the includesJAVAVM property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIncludesJAVAVM() {
			return includesJAVAVM;
		}

		/**
		 * Sets the value of the includesJAVAVM property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIncludesJAVAVM(String value) {
			this.includesJAVAVM = value;
		}

		/**
		 * Gets the value of the includesDirectX property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getIncludesDirectX() {
			return includesDirectX;
		}

		/**
		 * Sets the value of the includesDirectX property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setIncludesDirectX(String value) {
			this.includesDirectX = value;
		}

		/**
		 * Gets the value of the programCostOtherCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCostOtherCode() {
			return programCostOtherCode;
		}

		/**
		 * Sets the value of the programCostOtherCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCostOtherCode(String value) {
			this.programCostOtherCode = value;
		}

		/**
		 * Gets the value of the programCategoryClass property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getProgramCategoryClass() {
			return programCategoryClass;
		}

		/**
		 * Sets the value of the programCategoryClass property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setProgramCategoryClass(String value) {
			this.programCategoryClass = value;
		}

		/**
		 * Gets the value of the fileInfo property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the fileInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getFileInfo().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ProgramInfo.FileInfo }
		 * 
		 * 
		 */
		public List<FileInfo> getFileInfo() {
			// The list is created on first access. Each File_Info element becomes one entry, in
			// document order.
			if (fileInfo == null) {
				fileInfo = new ArrayList<>();
			}
			return this.fileInfo;
		}

		/**
		 * Gets the value of the expireInfo property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the expireInfo property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getExpireInfo().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link ProgramInfo.ExpireInfo }
		 * 
		 * 
		 */
		public List<ExpireInfo> getExpireInfo() {
			// The list is created on first access. Each Expire_Info element becomes one entry, in
			// document order.
			if (expireInfo == null) {
				expireInfo = new ArrayList<>();
			}
			return this.expireInfo;
		}

		// All expiry values are text, including the flag and the count. No value is parsed, and
		// nothing checks that the year, month and day form a real date. Each Expire_Info element
		// becomes one entry in the list of ProgramInfo.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "hasExpireInfo", "expireBasedOn", "expireCount", "expireYear", "expireMonth", "expireDay", "expireOtherInfo" })
		public static class ExpireInfo {

			// This flag is a string, so any text is accepted and nothing ties it to whether the
			// other expiry fields are set.
			@XmlElement(name = "Has_Expire_Info")
			protected String hasExpireInfo;
			@XmlElement(name = "Expire_Based_On")
			protected String expireBasedOn;
			@XmlElement(name = "Expire_Count")
			protected String expireCount;
			@XmlElement(name = "Expire_Year")
			protected String expireYear;
			@XmlElement(name = "Expire_Month")
			protected String expireMonth;
			@XmlElement(name = "Expire_Day")
			protected String expireDay;
			@XmlElement(name = "Expire_Other_Info")
			protected String expireOtherInfo;

			/**
			 * Gets the value of the hasExpireInfo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getHasExpireInfo() {
				return hasExpireInfo;
			}

			/**
			 * Sets the value of the hasExpireInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setHasExpireInfo(String value) {
				this.hasExpireInfo = value;
			}

			/**
			 * Gets the value of the expireBasedOn property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireBasedOn() {
				return expireBasedOn;
			}

			/**
			 * Sets the value of the expireBasedOn property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireBasedOn(String value) {
				this.expireBasedOn = value;
			}

			/**
			 * Gets the value of the expireCount property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireCount() {
				return expireCount;
			}

			/**
			 * Sets the value of the expireCount property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireCount(String value) {
				this.expireCount = value;
			}

			/**
			 * Gets the value of the expireYear property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireYear() {
				return expireYear;
			}

			/**
			 * Sets the value of the expireYear property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireYear(String value) {
				this.expireYear = value;
			}

			/**
			 * Gets the value of the expireMonth property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireMonth() {
				return expireMonth;
			}

			/**
			 * Sets the value of the expireMonth property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireMonth(String value) {
				this.expireMonth = value;
			}

			/**
			 * Gets the value of the expireDay property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireDay() {
				return expireDay;
			}

			/**
			 * Sets the value of the expireDay property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireDay(String value) {
				this.expireDay = value;
			}

			/**
			 * Gets the value of the expireOtherInfo property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getExpireOtherInfo() {
				return expireOtherInfo;
			}

			/**
			 * Sets the value of the expireOtherInfo property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setExpireOtherInfo(String value) {
				this.expireOtherInfo = value;
			}

		}

		// The three sizes are stored independently. Setting one does not recompute the others, so
		// they can disagree.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "fileSizeBytes", "fileSizeK", "fileSizeMB" })
		public static class FileInfo {

			@XmlElement(name = "File_Size_Bytes")
			protected String fileSizeBytes;
			@XmlElement(name = "File_Size_K")
			protected String fileSizeK;
			@XmlElement(name = "File_Size_MB")
			protected String fileSizeMB;

			/**
			 * Gets the value of the fileSizeBytes property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileSizeBytes() {
				return fileSizeBytes;
			}

			/**
			 * Sets the value of the fileSizeBytes property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileSizeBytes(String value) {
				this.fileSizeBytes = value;
			}

			/**
			 * Gets the value of the fileSizeK property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileSizeK() {
				return fileSizeK;
			}

			/**
			 * Sets the value of the fileSizeK property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileSizeK(String value) {
				this.fileSizeK = value;
			}

			/**
			 * Gets the value of the fileSizeMB property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getFileSizeMB() {
				return fileSizeMB;
			}

			/**
			 * Sets the value of the fileSizeMB property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setFileSizeMB(String value) {
				this.fileSizeMB = value;
			}

		}

	}

	// EULA here is a different element from EULA_German in DeuPAD. The two are read and written
	// separately.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "distributionPermissions", "eula" })
	public static class Permissions {

		@XmlElement(name = "Distribution_Permissions")
		protected String distributionPermissions;
		@XmlElement(name = "EULA")
		protected String eula;

		/**
		 * Gets the value of the distributionPermissions property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getDistributionPermissions() {
			return distributionPermissions;
		}

		/**
		 * Sets the value of the distributionPermissions property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setDistributionPermissions(String value) {
			this.distributionPermissions = value;
		}

		/**
		 * Gets the value of the eula property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getEULA() {
			return eula;
		}

		/**
		 * Sets the value of the eula property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setEULA(String value) {
			this.eula = value;
		}

	}

	// Both values are plain strings, and instances appear only as entries of the root list.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "zdnetform", "zdnetProductIDCode" })
	public static class ZDNET {

		@XmlElement(name = "ZDNET_FORM")
		protected String zdnetform;
		@XmlElement(name = "ZDNET_Product_ID_Code")
		protected String zdnetProductIDCode;

		/**
		 * Gets the value of the zdnetform property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZDNETFORM() {
			return zdnetform;
		}

		/**
		 * Sets the value of the zdnetform property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZDNETFORM(String value) {
			this.zdnetform = value;
		}

		/**
		 * Gets the value of the zdnetProductIDCode property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getZDNETProductIDCode() {
			return zdnetProductIDCode;
		}

		/**
		 * Sets the value of the zdnetProductIDCode property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setZDNETProductIDCode(String value) {
			this.zdnetProductIDCode = value;
		}

	}

	// The member flag and member number are independent text fields, and nothing keeps them
	// consistent.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "aspform", "aspMember", "aspMemberNumber" })
	public static class ASP {

		@XmlElement(name = "ASP_FORM")
		protected String aspform;
		@XmlElement(name = "ASP_Member")
		protected String aspMember;
		@XmlElement(name = "ASP_Member_Number")
		protected String aspMemberNumber;

		/**
		 * Gets the value of the aspform property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getASPFORM() {
			return aspform;
		}

		/**
		 * Sets the value of the aspform property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setASPFORM(String value) {
			this.aspform = value;
		}

		/**
		 * Gets the value of the aspMember property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getASPMember() {
			return aspMember;
		}

		/**
		 * Sets the value of the aspMember property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setASPMember(String value) {
			this.aspMember = value;
		}

		/**
		 * Gets the value of the aspMemberNumber property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getASPMemberNumber() {
			return aspMemberNumber;
		}

		/**
		 * Sets the value of the aspMemberNumber property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setASPMemberNumber(String value) {
			this.aspMemberNumber = value;
		}

	}

	// Both children can repeat. Each occurrence becomes one entry in the matching list, in
	// document order.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "applicationURLs", "downloadURLs" })
	public static class WebInfo {

		// Both lists are filled directly by the unmarshaller. The getters only create them when
		// they are still null.
		@XmlElement(name = "Application_URLs")
		protected List<ApplicationURLs> applicationURLs;
		@XmlElement(name = "Download_URLs")
		protected List<DownloadURLs> downloadURLs;

		/**
		 * Gets the value of the applicationURLs property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the applicationURLs property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getApplicationURLs().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WebInfo.ApplicationURLs }
		 * 
		 * 
		 */
		public List<ApplicationURLs> getApplicationURLs() {
			// The list is created on first access, so callers can add to it without a null check.
			if (applicationURLs == null) {
				applicationURLs = new ArrayList<>();
			}
			return this.applicationURLs;
		}

		/**
		 * Gets the value of the downloadURLs property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present
		 * inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the downloadURLs property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDownloadURLs().add(newItem);
		 * </pre>
		 * <p>
		 * Objects of the following type(s) are allowed in the list {@link WebInfo.DownloadURLs }
		 * 
		 * 
		 */
		public List<DownloadURLs> getDownloadURLs() {
			// The list is created on first access, so callers can add to it without a null check.
			if (downloadURLs == null) {
				downloadURLs = new ArrayList<>();
			}
			return this.downloadURLs;
		}

		// All five URLs are kept as plain strings, and nothing checks their form.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "applicationInfoURL", "applicationOrderURL", "applicationScreenshotURL", "applicationIconURL",
				"applicationXMLFileURL" })
		public static class ApplicationURLs {

			@XmlElement(name = "Application_Info_URL")
			protected String applicationInfoURL;
			@XmlElement(name = "Application_Order_URL")
			protected String applicationOrderURL;
			@XmlElement(name = "Application_Screenshot_URL")
			protected String applicationScreenshotURL;
			@XmlElement(name = "Application_Icon_URL")
			protected String applicationIconURL;
			@XmlElement(name = "Application_XML_File_URL")
			protected String applicationXMLFileURL;

			/**
			 * Gets the value of the applicationInfoURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApplicationInfoURL() {
				return applicationInfoURL;
			}

			/**
			 * Sets the value of the applicationInfoURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApplicationInfoURL(String value) {
				this.applicationInfoURL = value;
			}

			/**
			 * Gets the value of the applicationOrderURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApplicationOrderURL() {
				return applicationOrderURL;
			}

			/**
			 * Sets the value of the applicationOrderURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApplicationOrderURL(String value) {
				this.applicationOrderURL = value;
			}

			/**
			 * Gets the value of the applicationScreenshotURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApplicationScreenshotURL() {
				return applicationScreenshotURL;
			}

			/**
			 * Sets the value of the applicationScreenshotURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApplicationScreenshotURL(String value) {
				this.applicationScreenshotURL = value;
			}

			/**
			 * Gets the value of the applicationIconURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApplicationIconURL() {
				return applicationIconURL;
			}

			/**
			 * Sets the value of the applicationIconURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApplicationIconURL(String value) {
				this.applicationIconURL = value;
			}

			/**
			 * Gets the value of the applicationXMLFileURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getApplicationXMLFileURL() {
				return applicationXMLFileURL;
			}

			/**
			 * Sets the value of the applicationXMLFileURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setApplicationXMLFileURL(String value) {
				this.applicationXMLFileURL = value;
			}

		}

		// One Download_URLs element holds at most one value of each of these four fields. Further
		// URLs need further Download_URLs elements, which become extra entries in the list of
		// WebInfo.
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "primaryDownloadURL", "secondaryDownloadURL", "additionalDownloadURL1", "additionalDownloadURL2" })
		public static class DownloadURLs {

			@XmlElement(name = "Primary_Download_URL")
			protected String primaryDownloadURL;
			@XmlElement(name = "Secondary_Download_URL")
			protected String secondaryDownloadURL;
			@XmlElement(name = "Additional_Download_URL_1")
			protected String additionalDownloadURL1;
			@XmlElement(name = "Additional_Download_URL_2")
			protected String additionalDownloadURL2;

			/**
			 * Gets the value of the primaryDownloadURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getPrimaryDownloadURL() {
				return primaryDownloadURL;
			}

			/**
			 * Sets the value of the primaryDownloadURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setPrimaryDownloadURL(String value) {
				this.primaryDownloadURL = value;
			}

			/**
			 * Gets the value of the secondaryDownloadURL property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getSecondaryDownloadURL() {
				return secondaryDownloadURL;
			}

			/**
			 * Sets the value of the secondaryDownloadURL property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setSecondaryDownloadURL(String value) {
				this.secondaryDownloadURL = value;
			}

			/**
			 * Gets the value of the additionalDownloadURL1 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAdditionalDownloadURL1() {
				return additionalDownloadURL1;
			}

			/**
			 * Sets the value of the additionalDownloadURL1 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAdditionalDownloadURL1(String value) {
				this.additionalDownloadURL1 = value;
			}

			/**
			 * Gets the value of the additionalDownloadURL2 property.
			 * 
			 * @return possible object is {@link String }
			 * 
			 */
			public String getAdditionalDownloadURL2() {
				return additionalDownloadURL2;
			}

			/**
			 * Sets the value of the additionalDownloadURL2 property.
			 * 
			 * @param value
			 *            allowed object is {@link String }
			 * 
			 */
			public void setAdditionalDownloadURL2(String value) {
				this.additionalDownloadURL2 = value;
			}

		}

	}

	// Fields come in blocks of four per named group: order page, vendor ID, product ID and maximum
	// commission rate, written in exactly the order of propOrder. Rates and IDs are kept as text,
	// so nothing here checks that they are numeric or in range. A new field must also be added to
	// propOrder, or creating the context fails.
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "affiliatesFORM", "affiliatesVERSION", "affiliatesURL", "affiliatesInformationPage", "affiliatesBMTMicroOrderPage",
			"affiliatesBMTMicroVendorID", "affiliatesBMTMicroProductID", "affiliatesBMTMicroMaximumCommissionRate", "affiliatesDigiBuyOrderPage",
			"affiliatesDigiBuyVendorID", "affiliatesDigiBuyProductID", "affiliatesDigiBuyMaximumCommissionRate", "affiliatesDigitalCandleOrderPage",
			"affiliatesDigitalCandleVendorID", "affiliatesDigitalCandleProductID", "affiliatesDigitalCandleMaximumCommissionRate",
			"affiliatesEmetrixOrderPage", "affiliatesEmetrixVendorID", "affiliatesEmetrixProductID", "affiliatesEmetrixMaximumCommissionRate",
			"affiliatesESellerateOrderPage", "affiliatesESellerateVendorID", "affiliatesESellerateProductID",
			"affiliatesESellerateMaximumCommissionRate", "affiliatesKagiOrderPage", "affiliatesKagiVendorID", "affiliatesKagiProductID",
			"affiliatesKagiMaximumCommissionRate", "affiliatesNorthStarSolOrderPage", "affiliatesNorthStarSolVendorID", "affiliatesNorthStarSolProductID",
			"affiliatesNorthStarSolMaximumCommissionRate", "affiliatesOrder1OrderPage", "affiliatesOrder1VendorID", "affiliatesOrder1ProductID",
			"affiliatesOrder1MaximumCommissionRate", "affiliatesOsolisOrderPage", "affiliatesOsolisVendorID", "affiliatesOsolisProductID",
			"affiliatesOsolisMaximumCommissionRate", "affiliatesRegnetOrderPage", "affiliatesRegnetVendorID", "affiliatesRegnetProductID",
			"affiliatesRegnetMaximumCommissionRate", "affiliatesRegnowOrderPage", "affiliatesRegnowVendorID", "affiliatesRegnowProductID",
			"affiliatesRegnowMaximumCommissionRate", "affiliatesRegsoftOrderPage", "affiliatesRegsoftVendorID", "affiliatesRegsoftProductID",
			"affiliatesRegsoftMaximumCommissionRate", "affiliatesShareItOrderPage", "affiliatesShareItVendorID", "affiliatesShareItProductID",
			"affiliatesShareItMaximumCommissionRate", "affiliatesSWRegOrderPage", "affiliatesSWRegVendorID", "affiliatesSWRegProductID",
			"affiliatesSWRegMaximumCommissionRate", "affiliatesVShareOrderPage", "affiliatesVShareVendorID", "affiliatesVShareProductID",
			"affiliatesVShareMaximumCommissionRate", "affiliatesVFreeOrderPage", "affiliatesVFreeVendorID", "affiliatesVFreeProductID",
			"affiliatesVFreeMaximumCommissionRate", "affiliatesYaskifoOrderPage", "affiliatesYaskifoVendorID", "affiliatesYaskifoProductID",
			"affiliatesYaskifoMaximumCommissionRate", "affiliatesAvangateOrderPage", "affiliatesAvangateVendorID", "affiliatesAvangateProductID",
			"affiliatesAvangateMaximumCommissionRate", "affiliatesClixGaloreOrderPage", "affiliatesClixGaloreVendorID", "affiliatesClixGaloreProductID",
			"affiliatesClixGaloreMaximumCommissionRate", "affiliatesCommissionJunctionOrderPage", "affiliatesCommissionJunctionVendorID",
			"affiliatesCommissionJunctionProductID", "affiliatesCommissionJunctionMaximumCommissionRate", "affiliatesLinkShareOrderPage",
			"affiliatesLinkShareVendorID", "affiliatesLinkShareProductID", "affiliatesLinkShareMaximumCommissionRate", "affiliatesPlimusOrderPage",
			"affiliatesPlimusVendorID", "affiliatesPlimusProductID", "affiliatesPlimusMaximumCommissionRate", "affiliatesShareasaleOrderPage",
			"affiliatesShareasaleVendorID", "affiliatesShareasaleProductID", "affiliatesShareasaleMaximumCommissionRate" })
	public static class Affiliates {

		@XmlElement(name = "Affiliates_FORM")
		protected String affiliatesFORM;
		@XmlElement(name = "Affiliates_VERSION")
		protected String affiliatesVERSION;
		@XmlElement(name = "Affiliates_URL")
		protected String affiliatesURL;
		@XmlElement(name = "Affiliates_Information_Page")
		protected String affiliatesInformationPage;
		@XmlElement(name = "Affiliates_BMTMicro_Order_Page")
		protected String affiliatesBMTMicroOrderPage;
		@XmlElement(name = "Affiliates_BMTMicro_Vendor_ID")
		protected String affiliatesBMTMicroVendorID;
		@XmlElement(name = "Affiliates_BMTMicro_Product_ID")
		protected String affiliatesBMTMicroProductID;
		@XmlElement(name = "Affiliates_BMTMicro_Maximum_Commission_Rate")
		protected String affiliatesBMTMicroMaximumCommissionRate;
		@XmlElement(name = "Affiliates_DigiBuy_Order_Page")
		protected String affiliatesDigiBuyOrderPage;
		@XmlElement(name = "Affiliates_DigiBuy_Vendor_ID")
		protected String affiliatesDigiBuyVendorID;
		@XmlElement(name = "Affiliates_DigiBuy_Product_ID")
		protected String affiliatesDigiBuyProductID;
		@XmlElement(name = "Affiliates_DigiBuy_Maximum_Commission_Rate")
		protected String affiliatesDigiBuyMaximumCommissionRate;
		@XmlElement(name = "Affiliates_DigitalCandle_Order_Page")
		protected String affiliatesDigitalCandleOrderPage;
		@XmlElement(name = "Affiliates_DigitalCandle_Vendor_ID")
		protected String affiliatesDigitalCandleVendorID;
		@XmlElement(name = "Affiliates_DigitalCandle_Product_ID")
		protected String affiliatesDigitalCandleProductID;
		@XmlElement(name = "Affiliates_DigitalCandle_Maximum_Commission_Rate")
		protected String affiliatesDigitalCandleMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Emetrix_Order_Page")
		protected String affiliatesEmetrixOrderPage;
		@XmlElement(name = "Affiliates_Emetrix_Vendor_ID")
		protected String affiliatesEmetrixVendorID;
		@XmlElement(name = "Affiliates_Emetrix_Product_ID")
		protected String affiliatesEmetrixProductID;
		@XmlElement(name = "Affiliates_Emetrix_Maximum_Commission_Rate")
		protected String affiliatesEmetrixMaximumCommissionRate;
		// Element names are matched case-sensitively. Here the XML name starts with a lower-case
		// letter after the prefix while the field does not, so only the annotation decides the
		// match. The same applies to the three fields that follow.
		@XmlElement(name = "Affiliates_eSellerate_Order_Page")
		protected String affiliatesESellerateOrderPage;
		@XmlElement(name = "Affiliates_eSellerate_Vendor_ID")
		protected String affiliatesESellerateVendorID;
		@XmlElement(name = "Affiliates_eSellerate_Product_ID")
		protected String affiliatesESellerateProductID;
		@XmlElement(name = "Affiliates_eSellerate_Maximum_Commission_Rate")
		protected String affiliatesESellerateMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Kagi_Order_Page")
		protected String affiliatesKagiOrderPage;
		@XmlElement(name = "Affiliates_Kagi_Vendor_ID")
		protected String affiliatesKagiVendorID;
		@XmlElement(name = "Affiliates_Kagi_Product_ID")
		protected String affiliatesKagiProductID;
		@XmlElement(name = "Affiliates_Kagi_Maximum_Commission_Rate")
		protected String affiliatesKagiMaximumCommissionRate;
		@XmlElement(name = "Affiliates_NorthStarSol_Order_Page")
		protected String affiliatesNorthStarSolOrderPage;
		@XmlElement(name = "Affiliates_NorthStarSol_Vendor_ID")
		protected String affiliatesNorthStarSolVendorID;
		@XmlElement(name = "Affiliates_NorthStarSol_Product_ID")
		protected String affiliatesNorthStarSolProductID;
		@XmlElement(name = "Affiliates_NorthStarSol_Maximum_Commission_Rate")
		protected String affiliatesNorthStarSolMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Order1_Order_Page")
		protected String affiliatesOrder1OrderPage;
		@XmlElement(name = "Affiliates_Order1_Vendor_ID")
		protected String affiliatesOrder1VendorID;
		@XmlElement(name = "Affiliates_Order1_Product_ID")
		protected String affiliatesOrder1ProductID;
		@XmlElement(name = "Affiliates_Order1_Maximum_Commission_Rate")
		protected String affiliatesOrder1MaximumCommissionRate;
		@XmlElement(name = "Affiliates_Osolis_Order_Page")
		protected String affiliatesOsolisOrderPage;
		@XmlElement(name = "Affiliates_Osolis_Vendor_ID")
		protected String affiliatesOsolisVendorID;
		@XmlElement(name = "Affiliates_Osolis_Product_ID")
		protected String affiliatesOsolisProductID;
		@XmlElement(name = "Affiliates_Osolis_Maximum_Commission_Rate")
		protected String affiliatesOsolisMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Regnet_Order_Page")
		protected String affiliatesRegnetOrderPage;
		@XmlElement(name = "Affiliates_Regnet_Vendor_ID")
		protected String affiliatesRegnetVendorID;
		@XmlElement(name = "Affiliates_Regnet_Product_ID")
		protected String affiliatesRegnetProductID;
		@XmlElement(name = "Affiliates_Regnet_Maximum_Commission_Rate")
		protected String affiliatesRegnetMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Regnow_Order_Page")
		protected String affiliatesRegnowOrderPage;
		@XmlElement(name = "Affiliates_Regnow_Vendor_ID")
		protected String affiliatesRegnowVendorID;
		@XmlElement(name = "Affiliates_Regnow_Product_ID")
		protected String affiliatesRegnowProductID;
		@XmlElement(name = "Affiliates_Regnow_Maximum_Commission_Rate")
		protected String affiliatesRegnowMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Regsoft_Order_Page")
		protected String affiliatesRegsoftOrderPage;
		@XmlElement(name = "Affiliates_Regsoft_Vendor_ID")
		protected String affiliatesRegsoftVendorID;
		@XmlElement(name = "Affiliates_Regsoft_Product_ID")
		protected String affiliatesRegsoftProductID;
		@XmlElement(name = "Affiliates_Regsoft_Maximum_Commission_Rate")
		protected String affiliatesRegsoftMaximumCommissionRate;
		@XmlElement(name = "Affiliates_ShareIt_Order_Page")
		protected String affiliatesShareItOrderPage;
		@XmlElement(name = "Affiliates_ShareIt_Vendor_ID")
		protected String affiliatesShareItVendorID;
		@XmlElement(name = "Affiliates_ShareIt_Product_ID")
		protected String affiliatesShareItProductID;
		@XmlElement(name = "Affiliates_ShareIt_Maximum_Commission_Rate")
		protected String affiliatesShareItMaximumCommissionRate;
		@XmlElement(name = "Affiliates_SWReg_Order_Page")
		protected String affiliatesSWRegOrderPage;
		@XmlElement(name = "Affiliates_SWReg_Vendor_ID")
		protected String affiliatesSWRegVendorID;
		@XmlElement(name = "Affiliates_SWReg_Product_ID")
		protected String affiliatesSWRegProductID;
		@XmlElement(name = "Affiliates_SWReg_Maximum_Commission_Rate")
		protected String affiliatesSWRegMaximumCommissionRate;
		// This element name keeps its hyphen, which a Java field name cannot hold. The explicit
		// name is the only thing that matches this element, so it must stay even though the field
		// is spelled differently. The same applies to the three fields that follow.
		@XmlElement(name = "Affiliates_V-Share_Order_Page")
		protected String affiliatesVShareOrderPage;
		@XmlElement(name = "Affiliates_V-Share_Vendor_ID")
		protected String affiliatesVShareVendorID;
		@XmlElement(name = "Affiliates_V-Share_Product_ID")
		protected String affiliatesVShareProductID;
		@XmlElement(name = "Affiliates_V-Share_Maximum_Commission_Rate")
		protected String affiliatesVShareMaximumCommissionRate;
		@XmlElement(name = "Affiliates_VFree_Order_Page")
		protected String affiliatesVFreeOrderPage;
		@XmlElement(name = "Affiliates_VFree_Vendor_ID")
		protected String affiliatesVFreeVendorID;
		@XmlElement(name = "Affiliates_VFree_Product_ID")
		protected String affiliatesVFreeProductID;
		@XmlElement(name = "Affiliates_VFree_Maximum_Commission_Rate")
		protected String affiliatesVFreeMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Yaskifo_Order_Page")
		protected String affiliatesYaskifoOrderPage;
		@XmlElement(name = "Affiliates_Yaskifo_Vendor_ID")
		protected String affiliatesYaskifoVendorID;
		@XmlElement(name = "Affiliates_Yaskifo_Product_ID")
		protected String affiliatesYaskifoProductID;
		@XmlElement(name = "Affiliates_Yaskifo_Maximum_Commission_Rate")
		protected String affiliatesYaskifoMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Avangate_Order_Page")
		protected String affiliatesAvangateOrderPage;
		@XmlElement(name = "Affiliates_Avangate_Vendor_ID")
		protected String affiliatesAvangateVendorID;
		@XmlElement(name = "Affiliates_Avangate_Product_ID")
		protected String affiliatesAvangateProductID;
		@XmlElement(name = "Affiliates_Avangate_Maximum_Commission_Rate")
		protected String affiliatesAvangateMaximumCommissionRate;
		// As with the group above, the XML name uses a lower-case first letter that the field name
		// does not. Only the annotation decides the match.
		@XmlElement(name = "Affiliates_clixGalore_Order_Page")
		protected String affiliatesClixGaloreOrderPage;
		@XmlElement(name = "Affiliates_clixGalore_Vendor_ID")
		protected String affiliatesClixGaloreVendorID;
		@XmlElement(name = "Affiliates_clixGalore_Product_ID")
		protected String affiliatesClixGaloreProductID;
		@XmlElement(name = "Affiliates_clixGalore_Maximum_Commission_Rate")
		protected String affiliatesClixGaloreMaximumCommissionRate;
		@XmlElement(name = "Affiliates_CommissionJunction_Order_Page")
		protected String affiliatesCommissionJunctionOrderPage;
		@XmlElement(name = "Affiliates_CommissionJunction_Vendor_ID")
		protected String affiliatesCommissionJunctionVendorID;
		@XmlElement(name = "Affiliates_CommissionJunction_Product_ID")
		protected String affiliatesCommissionJunctionProductID;
		@XmlElement(name = "Affiliates_CommissionJunction_Maximum_Commission_Rate")
		protected String affiliatesCommissionJunctionMaximumCommissionRate;
		@XmlElement(name = "Affiliates_LinkShare_Order_Page")
		protected String affiliatesLinkShareOrderPage;
		@XmlElement(name = "Affiliates_LinkShare_Vendor_ID")
		protected String affiliatesLinkShareVendorID;
		@XmlElement(name = "Affiliates_LinkShare_Product_ID")
		protected String affiliatesLinkShareProductID;
		@XmlElement(name = "Affiliates_LinkShare_Maximum_Commission_Rate")
		protected String affiliatesLinkShareMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Plimus_Order_Page")
		protected String affiliatesPlimusOrderPage;
		@XmlElement(name = "Affiliates_Plimus_Vendor_ID")
		protected String affiliatesPlimusVendorID;
		@XmlElement(name = "Affiliates_Plimus_Product_ID")
		protected String affiliatesPlimusProductID;
		@XmlElement(name = "Affiliates_Plimus_Maximum_Commission_Rate")
		protected String affiliatesPlimusMaximumCommissionRate;
		@XmlElement(name = "Affiliates_Shareasale_Order_Page")
		protected String affiliatesShareasaleOrderPage;
		@XmlElement(name = "Affiliates_Shareasale_Vendor_ID")
		protected String affiliatesShareasaleVendorID;
		@XmlElement(name = "Affiliates_Shareasale_Product_ID")
		protected String affiliatesShareasaleProductID;
		@XmlElement(name = "Affiliates_Shareasale_Maximum_Commission_Rate")
		protected String affiliatesShareasaleMaximumCommissionRate;

		/**
		 * Gets the value of the affiliatesFORM property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesFORM() {
			return affiliatesFORM;
		}

		/**
		 * Sets the value of the affiliatesFORM property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesFORM(String value) {
			this.affiliatesFORM = value;
		}

		/**
		 * Gets the value of the affiliatesVERSION property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVERSION() {
			return affiliatesVERSION;
		}

		/**
		 * Sets the value of the affiliatesVERSION property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVERSION(String value) {
			this.affiliatesVERSION = value;
		}

		/**
		 * Gets the value of the affiliatesURL property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesURL() {
			return affiliatesURL;
		}

		/**
		 * Sets the value of the affiliatesURL property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesURL(String value) {
			this.affiliatesURL = value;
		}

		/**
		 * Gets the value of the affiliatesInformationPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesInformationPage() {
			return affiliatesInformationPage;
		}

		/**
		 * Sets the value of the affiliatesInformationPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesInformationPage(String value) {
			this.affiliatesInformationPage = value;
		}

		/**
		 * Gets the value of the affiliatesBMTMicroOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesBMTMicroOrderPage() {
			return affiliatesBMTMicroOrderPage;
		}

		/**
		 * Sets the value of the affiliatesBMTMicroOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesBMTMicroOrderPage(String value) {
			this.affiliatesBMTMicroOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesBMTMicroVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesBMTMicroVendorID() {
			return affiliatesBMTMicroVendorID;
		}

		/**
		 * Sets the value of the affiliatesBMTMicroVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesBMTMicroVendorID(String value) {
			this.affiliatesBMTMicroVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesBMTMicroProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesBMTMicroProductID() {
			return affiliatesBMTMicroProductID;
		}

		/**
		 * Sets the value of the affiliatesBMTMicroProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesBMTMicroProductID(String value) {
			this.affiliatesBMTMicroProductID = value;
		}

		/**
		 * Gets the value of the affiliatesBMTMicroMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesBMTMicroMaximumCommissionRate() {
			return affiliatesBMTMicroMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesBMTMicroMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesBMTMicroMaximumCommissionRate(String value) {
			this.affiliatesBMTMicroMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesDigiBuyOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigiBuyOrderPage() {
			return affiliatesDigiBuyOrderPage;
		}

		/**
		 * Sets the value of the affiliatesDigiBuyOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigiBuyOrderPage(String value) {
			this.affiliatesDigiBuyOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesDigiBuyVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigiBuyVendorID() {
			return affiliatesDigiBuyVendorID;
		}

		/**
		 * Sets the value of the affiliatesDigiBuyVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigiBuyVendorID(String value) {
			this.affiliatesDigiBuyVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesDigiBuyProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigiBuyProductID() {
			return affiliatesDigiBuyProductID;
		}

		/**
		 * Sets the value of the affiliatesDigiBuyProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigiBuyProductID(String value) {
			this.affiliatesDigiBuyProductID = value;
		}

		/**
		 * Gets the value of the affiliatesDigiBuyMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigiBuyMaximumCommissionRate() {
			return affiliatesDigiBuyMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesDigiBuyMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigiBuyMaximumCommissionRate(String value) {
			this.affiliatesDigiBuyMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesDigitalCandleOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigitalCandleOrderPage() {
			return affiliatesDigitalCandleOrderPage;
		}

		/**
		 * Sets the value of the affiliatesDigitalCandleOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigitalCandleOrderPage(String value) {
			this.affiliatesDigitalCandleOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesDigitalCandleVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigitalCandleVendorID() {
			return affiliatesDigitalCandleVendorID;
		}

		/**
		 * Sets the value of the affiliatesDigitalCandleVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigitalCandleVendorID(String value) {
			this.affiliatesDigitalCandleVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesDigitalCandleProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigitalCandleProductID() {
			return affiliatesDigitalCandleProductID;
		}

		/**
		 * Sets the value of the affiliatesDigitalCandleProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigitalCandleProductID(String value) {
			this.affiliatesDigitalCandleProductID = value;
		}

		/**
		 * Gets the value of the affiliatesDigitalCandleMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesDigitalCandleMaximumCommissionRate() {
			return affiliatesDigitalCandleMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesDigitalCandleMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesDigitalCandleMaximumCommissionRate(String value) {
			this.affiliatesDigitalCandleMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesEmetrixOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesEmetrixOrderPage() {
			return affiliatesEmetrixOrderPage;
		}

		/**
		 * Sets the value of the affiliatesEmetrixOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesEmetrixOrderPage(String value) {
			this.affiliatesEmetrixOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesEmetrixVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesEmetrixVendorID() {
			return affiliatesEmetrixVendorID;
		}

		/**
		 * Sets the value of the affiliatesEmetrixVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesEmetrixVendorID(String value) {
			this.affiliatesEmetrixVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesEmetrixProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesEmetrixProductID() {
			return affiliatesEmetrixProductID;
		}

		/**
		 * Sets the value of the affiliatesEmetrixProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesEmetrixProductID(String value) {
			this.affiliatesEmetrixProductID = value;
		}

		/**
		 * Gets the value of the affiliatesEmetrixMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesEmetrixMaximumCommissionRate() {
			return affiliatesEmetrixMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesEmetrixMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesEmetrixMaximumCommissionRate(String value) {
			this.affiliatesEmetrixMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesESellerateOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesESellerateOrderPage() {
			return affiliatesESellerateOrderPage;
		}

		/**
		 * Sets the value of the affiliatesESellerateOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesESellerateOrderPage(String value) {
			this.affiliatesESellerateOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesESellerateVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesESellerateVendorID() {
			return affiliatesESellerateVendorID;
		}

		/**
		 * Sets the value of the affiliatesESellerateVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesESellerateVendorID(String value) {
			this.affiliatesESellerateVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesESellerateProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesESellerateProductID() {
			return affiliatesESellerateProductID;
		}

		/**
		 * Sets the value of the affiliatesESellerateProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesESellerateProductID(String value) {
			this.affiliatesESellerateProductID = value;
		}

		/**
		 * Gets the value of the affiliatesESellerateMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesESellerateMaximumCommissionRate() {
			return affiliatesESellerateMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesESellerateMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesESellerateMaximumCommissionRate(String value) {
			this.affiliatesESellerateMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesKagiOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesKagiOrderPage() {
			return affiliatesKagiOrderPage;
		}

		/**
		 * Sets the value of the affiliatesKagiOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesKagiOrderPage(String value) {
			this.affiliatesKagiOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesKagiVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesKagiVendorID() {
			return affiliatesKagiVendorID;
		}

		/**
		 * Sets the value of the affiliatesKagiVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesKagiVendorID(String value) {
			this.affiliatesKagiVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesKagiProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesKagiProductID() {
			return affiliatesKagiProductID;
		}

		/**
		 * Sets the value of the affiliatesKagiProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesKagiProductID(String value) {
			this.affiliatesKagiProductID = value;
		}

		/**
		 * Gets the value of the affiliatesKagiMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesKagiMaximumCommissionRate() {
			return affiliatesKagiMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesKagiMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesKagiMaximumCommissionRate(String value) {
			this.affiliatesKagiMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesNorthStarSolOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesNorthStarSolOrderPage() {
			return affiliatesNorthStarSolOrderPage;
		}

		/**
		 * Sets the value of the affiliatesNorthStarSolOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesNorthStarSolOrderPage(String value) {
			this.affiliatesNorthStarSolOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesNorthStarSolVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesNorthStarSolVendorID() {
			return affiliatesNorthStarSolVendorID;
		}

		/**
		 * Sets the value of the affiliatesNorthStarSolVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesNorthStarSolVendorID(String value) {
			this.affiliatesNorthStarSolVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesNorthStarSolProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesNorthStarSolProductID() {
			return affiliatesNorthStarSolProductID;
		}

		/**
		 * Sets the value of the affiliatesNorthStarSolProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesNorthStarSolProductID(String value) {
			this.affiliatesNorthStarSolProductID = value;
		}

		/**
		 * Gets the value of the affiliatesNorthStarSolMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesNorthStarSolMaximumCommissionRate() {
			return affiliatesNorthStarSolMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesNorthStarSolMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesNorthStarSolMaximumCommissionRate(String value) {
			this.affiliatesNorthStarSolMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesOrder1OrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOrder1OrderPage() {
			return affiliatesOrder1OrderPage;
		}

		/**
		 * Sets the value of the affiliatesOrder1OrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOrder1OrderPage(String value) {
			this.affiliatesOrder1OrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesOrder1VendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOrder1VendorID() {
			return affiliatesOrder1VendorID;
		}

		/**
		 * Sets the value of the affiliatesOrder1VendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOrder1VendorID(String value) {
			this.affiliatesOrder1VendorID = value;
		}

		/**
		 * Gets the value of the affiliatesOrder1ProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOrder1ProductID() {
			return affiliatesOrder1ProductID;
		}

		/**
		 * Sets the value of the affiliatesOrder1ProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOrder1ProductID(String value) {
			this.affiliatesOrder1ProductID = value;
		}

		/**
		 * Gets the value of the affiliatesOrder1MaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOrder1MaximumCommissionRate() {
			return affiliatesOrder1MaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesOrder1MaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOrder1MaximumCommissionRate(String value) {
			this.affiliatesOrder1MaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesOsolisOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOsolisOrderPage() {
			return affiliatesOsolisOrderPage;
		}

		/**
		 * Sets the value of the affiliatesOsolisOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOsolisOrderPage(String value) {
			this.affiliatesOsolisOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesOsolisVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOsolisVendorID() {
			return affiliatesOsolisVendorID;
		}

		/**
		 * Sets the value of the affiliatesOsolisVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOsolisVendorID(String value) {
			this.affiliatesOsolisVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesOsolisProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOsolisProductID() {
			return affiliatesOsolisProductID;
		}

		/**
		 * Sets the value of the affiliatesOsolisProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOsolisProductID(String value) {
			this.affiliatesOsolisProductID = value;
		}

		/**
		 * Gets the value of the affiliatesOsolisMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesOsolisMaximumCommissionRate() {
			return affiliatesOsolisMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesOsolisMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesOsolisMaximumCommissionRate(String value) {
			this.affiliatesOsolisMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesRegnetOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnetOrderPage() {
			return affiliatesRegnetOrderPage;
		}

		/**
		 * Sets the value of the affiliatesRegnetOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnetOrderPage(String value) {
			this.affiliatesRegnetOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesRegnetVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnetVendorID() {
			return affiliatesRegnetVendorID;
		}

		/**
		 * Sets the value of the affiliatesRegnetVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnetVendorID(String value) {
			this.affiliatesRegnetVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesRegnetProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnetProductID() {
			return affiliatesRegnetProductID;
		}

		/**
		 * Sets the value of the affiliatesRegnetProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnetProductID(String value) {
			this.affiliatesRegnetProductID = value;
		}

		/**
		 * Gets the value of the affiliatesRegnetMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnetMaximumCommissionRate() {
			return affiliatesRegnetMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesRegnetMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnetMaximumCommissionRate(String value) {
			this.affiliatesRegnetMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesRegnowOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnowOrderPage() {
			return affiliatesRegnowOrderPage;
		}

		/**
		 * Sets the value of the affiliatesRegnowOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnowOrderPage(String value) {
			this.affiliatesRegnowOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesRegnowVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnowVendorID() {
			return affiliatesRegnowVendorID;
		}

		/**
		 * Sets the value of the affiliatesRegnowVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnowVendorID(String value) {
			this.affiliatesRegnowVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesRegnowProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnowProductID() {
			return affiliatesRegnowProductID;
		}

		/**
		 * Sets the value of the affiliatesRegnowProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnowProductID(String value) {
			this.affiliatesRegnowProductID = value;
		}

		/**
		 * Gets the value of the affiliatesRegnowMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegnowMaximumCommissionRate() {
			return affiliatesRegnowMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesRegnowMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegnowMaximumCommissionRate(String value) {
			this.affiliatesRegnowMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesRegsoftOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegsoftOrderPage() {
			return affiliatesRegsoftOrderPage;
		}

		/**
		 * Sets the value of the affiliatesRegsoftOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegsoftOrderPage(String value) {
			this.affiliatesRegsoftOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesRegsoftVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegsoftVendorID() {
			return affiliatesRegsoftVendorID;
		}

		/**
		 * Sets the value of the affiliatesRegsoftVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegsoftVendorID(String value) {
			this.affiliatesRegsoftVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesRegsoftProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegsoftProductID() {
			return affiliatesRegsoftProductID;
		}

		/**
		 * Sets the value of the affiliatesRegsoftProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegsoftProductID(String value) {
			this.affiliatesRegsoftProductID = value;
		}

		/**
		 * Gets the value of the affiliatesRegsoftMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesRegsoftMaximumCommissionRate() {
			return affiliatesRegsoftMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesRegsoftMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesRegsoftMaximumCommissionRate(String value) {
			this.affiliatesRegsoftMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesShareItOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareItOrderPage() {
			return affiliatesShareItOrderPage;
		}

		/**
		 * Sets the value of the affiliatesShareItOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareItOrderPage(String value) {
			this.affiliatesShareItOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesShareItVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareItVendorID() {
			return affiliatesShareItVendorID;
		}

		/**
		 * Sets the value of the affiliatesShareItVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareItVendorID(String value) {
			this.affiliatesShareItVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesShareItProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareItProductID() {
			return affiliatesShareItProductID;
		}

		/**
		 * Sets the value of the affiliatesShareItProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareItProductID(String value) {
			this.affiliatesShareItProductID = value;
		}

		/**
		 * Gets the value of the affiliatesShareItMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareItMaximumCommissionRate() {
			return affiliatesShareItMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesShareItMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareItMaximumCommissionRate(String value) {
			this.affiliatesShareItMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesSWRegOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesSWRegOrderPage() {
			return affiliatesSWRegOrderPage;
		}

		/**
		 * Sets the value of the affiliatesSWRegOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesSWRegOrderPage(String value) {
			this.affiliatesSWRegOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesSWRegVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesSWRegVendorID() {
			return affiliatesSWRegVendorID;
		}

		/**
		 * Sets the value of the affiliatesSWRegVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesSWRegVendorID(String value) {
			this.affiliatesSWRegVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesSWRegProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesSWRegProductID() {
			return affiliatesSWRegProductID;
		}

		/**
		 * Sets the value of the affiliatesSWRegProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesSWRegProductID(String value) {
			this.affiliatesSWRegProductID = value;
		}

		/**
		 * Gets the value of the affiliatesSWRegMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesSWRegMaximumCommissionRate() {
			return affiliatesSWRegMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesSWRegMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesSWRegMaximumCommissionRate(String value) {
			this.affiliatesSWRegMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesVShareOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVShareOrderPage() {
			return affiliatesVShareOrderPage;
		}

		/**
		 * Sets the value of the affiliatesVShareOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVShareOrderPage(String value) {
			this.affiliatesVShareOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesVShareVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVShareVendorID() {
			return affiliatesVShareVendorID;
		}

		/**
		 * Sets the value of the affiliatesVShareVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVShareVendorID(String value) {
			this.affiliatesVShareVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesVShareProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVShareProductID() {
			return affiliatesVShareProductID;
		}

		/**
		 * Sets the value of the affiliatesVShareProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVShareProductID(String value) {
			this.affiliatesVShareProductID = value;
		}

		/**
		 * Gets the value of the affiliatesVShareMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVShareMaximumCommissionRate() {
			return affiliatesVShareMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesVShareMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVShareMaximumCommissionRate(String value) {
			this.affiliatesVShareMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesVFreeOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVFreeOrderPage() {
			return affiliatesVFreeOrderPage;
		}

		/**
		 * Sets the value of the affiliatesVFreeOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVFreeOrderPage(String value) {
			this.affiliatesVFreeOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesVFreeVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVFreeVendorID() {
			return affiliatesVFreeVendorID;
		}

		/**
		 * Sets the value of the affiliatesVFreeVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVFreeVendorID(String value) {
			this.affiliatesVFreeVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesVFreeProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVFreeProductID() {
			return affiliatesVFreeProductID;
		}

		/**
		 * Sets the value of the affiliatesVFreeProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVFreeProductID(String value) {
			this.affiliatesVFreeProductID = value;
		}

		/**
		 * Gets the value of the affiliatesVFreeMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesVFreeMaximumCommissionRate() {
			return affiliatesVFreeMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesVFreeMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesVFreeMaximumCommissionRate(String value) {
			this.affiliatesVFreeMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesYaskifoOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesYaskifoOrderPage() {
			return affiliatesYaskifoOrderPage;
		}

		/**
		 * Sets the value of the affiliatesYaskifoOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesYaskifoOrderPage(String value) {
			this.affiliatesYaskifoOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesYaskifoVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesYaskifoVendorID() {
			return affiliatesYaskifoVendorID;
		}

		/**
		 * Sets the value of the affiliatesYaskifoVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesYaskifoVendorID(String value) {
			this.affiliatesYaskifoVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesYaskifoProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesYaskifoProductID() {
			return affiliatesYaskifoProductID;
		}

		/**
		 * Sets the value of the affiliatesYaskifoProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesYaskifoProductID(String value) {
			this.affiliatesYaskifoProductID = value;
		}

		/**
		 * Gets the value of the affiliatesYaskifoMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesYaskifoMaximumCommissionRate() {
			return affiliatesYaskifoMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesYaskifoMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesYaskifoMaximumCommissionRate(String value) {
			this.affiliatesYaskifoMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesAvangateOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesAvangateOrderPage() {
			return affiliatesAvangateOrderPage;
		}

		/**
		 * Sets the value of the affiliatesAvangateOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesAvangateOrderPage(String value) {
			this.affiliatesAvangateOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesAvangateVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesAvangateVendorID() {
			return affiliatesAvangateVendorID;
		}

		/**
		 * Sets the value of the affiliatesAvangateVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesAvangateVendorID(String value) {
			this.affiliatesAvangateVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesAvangateProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesAvangateProductID() {
			return affiliatesAvangateProductID;
		}

		/**
		 * Sets the value of the affiliatesAvangateProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesAvangateProductID(String value) {
			this.affiliatesAvangateProductID = value;
		}

		/**
		 * Gets the value of the affiliatesAvangateMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesAvangateMaximumCommissionRate() {
			return affiliatesAvangateMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesAvangateMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesAvangateMaximumCommissionRate(String value) {
			this.affiliatesAvangateMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesClixGaloreOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesClixGaloreOrderPage() {
			return affiliatesClixGaloreOrderPage;
		}

		/**
		 * Sets the value of the affiliatesClixGaloreOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesClixGaloreOrderPage(String value) {
			this.affiliatesClixGaloreOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesClixGaloreVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesClixGaloreVendorID() {
			return affiliatesClixGaloreVendorID;
		}

		/**
		 * Sets the value of the affiliatesClixGaloreVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesClixGaloreVendorID(String value) {
			this.affiliatesClixGaloreVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesClixGaloreProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesClixGaloreProductID() {
			return affiliatesClixGaloreProductID;
		}

		/**
		 * Sets the value of the affiliatesClixGaloreProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesClixGaloreProductID(String value) {
			this.affiliatesClixGaloreProductID = value;
		}

		/**
		 * Gets the value of the affiliatesClixGaloreMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesClixGaloreMaximumCommissionRate() {
			return affiliatesClixGaloreMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesClixGaloreMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesClixGaloreMaximumCommissionRate(String value) {
			this.affiliatesClixGaloreMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesCommissionJunctionOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesCommissionJunctionOrderPage() {
			return affiliatesCommissionJunctionOrderPage;
		}

		/**
		 * Sets the value of the affiliatesCommissionJunctionOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesCommissionJunctionOrderPage(String value) {
			this.affiliatesCommissionJunctionOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesCommissionJunctionVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesCommissionJunctionVendorID() {
			return affiliatesCommissionJunctionVendorID;
		}

		/**
		 * Sets the value of the affiliatesCommissionJunctionVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesCommissionJunctionVendorID(String value) {
			this.affiliatesCommissionJunctionVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesCommissionJunctionProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesCommissionJunctionProductID() {
			return affiliatesCommissionJunctionProductID;
		}

		/**
		 * Sets the value of the affiliatesCommissionJunctionProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesCommissionJunctionProductID(String value) {
			this.affiliatesCommissionJunctionProductID = value;
		}

		/**
		 * Gets the value of the affiliatesCommissionJunctionMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesCommissionJunctionMaximumCommissionRate() {
			return affiliatesCommissionJunctionMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesCommissionJunctionMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesCommissionJunctionMaximumCommissionRate(String value) {
			this.affiliatesCommissionJunctionMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesLinkShareOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesLinkShareOrderPage() {
			return affiliatesLinkShareOrderPage;
		}

		/**
		 * Sets the value of the affiliatesLinkShareOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesLinkShareOrderPage(String value) {
			this.affiliatesLinkShareOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesLinkShareVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesLinkShareVendorID() {
			return affiliatesLinkShareVendorID;
		}

		/**
		 * Sets the value of the affiliatesLinkShareVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesLinkShareVendorID(String value) {
			this.affiliatesLinkShareVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesLinkShareProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesLinkShareProductID() {
			return affiliatesLinkShareProductID;
		}

		/**
		 * Sets the value of the affiliatesLinkShareProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesLinkShareProductID(String value) {
			this.affiliatesLinkShareProductID = value;
		}

		/**
		 * Gets the value of the affiliatesLinkShareMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesLinkShareMaximumCommissionRate() {
			return affiliatesLinkShareMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesLinkShareMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesLinkShareMaximumCommissionRate(String value) {
			this.affiliatesLinkShareMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesPlimusOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesPlimusOrderPage() {
			return affiliatesPlimusOrderPage;
		}

		/**
		 * Sets the value of the affiliatesPlimusOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesPlimusOrderPage(String value) {
			this.affiliatesPlimusOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesPlimusVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesPlimusVendorID() {
			return affiliatesPlimusVendorID;
		}

		/**
		 * Sets the value of the affiliatesPlimusVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesPlimusVendorID(String value) {
			this.affiliatesPlimusVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesPlimusProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesPlimusProductID() {
			return affiliatesPlimusProductID;
		}

		/**
		 * Sets the value of the affiliatesPlimusProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesPlimusProductID(String value) {
			this.affiliatesPlimusProductID = value;
		}

		/**
		 * Gets the value of the affiliatesPlimusMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesPlimusMaximumCommissionRate() {
			return affiliatesPlimusMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesPlimusMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesPlimusMaximumCommissionRate(String value) {
			this.affiliatesPlimusMaximumCommissionRate = value;
		}

		/**
		 * Gets the value of the affiliatesShareasaleOrderPage property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareasaleOrderPage() {
			return affiliatesShareasaleOrderPage;
		}

		/**
		 * Sets the value of the affiliatesShareasaleOrderPage property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareasaleOrderPage(String value) {
			this.affiliatesShareasaleOrderPage = value;
		}

		/**
		 * Gets the value of the affiliatesShareasaleVendorID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareasaleVendorID() {
			return affiliatesShareasaleVendorID;
		}

		/**
		 * Sets the value of the affiliatesShareasaleVendorID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareasaleVendorID(String value) {
			this.affiliatesShareasaleVendorID = value;
		}

		/**
		 * Gets the value of the affiliatesShareasaleProductID property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareasaleProductID() {
			return affiliatesShareasaleProductID;
		}

		/**
		 * Sets the value of the affiliatesShareasaleProductID property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareasaleProductID(String value) {
			this.affiliatesShareasaleProductID = value;
		}

		/**
		 * Gets the value of the affiliatesShareasaleMaximumCommissionRate property.
		 * 
		 * @return possible object is {@link String }
		 * 
		 */
		public String getAffiliatesShareasaleMaximumCommissionRate() {
			return affiliatesShareasaleMaximumCommissionRate;
		}

		/**
		 * Sets the value of the affiliatesShareasaleMaximumCommissionRate property.
		 * 
		 * @param value
		 *            allowed object is {@link String }
		 * 
		 */
		public void setAffiliatesShareasaleMaximumCommissionRate(String value) {
			this.affiliatesShareasaleMaximumCommissionRate = value;
		}

	}

}
