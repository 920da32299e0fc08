package de.talnenor.twkarte.util;

/**
 * Version.getFile loads no file for DEFAULT and MIT_WWW_VERSION and returns an empty string.
 */
public enum UeberOptionen {
	/**
	 * Default.
	 */
	DEFAULT,
	/**
	 * Mit WWW Version.
	 */
	MIT_WWW_VERSION,
	/**
	 * History
	 */
	HISTORY,
	/**
	 * Lizenz
	 */
	LIZENZ,
	/**
	 * Support
	 */
	SUPPORT;

}
