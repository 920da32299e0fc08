package de.talnenor.twkarte.util;

/**
 * Die APDU Kommandos vom PAD für Kartendefinition.
 * 
 * 
 */
@SuppressWarnings("all")
public class ApduCmd {

	/**
	 * Plain data holder filled from the PAD definition; no setter validates anything, so cla, ins,
	 * p1, p2 and le accept any int, not only 0 to 255.
	 */
	private int nr;

	private String kommando;

	private String beschreibung;

	private int cla;

	private int ins;

	private int p1;

	private int p2;

	/**
	 * Kept as a String; nothing in this class converts it to bytes.
	 */
	private String data;

	private int le;

	/**
	 * @return the nr
	 */
	public int getNr() {
		return nr;
	}

	/**
	 * @param nr
	 *            the nr to set
	 */
	public void setNr(int nr) {
		this.nr = nr;
	}

	/**
	 * @return the beschreibung
	 */
	public String getBeschreibung() {
		return beschreibung;
	}

	/**
	 * @param beschreibung
	 *            the beschreibung to set
	 */
	public void setBeschreibung(String beschreibung) {
		this.beschreibung = beschreibung;
	}

	/**
	 * @return the cla
	 */
	public int getCla() {
		return cla;
	}

	/**
	 * @param cla
	 *            the cla to set
	 */
	public void setCla(int cla) {
		this.cla = cla;
	}

	/**
	 * @return the data
	 */
	public String getData() {
		return data;
	}

	/**
	 * @param data
	 *            the data to set
	 */
	public void setData(String data) {
		this.data = data;
	}

	/**
	 * @return the ins
	 */
	public int getIns() {
		return ins;
	}

	/**
	 * @param ins
	 *            the ins to set
	 */
	public void setIns(int ins) {
		this.ins = ins;
	}

	/**
	 * @return the le
	 */
	public int getLe() {
		return le;
	}

	/**
	 * @param le
	 *            the le to set
	 */
	public void setLe(int le) {
		this.le = le;
	}

	/**
	 * @return the p1
	 */
	public int getP1() {
		return p1;
	}

	/**
	 * @param p1
	 *            the p1 to set
	 */
	public void setP1(int p1) {
		this.p1 = p1;
	}

	/**
	 * @return the p2
	 */
	public int getP2() {
		return p2;
	}

	/**
	 * @param p2
	 *            the p2 to set
	 */
	public void setP2(int p2) {
		this.p2 = p2;
	}

	/**
	 * @return the kommando
	 */
	public String getKommando() {
		return kommando;
	}

	/**
	 * @param kommando
	 *            the kommando to set
	 */
	public void setKommando(String kommando) {
		this.kommando = kommando;
	}

	@Override
	public String toString() {
		// Two-line output: numbers print in decimal, not hex, and null text fields appear as
		// "null".
		return "ApduCmd Nr." + nr + " --> [" + kommando + "] Beschreibung: " + beschreibung + "\n             -->"
				+ " Cla=" + cla + " Ins=" + ins + " P1=" + p1 + " P2=" + p2 + " LE=" + le + " Data=" + data;
	}

}
