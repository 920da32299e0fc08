/*
 * Builds and runs a Swing desktop window that sends hand-entered command APDUs to a smart card
 * through the javax.smartcardio API and logs the responses. Widgets are created lazily by getter
 * methods that build on first call and cache the result in a field. getJFrame triggers the whole
 * widget tree through getJContentPane and then calls ini, which fills the terminal list and
 * installs a tray icon. The user picks a terminal and protocol on the Terminal tab and connects,
 * which stores a Card in ivCard. The APDU tab's Senden button then parses the hex fields into a
 * CommandAPDU, and sendCommand transmits it over the card's basic channel. Card actions write
 * timestamped lines through addLog into the lower text area and set a status icon through
 * setProgressBar, so both of those widgets must exist before any card action runs.
 */
package de.talnenor.twkarte.gui;

import de.talnenor.twkarte.allgemein.util.GuiHelper;
import de.talnenor.twkarte.util.HexString;
import de.talnenor.twkarte.util.ProgressStatus;
import de.talnenor.twkarte.util.Returncodes;
import de.talnenor.twkarte.util.StatusIcon;
import de.talnenor.twkarte.util.UeberOptionen;
import de.talnenor.twkarte.util.Version;

import java.awt.AWTException;
import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Image;
import java.awt.Insets;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.SystemTray;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.net.URI;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.List;

import javax.smartcardio.Card;
import javax.smartcardio.CardChannel;
import javax.smartcardio.CardException;
import javax.smartcardio.CardNotPresentException;
import javax.smartcardio.CardTerminal;
import javax.smartcardio.CommandAPDU;
import javax.smartcardio.ResponseAPDU;
import javax.smartcardio.TerminalFactory;
import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JDialog;
import javax.swing.JFormattedTextField;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JMenu;
import javax.swing.JMenuBar;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.KeyStroke;
import javax.swing.SwingUtilities;
import javax.swing.UIManager;
import javax.swing.border.TitledBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

/**
 * All of its code runs on the Swing event thread: main builds the frame inside invokeLater, and
 * everything after that is reached only from Swing and AWT listeners.
 */
public final class MainFrame {

	private JFrame jFrame = null;

	private JPanel jContentPane = null;

	private JMenuBar jJMenuBar = null;

	private JMenu fileMenu = null;

	private JMenu editMenu = null;

	private JMenu helpMenu = null;

	private JMenuItem exitMenuItem = null;

	private JMenuItem aboutMenuItem = null;

	private JMenuItem clearMenuItem = null;

	private JDialog aboutDialog = null;

	private JTabbedPane jTabbedPaneOben = null;

	private JPanel jPanelCommandAPDU = null;

	private JLabel jLabelCLA = null;

	private JTextField jTextFieldCLA = null;

	private JLabel jLabelINS = null;

	private JTextField jTextFieldINS = null;

	private JLabel jLabelP1 = null;

	private JTextField jTextFieldP1 = null;

	private JLabel jLabelP2 = null;

	private JTextField jTextFieldP2 = null;

	private JLabel jLabelData = null;

	private JTextField jTextFieldData = null;

	private JLabel jLabelLE = null;

	private JTextField jTextFieldLE = null;

	private JPanel jPanelButton = null;

	private JButton jButtonSenden = null;

	private JPanel jPanelTerminal = null;

	private JLabel jLabelTerminal = null;

	private JComboBox jComboBoxTerminals = null;

	private JButton jButtonVerbinden = null;

	private JLabel jLabelProtokoll = null;

	private JComboBox jComboBoxProtokoll = null;

	/**
	 * Index i of this list matches index i of jComboBoxTerminals, because setTerminalCombo fills
	 * the combo from this list in order; the Verbinden handler relies on that to map the selected
	 * combo index back to a CardTerminal.
	 */
	private List<CardTerminal> ivTerminals = null; // Liste aller gefundenen Terminal Geräte

	/**
	 * Card of the current session, null until the first successful Verbinden. The Senden handler
	 * refuses to build an APDU while it is null. Neither Reset nor Reload sets it back to null.
	 */
	private Card ivCard = null;

	/**
	 * Protocol strings passed to CardTerminal.connect. Their order is also the item order of
	 * jComboBoxProtokoll, so the combo's selected index picks the entry here. A string the
	 * terminal does not accept makes connect throw IllegalArgumentException, which the Verbinden
	 * handler logs.
	 */
	private final static String[] PROTOKOLLE = { "T=1", "T=0", "T=14", "T=USB" };

	private JMenuItem jMenuItemViewReturncodes = null;

	private JTextArea jTextAreaUnten = null;

	private JScrollPane jScrollPaneUnten = null;

	/**
	 * Codes for setProgressBar: 0 gives the neutral icon, 1 the OK icon and 2 the error icon; any
	 * other value also falls back to the neutral icon.
	 */
	private final static int PROGRESS_STATUS_DEFAULT = 0;

	private final static int PROGRESS_STATUS_OK = 1;

	private final static int PROGRESS_STATUS_FEHLER = 2;

	private JButton jButtonReset = null;

	private JButton jButtonReload = null;

	private JPanel jPanelStatusleisteUnten = null;

	/**
	 * Carries the status icon. It is created in getJPanelStatusleisteUnten, so setProgressBar can
	 * only run after the content pane has been built.
	 */
	private JLabel jLabelStatus = null;

	private JMenuItem jMenuItemTWKarte = null;

	private JMenuItem jMenuItemTalnenor = null;

	private JMenuItem jMenuItemVersionPrüfen = null;

	private JMenuItem jMenuItemVersionHistory = null;

	private JMenuItem jMenuItemSupport = null;

	private JMenuItem jMenuItemLizens = null;

	/**
	 * This method initializes jTabbedPaneOben
	 * 
	 * @return javax.swing.JTabbedPane
	 */
	private JTabbedPane getJTabbedPaneOben() {
		// Built once from getJContentPane. Creating the APDU tab here also creates the Senden
		// button, and creating the Terminal tab creates the terminal combo; the listener below
		// reads both.
		if (this.jTabbedPaneOben == null) {
			this.jTabbedPaneOben = new JTabbedPane();
			this.jTabbedPaneOben.setName("");
			this.jTabbedPaneOben.addTab("APDU", null, getJPanelCommandAPDU(), null);
			this.jTabbedPaneOben.addTab("Terminal", null, getJPanelTerminal(), null);
			// Fires when the user switches tabs. Senden starts disabled, so it only becomes
			// clickable after the first tab change while at least one terminal is listed. Whether
			// a card is actually connected is checked later, in the Senden handler.
			this.jTabbedPaneOben.addChangeListener(new ChangeListener() {
				public void stateChanged(ChangeEvent e) {
					// Wenn Kartenterminals gefunden wurden
					if (MainFrame.this.jComboBoxTerminals.getItemCount() > 0) {
						MainFrame.this.jButtonSenden.setEnabled(true);
					} else {
						MainFrame.this.jButtonSenden.setEnabled(false);
						// With no terminals listed, every tab switch shows the error icon again.
						setProgressBar(PROGRESS_STATUS_FEHLER);
					}
				}
			});
		}
		return this.jTabbedPaneOben;
	}

	/**
	 * This method initializes jPanelCommandAPDU
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelCommandAPDU() {
		// Lays out one row (gridy 1) of label and field pairs for the header bytes, data and
		// length, followed by the Senden panel. Most constraints leave gridx at RELATIVE, so the
		// order of the add calls below decides the columns. Each field gets weightx 1.0, so extra
		// width is shared among the fields.
		if (this.jPanelCommandAPDU == null) {
			GridBagConstraints gridBagConstraints18 = new GridBagConstraints();
			gridBagConstraints18.gridy = 1;
			GridBagConstraints gridBagConstraints17 = new GridBagConstraints();
			gridBagConstraints17.gridy = 1;
			GridBagConstraints gridBagConstraints15 = new GridBagConstraints();
			gridBagConstraints15.gridy = 1;
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.gridy = 1;
			GridBagConstraints gridBagConstraints11 = new GridBagConstraints();
			gridBagConstraints11.gridy = 1;
			GridBagConstraints gridBagConstraints9 = new GridBagConstraints();
			gridBagConstraints9.gridy = 1;
			GridBagConstraints gridBagConstraints8 = new GridBagConstraints();
			gridBagConstraints8.gridy = 1;
			GridBagConstraints gridBagConstraints3 = new GridBagConstraints();
			gridBagConstraints3.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints3.gridy = 1;
			gridBagConstraints3.weightx = 1.0;
			this.jLabelLE = new JLabel();
			this.jLabelLE.setText("LE");
			GridBagConstraints gridBagConstraints7 = new GridBagConstraints();
			gridBagConstraints7.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints7.gridy = 1;
			gridBagConstraints7.weightx = 1.0;
			this.jLabelData = new JLabel();
			this.jLabelData.setText("Data");
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.weightx = 1.0;
			this.jLabelP2 = new JLabel();
			this.jLabelP2.setText("P2");
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints5.gridy = 1;
			gridBagConstraints5.weightx = 1.0;
			this.jLabelP1 = new JLabel();
			this.jLabelP1.setText("P1");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints4.gridy = 1;
			gridBagConstraints4.weightx = 1.0;
			this.jLabelINS = new JLabel();
			this.jLabelINS.setText("INS");
			this.jLabelINS.setName("");
			GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
			gridBagConstraints2.fill = GridBagConstraints.VERTICAL;
			gridBagConstraints2.gridx = 1;
			gridBagConstraints2.gridy = 1;
			gridBagConstraints2.weightx = 1.0;
			this.jLabelCLA = new JLabel();
			this.jLabelCLA.setText("CLA");
			this.jLabelCLA.setName("");
			this.jPanelCommandAPDU = new JPanel();
			this.jPanelCommandAPDU.setLayout(new GridBagLayout());
			this.jPanelCommandAPDU.setName("PC/SC");
			this.jPanelCommandAPDU.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// Order matters here: each add places its component in the next free column of row 1.
			this.jPanelCommandAPDU.add(this.jLabelCLA, gridBagConstraints8);
			this.jPanelCommandAPDU.add(this.getJTextFieldCLA(), gridBagConstraints2);
			this.jPanelCommandAPDU.add(this.jLabelINS, gridBagConstraints9);
			this.jPanelCommandAPDU.add(this.getJTextFieldINS(), gridBagConstraints4);
			this.jPanelCommandAPDU.add(this.jLabelP1, gridBagConstraints11);
			this.jPanelCommandAPDU.add(this.getJTextFieldP1(), gridBagConstraints5);
			this.jPanelCommandAPDU.add(this.jLabelP2, gridBagConstraints13);
			this.jPanelCommandAPDU.add(this.getJTextFieldP2(), gridBagConstraints6);
			this.jPanelCommandAPDU.add(this.jLabelData, gridBagConstraints15);
			this.jPanelCommandAPDU.add(this.getJTextFieldData(), gridBagConstraints7);
			this.jPanelCommandAPDU.add(this.jLabelLE, gridBagConstraints17);
			this.jPanelCommandAPDU.add(this.getJTextFieldLE(), gridBagConstraints3);
			this.jPanelCommandAPDU.add(this.getJPanelButton(), gridBagConstraints18);
		}
		return this.jPanelCommandAPDU;
	}

	/**
	 * This method initializes jTextFieldCLA
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldCLA() {
		if (this.jTextFieldCLA == null) {
			// A JFormattedTextField created without a formatter. It is used like the plain text
			// fields of the other bytes: its text is read with getText and parsed as hex.
			this.jTextFieldCLA = new JFormattedTextField();
			this.jTextFieldCLA.setColumns(2);
			this.jTextFieldCLA.setToolTipText("Eingabe des Class-Byte");
			// Each header field defaults to "0", which parses as hex 0, so an untouched form sends
			// CLA, INS, P1 and P2 as zero.
			this.jTextFieldCLA.setText("0");
		}
		return this.jTextFieldCLA;
	}

	/**
	 * This method initializes jTextFieldINS
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldINS() {
		if (this.jTextFieldINS == null) {
			this.jTextFieldINS = new JTextField();
			this.jTextFieldINS.setColumns(2);
			this.jTextFieldINS.setToolTipText("Eingabe des Instruction-Byte");
			this.jTextFieldINS.setText("0");
		}
		return this.jTextFieldINS;
	}

	/**
	 * This method initializes jTextFieldP1
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldP1() {
		if (this.jTextFieldP1 == null) {
			this.jTextFieldP1 = new JTextField();
			this.jTextFieldP1.setColumns(2);
			this.jTextFieldP1.setText("0");
		}
		return this.jTextFieldP1;
	}

	/**
	 * This method initializes jTextFieldP2
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldP2() {
		if (this.jTextFieldP2 == null) {
			this.jTextFieldP2 = new JTextField();
			this.jTextFieldP2.setColumns(2);
			this.jTextFieldP2.setText("0");
		}
		return this.jTextFieldP2;
	}

	/**
	 * This method initializes jTextFieldData
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldData() {
		if (this.jTextFieldData == null) {
			this.jTextFieldData = new JTextField();
			this.jTextFieldData.setColumns(16);
			this.jTextFieldData.setToolTipText("Eingabe der Daten");
			// Empty by default because the data is optional; the text goes through
			// HexString.parseHexString before it becomes the APDU body.
			this.jTextFieldData.setText("");
		}
		return this.jTextFieldData;
	}

	/**
	 * This method initializes jTextFieldLE
	 * 
	 * @return javax.swing.JTextField
	 */
	private JTextField getJTextFieldLE() {
		if (this.jTextFieldLE == null) {
			this.jTextFieldLE = new JTextField();
			this.jTextFieldLE.setColumns(2);
			this.jTextFieldLE.setToolTipText("Eingabe der Länge");
			// Optional field: if the user clears it, the Senden handler builds the APDU without an
			// expected response length.
			this.jTextFieldLE.setText("0");
		}
		return this.jTextFieldLE;
	}

	/**
	 * This method initializes jPanelButton
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelButton() {
		if (this.jPanelButton == null) {
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.insets = new Insets(0, 5, 0, 5);
			this.jPanelButton = new JPanel();
			this.jPanelButton.setLayout(new GridBagLayout());
			this.jPanelButton.add(this.getJButtonSenden(), gridBagConstraints14);
			// Senden is disabled right after it is created; only the tab change listener in
			// getJTabbedPaneOben enables it.
			this.jButtonSenden.setEnabled(false);
		}
		return this.jPanelButton;
	}

	/**
	 * This method initializes jButtonSenden
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonSenden() {
		if (this.jButtonSenden == null) {
			this.jButtonSenden = new JButton();
			this.jButtonSenden.setText("Senden");
			this.jButtonSenden.setMnemonic(java.awt.event.KeyEvent.VK_S);
			this.jButtonSenden.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Darf nur gestattet werden, wenn ein Terminal gewählt wurde
					if (MainFrame.this.ivCard == null) {
						MainFrame.this.addLog("Bitte erst ein Terminal auswählen.");
						setProgressBar(PROGRESS_STATUS_FEHLER);
					} else {
						// Eingaben validieren
						try {
							// Each header field is parsed as base 16, so "A4" gives 164. An empty
							// or non-hex field throws NumberFormatException, which is caught
							// below. Values wider than one byte are not checked here and are
							// passed on to CommandAPDU as typed.
							int cla = Integer.valueOf(MainFrame.this.jTextFieldCLA.getText(), 16).intValue();
							int ins = Integer.valueOf(MainFrame.this.jTextFieldINS.getText(), 16).intValue();
							int p1 = Integer.valueOf(MainFrame.this.jTextFieldP1.getText(), 16).intValue();
							int p2 = Integer.valueOf(MainFrame.this.jTextFieldP2.getText(), 16).intValue();
							byte[] data = HexString.parseHexString(MainFrame.this.jTextFieldData.getText());
							CommandAPDU cmd_APDU = null;
							// An empty LE field selects the constructor without Ne. A present
							// value is parsed as hex: "FF" gives Ne 255, and "0" gives Ne 0, which
							// CommandAPDU encodes with no Le field at all.
							if (MainFrame.this.jTextFieldLE.getText().length() > 0) {
								int le = Integer.valueOf(MainFrame.this.jTextFieldLE.getText(), 16).intValue();

								cmd_APDU = new CommandAPDU(cla, ins, p1, p2, data, le);
							} else
								cmd_APDU = new CommandAPDU(cla, ins, p1, p2, data);

							// The APDU is logged together with the raw field text before it is
							// sent, so the log shows what was typed even when transmission fails.
							MainFrame.this.addLog(cmd_APDU.toString() + "  ( CLA=" + MainFrame.this.jTextFieldCLA.getText() + " INS=" + MainFrame.this.jTextFieldINS.getText() + " P1=" + MainFrame.this.jTextFieldP1.getText() + " P2=" + MainFrame.this.jTextFieldP2.getText() + " DATA=" + MainFrame.this.jTextFieldData.getText() + " LE=" + MainFrame.this.jTextFieldLE.getText() + " )");

							// ivCard was checked for null above, which is the precondition
							// sendCommand relies on.
							sendCommand(cmd_APDU);
						} catch (NumberFormatException e3) {
							// Bei ungültige Eingaben
							MainFrame.this.addLog("Ungültige Eingabe. Nur HEX Zeichen 0-9 und A-F eingeben.");
							setProgressBar(PROGRESS_STATUS_FEHLER);
						} catch (IllegalArgumentException e3) {
							// z.B. ein zu großes LE oder zu lange Daten
							MainFrame.this.addLog("Ungültige Eingabe.\n" + e3.getLocalizedMessage());
							// Reached only for an IllegalArgumentException that is not a
							// NumberFormatException. That subclass is caught by the earlier
							// clause, which has to stay first for this code to compile.
							setProgressBar(PROGRESS_STATUS_FEHLER);
						}
					}
				}
			});
		}
		return this.jButtonSenden;
	}

	/**
	 * Transmits a prepared APDU on the basic channel of ivCard. It logs the response, a hex dump
	 * of the body if there is one, and the text Returncodes gives for the status; the status icon
	 * follows Returncodes.isOk. The caller must ensure that ivCard is not null.
	 */
	private void sendCommand(final CommandAPDU command) {
		CardChannel channel;
		// Aktuelle Verbindung übers Terminal holen
		try {
			// getBasicChannel throws IllegalStateException once this Card has been disconnected,
			// for example by the Reset button. That case is reported as a removed card and nothing
			// is sent.
			channel = this.ivCard.getBasicChannel();
		} catch (IllegalStateException e2) {
			addLog("Karte wurde entfernt.\n" + e2.getLocalizedMessage());
			setProgressBar(PROGRESS_STATUS_FEHLER);
			return;
		}
		// Sende Kommando
		try {
			// transmit waits for the card's answer. A missing card surfaces as
			// CardNotPresentException, and other transport errors as a plain CardException.
			ResponseAPDU response = channel.transmit(command);
			addLog(response.toString());
			// Dump anzeigen, Wenn Response Daten enthält.
			if (response.getData().length > 0) {
				// The dump is skipped for status-only answers, where getData returns an empty
				// array.
				addLog("Response Hex Dump:" + HexString.dump(response.getData()));
			}
			// Rückgabecode Prüfen
			addLog(Returncodes.getFehlerbeschreibung(response));
			// The description is logged for every response; only the icon depends on isOk.
			if (Returncodes.isOk(response))
				setProgressBar(PROGRESS_STATUS_OK);
			else
				setProgressBar(PROGRESS_STATUS_FEHLER);
		} catch (CardException e1) {
			// KEINE Karte
			if (e1 instanceof CardNotPresentException) {
				// CardNotPresentException is a subclass of CardException, so it is told apart here
				// with instanceof and gets its own wording.
				addLog("Chip-Karte nicht vorhanden (" + e1.getLocalizedMessage() + ").");
			} else {
				addLog(e1.getLocalizedMessage());
			}
			setProgressBar(PROGRESS_STATUS_FEHLER);
		}
	}

	/***************************************************************************
	 * Setzt den Status der Karte im Status Feld
	 * 
	 * @param status
	 */
	private void setProgressBar(final int status) {

		// Each call installs a new StatusIcon on jLabelStatus. The label must already exist, which
		// holds once getJContentPane has run.
		if (PROGRESS_STATUS_OK == status) {
			this.jLabelStatus.setIcon(new StatusIcon(ProgressStatus.OK));
		} else if (PROGRESS_STATUS_FEHLER == status) {
			this.jLabelStatus.setIcon(new StatusIcon(ProgressStatus.FEHLER));
		} else
			this.jLabelStatus.setIcon(new StatusIcon());
	}

	/**
	 * This method initializes jPanelTerminal
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelTerminal() {
		// Two rows. The second row (gridy 1) holds the protocol label and combo in columns 0 and
		// 1, Reload in column 2 and Reset in column 3. The terminal label, the terminal combo
		// spanning two columns and Verbinden fixed in column 3 fill the first row.
		if (this.jPanelTerminal == null) {
			GridBagConstraints gridBagConstraints19 = new GridBagConstraints();
			gridBagConstraints19.gridx = 2;
			gridBagConstraints19.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints19.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints19.gridy = 1;
			GridBagConstraints gridBagConstraints16 = new GridBagConstraints();
			gridBagConstraints16.gridx = 3;
			gridBagConstraints16.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints16.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints16.gridy = 1;
			GridBagConstraints gridBagConstraints14 = new GridBagConstraints();
			gridBagConstraints14.fill = GridBagConstraints.BOTH;
			gridBagConstraints14.gridx = 0;
			gridBagConstraints14.gridy = 1;
			gridBagConstraints14.ipadx = 158;
			gridBagConstraints14.ipady = 156;
			gridBagConstraints14.weightx = 1.0;
			gridBagConstraints14.weighty = 1.0;
			gridBagConstraints14.insets = new Insets(0, 3, 0, 3);
			GridBagConstraints gridBagConstraints13 = new GridBagConstraints();
			gridBagConstraints13.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints13.gridx = 3;
			gridBagConstraints13.fill = GridBagConstraints.HORIZONTAL;
			GridBagConstraints gridBagConstraints12 = new GridBagConstraints();
			gridBagConstraints12.insets = new Insets(5, 5, 5, 5);
			GridBagConstraints gridBagConstraints6 = new GridBagConstraints();
			gridBagConstraints6.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints6.gridx = 1;
			gridBagConstraints6.gridy = 1;
			gridBagConstraints6.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints6.weightx = 1.0;
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.gridx = 0;
			gridBagConstraints5.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints5.gridy = 1;
			this.jLabelProtokoll = new JLabel();
			this.jLabelProtokoll.setText("Protokoll");
			GridBagConstraints gridBagConstraints4 = new GridBagConstraints();
			gridBagConstraints4.fill = GridBagConstraints.HORIZONTAL;
			gridBagConstraints4.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints4.gridwidth = 2;
			gridBagConstraints4.weightx = 1.0D;
			this.jLabelTerminal = new JLabel();
			this.jLabelTerminal.setText("Terminal");
			jPanelTerminal = new JPanel();
			jPanelTerminal.setLayout(new GridBagLayout());
			jPanelTerminal.setBorder(BorderFactory.createEmptyBorder(0, 0, 0, 0));
			// Components with relative coordinates are placed by add order, so the first three
			// adds fill the first row from left to right.
			jPanelTerminal.add(jLabelTerminal, gridBagConstraints12);
			jPanelTerminal.add(getJComboBoxTerminals(), gridBagConstraints4);
			jPanelTerminal.add(getJButtonVerbinden(), gridBagConstraints13);
			jPanelTerminal.add(jLabelProtokoll, gridBagConstraints5);
			jPanelTerminal.add(getJComboBoxProtokoll(), gridBagConstraints6);
			jPanelTerminal.add(getJButtonReset(), gridBagConstraints16);
			jPanelTerminal.add(getJButtonReload(), gridBagConstraints19);
		}
		return this.jPanelTerminal;
	}

	/**
	 * This method initializes jComboBoxTerminals
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getJComboBoxTerminals() {
		if (this.jComboBoxTerminals == null) {
			// Holds CardTerminal objects and shows their toString. getSelectedIndex returns -1
			// while the combo is empty.
			this.jComboBoxTerminals = new JComboBox();
			this.jComboBoxTerminals.setMaximumRowCount(20);
			this.jComboBoxTerminals.setToolTipText("Terminal wählen");
			this.jComboBoxTerminals.setName("");
		}
		return this.jComboBoxTerminals;
	}

	/**
	 * This method initializes jButtonVerbinden
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonVerbinden() {
		if (this.jButtonVerbinden == null) {
			this.jButtonVerbinden = new JButton();
			this.jButtonVerbinden.setText("Verbinden");
			this.jButtonVerbinden.setMnemonic(java.awt.event.KeyEvent.VK_V);
			this.jButtonVerbinden.setToolTipText("Verbinden der Karte mit dem Terminal");
			this.jButtonVerbinden.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Ausgewähltes Terminal Öffnen und verbinden
					CardTerminal terminal;
					try {
						// Stops when terminal enumeration never produced a list, and when the
						// combo is empty or has no selection.
						if (MainFrame.this.ivTerminals == null || MainFrame.this.jComboBoxTerminals.getSelectedIndex() < 0) {
							MainFrame.this.addLog("Kein Terminal gewählt.");
							MainFrame.this.addLog("Terminal anschließen und reload klicken.");
							return;
						}
						terminal = MainFrame.this.ivTerminals.get(MainFrame.this.jComboBoxTerminals.getSelectedIndex());
						MainFrame.this.addLog("Nutze Terminal: " + terminal);
						try {
							// Eine noch verbundene Karte zuerst trennen.
							if (MainFrame.this.ivCard != null) {
								// disconnect(false) ends the previous session without asking for a
								// card reset, before the new terminal is connected.
								MainFrame.this.ivCard.disconnect(false);
							}
							// The protocol index maps straight into PROTOKOLLE because
							// setProtokolle filled the non-editable combo in array order. Reset is
							// enabled only after a connect succeeds, because its handler
							// dereferences ivCard.
							MainFrame.this.ivCard = terminal.connect(MainFrame.PROTOKOLLE[MainFrame.this.jComboBoxProtokoll.getSelectedIndex()]);
							MainFrame.this.jButtonReset.setEnabled(true);
						} catch (IllegalArgumentException e1) {
							MainFrame.this.addLog("Nicht unterstütztes Protokoll.\n" + e1.getLocalizedMessage());
							setProgressBar(PROGRESS_STATUS_FEHLER);
							return;
						}
						// Logs the card object, its ATR as an object and as a hex dump, and the
						// protocol the card reports.
						MainFrame.this.addLog("Karte: " + MainFrame.this.ivCard);
						MainFrame.this.addLog(MainFrame.this.ivCard.getATR().toString());
						MainFrame.this.addLog(HexString.dump(MainFrame.this.ivCard.getATR().getBytes()));
						MainFrame.this.addLog("Protokoll: " + MainFrame.this.ivCard.getProtocol());
						setProgressBar(PROGRESS_STATUS_OK);
					} catch (CardException e1) {
						// Unlike the other error paths, a CardException here, from connect or from
						// disconnect, replaces the whole log text instead of appending a
						// timestamped line.
						MainFrame.this.jTextAreaUnten.setText(e1.getLocalizedMessage() + "\n");
						setProgressBar(PROGRESS_STATUS_FEHLER);
					}
				}
			});
		}
		return this.jButtonVerbinden;
	}

	/**
	 * Enumerates the terminals through the default TerminalFactory and appends each one to the
	 * combo in list order, which keeps the combo indices aligned with ivTerminals. It does not
	 * clear the combo first, so every call after the first one from ini must be preceded by
	 * removeAllItems, as the Reload handler does.
	 */
	private void setTerminalCombo() {
		TerminalFactory factory;
		// Besetze Kombo mit den vorhandenen Karten-Terminals
		try {
			factory = TerminalFactory.getDefault();
			// If list() throws CardException, this assignment never happens: ivTerminals keeps its
			// previous value, and the combo gains no items.
			this.ivTerminals = factory.terminals().list();
			for (int i = 0; i < this.ivTerminals.size(); i++) {
				this.jComboBoxTerminals.addItem(ivTerminals.get(i));
			}
		} catch (CardException e) {
			addLog("Kein Kartenterminal gefunden.");
			setProgressBar(PROGRESS_STATUS_FEHLER);
		}
	}

	/**
	 * This method initializes jComboBoxProtokoll
	 * 
	 * @return javax.swing.JComboBox
	 */
	private JComboBox getJComboBoxProtokoll() {
		// Not editable, so the selection is always one of PROTOKOLLE. setProtokolle is called only
		// after the field has been assigned, because it reads that field.
		if (this.jComboBoxProtokoll == null) {
			this.jComboBoxProtokoll = new JComboBox();
			this.jComboBoxProtokoll.setMaximumRowCount(20);
			this.jComboBoxProtokoll.setEditable(false);
			this.jComboBoxProtokoll.setToolTipText("Übertragungsprotokoll wählen");
			this.jComboBoxProtokoll.setEnabled(true);
			// Befülle die Protokollarten
			setProtokolle();
		}
		return this.jComboBoxProtokoll;
	}

	/**
	 * This method initializes jMenuItemViewReturncodes
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemViewReturncodes() {
		if (this.jMenuItemViewReturncodes == null) {
			this.jMenuItemViewReturncodes = new JMenuItem();
			this.jMenuItemViewReturncodes.setText("Returncodes anzeigen");
			this.jMenuItemViewReturncodes.setMnemonic(java.awt.event.KeyEvent.VK_R);
			// Ctrl+L fires on key release, because the third argument of getKeyStroke is true.
			this.jMenuItemViewReturncodes.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_L, java.awt.Event.CTRL_MASK, true));
			this.jMenuItemViewReturncodes.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Replaces the whole log with the code table from Returncodes.toString and
					// resets the status icon to neutral.
					MainFrame.this.jTextAreaUnten.setText(new Returncodes().toString());
					setProgressBar(PROGRESS_STATUS_DEFAULT);
				}
			});
		}
		return this.jMenuItemViewReturncodes;
	}

	/**
	 * This method initializes jTextAreaUnten
	 * 
	 * @return javax.swing.JTextArea
	 */
	private JTextArea getJTextAreaUnten() {
		if (this.jTextAreaUnten == null) {
			this.jTextAreaUnten = new JTextArea();
			// Read-only log area. addLog appends to it; the Returncodes view, the clear action and
			// one Verbinden error path replace its whole text.
			this.jTextAreaUnten.setRows(10);
			this.jTextAreaUnten.setColumns(10);
			this.jTextAreaUnten.setEditable(false);
			this.jTextAreaUnten.setFont(new Font("Dialog", Font.PLAIN, 12));
			this.jTextAreaUnten.setName("TextareaUnten");
		}
		return this.jTextAreaUnten;
	}

	/**
	 * This method initializes jScrollPaneUnten
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPaneUnten() {
		if (this.jScrollPaneUnten == null) {
			this.jScrollPaneUnten = new JScrollPane();
			this.jScrollPaneUnten.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			this.jScrollPaneUnten.setViewportView(this.getJTextAreaUnten());
		}
		return this.jScrollPaneUnten;
	}

	/**
	 * This method initializes jFrame
	 * 
	 * @return javax.swing.JFrame
	 */
	private JFrame getJFrame() {
		// Builds the window once: menu bar, then a fixed size of 665x360, then the content pane,
		// and only after that ini. The order matters: ini reaches setTerminalCombo and
		// setProgressBar, and it disables jButtonReset, and all of these need widgets created
		// while the content pane is built.
		if (this.jFrame == null) {
			this.jFrame = new JFrame();
			// Closing the window ends the JVM, just as the Ende menu item and the tray entry
			// Beenden do.
			this.jFrame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
			this.jFrame.setIconImage(Toolkit.getDefaultToolkit().getImage(MainFrame.class.getResource("/de/talnenor/twkarte/resources/twkarte.gif")));
			this.jFrame.setJMenuBar(this.getJJMenuBar());
			this.jFrame.setSize(665, 360);
			this.jFrame.setContentPane(this.getJContentPane());
			this.jFrame.setTitle("TWKarte");
			// ini fills the terminal combo, adds the tray icon and disables Reset until the first
			// successful connect.
			ini();
		}
		return this.jFrame;
	}

	/**
	 * Initialisiert die Terminal-Combo und das System Tray.
	 */
	private void ini() {
		// 1. Belegt alle vorhandenen Kartenterminals in die Combo
		setTerminalCombo();
		// 2. Setzt in das Systemtray
		setSystemTray();

		// Reset Button deaktivieren
		this.jButtonReset.setEnabled(false);
	}

	/**
	 * Setzt den System-Look-and-Feel.
	 */
	private static void setSystemLookAndFeel() {
		// If the platform look and feel cannot be set, the stack trace is printed and the default
		// Swing look stays. main calls this before any component exists, so every widget is
		// created with the chosen look.
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	/**
	 * SystemTray Icon einbinden und Menüroutinen unterlegen.
	 */
	private void setSystemTray() {
		// Without tray support the method does nothing, and the window's menus remain the only way
		// to reach these actions.
		if (SystemTray.isSupported()) {

			Image image = Toolkit.getDefaultToolkit().getImage(MainFrame.class.getResource(Version.getSystemTrayGif()));

			PopupMenu popup = new PopupMenu();

			MenuItem itemBeenden = new MenuItem("Beenden");
			popup.add(itemBeenden);

			MenuItem itemUeber = new MenuItem("Über TWKarte ...");
			popup.add(itemUeber);

			// Both tray entries reuse the menu bar's actions: Über opens the about dialog with
			// DEFAULT, and Beenden exits through systemExit.
			final TrayIcon trayIcon = new TrayIcon(image, "TWKarte", popup);
			trayIcon.setImageAutoSize(true);
			final SystemTray tray = SystemTray.getSystemTray();

			itemUeber.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					showUeberDialog(UeberOptionen.DEFAULT);
				}
			});

			itemBeenden.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					systemExit();
				}
			});

			try {
				// A failed add is only reported on stderr; the program keeps running without a
				// tray icon.
				tray.add(trayIcon);
			} catch (AWTException e) {
				System.err.println("Konnte keine System-Tray anlegen.");
			}
		}
	}

	/**
	 * Befüllt die Protokoll möglichkeiten
	 * 
	 */
	private void setProtokolle() {
		// Appends in array order, which is what lets the Verbinden handler index PROTOKOLLE with
		// the combo's selected index.
		for (int i = 0; i < PROTOKOLLE.length; i++) {
			this.jComboBoxProtokoll.addItem(PROTOKOLLE[i]);
		}
	}

	/**
	 * This method initializes jContentPane
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJContentPane() {
		// BorderLayout places the tabs at the top, the scrolling log in the centre where it takes
		// the spare space, and the status bar at the bottom. Building these three creates every
		// widget that ini and the listeners use later.
		if (this.jContentPane == null) {
			this.jContentPane = new JPanel();
			this.jContentPane.setLayout(new BorderLayout());
			this.jContentPane.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			this.jContentPane.add(this.getJTabbedPaneOben(), java.awt.BorderLayout.NORTH);
			this.jContentPane.add(this.getJScrollPaneUnten(), java.awt.BorderLayout.CENTER);
			this.jContentPane.add(this.getJPanelStatusleisteUnten(), java.awt.BorderLayout.SOUTH);
		}
		return this.jContentPane;
	}

	/**
	 * This method initializes jJMenuBar
	 * 
	 * @return javax.swing.JMenuBar
	 */
	private JMenuBar getJJMenuBar() {
		if (this.jJMenuBar == null) {
			this.jJMenuBar = new JMenuBar();
			// The menus appear left to right in add order: Datei, Bearbeiten, Hilfe.
			this.jJMenuBar.add(this.getFileMenu());
			this.jJMenuBar.add(this.getEditMenu());
			this.jJMenuBar.add(this.getHelpMenu());
		}
		return this.jJMenuBar;
	}

	/**
	 * This method initializes fileMenu
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getFileMenu() {
		if (this.fileMenu == null) {
			this.fileMenu = new JMenu();
			this.fileMenu.setText("Datei");
			this.fileMenu.setMnemonic(java.awt.event.KeyEvent.VK_D);
			this.fileMenu.add(this.getExitMenuItem());
		}
		return this.fileMenu;
	}

	/**
	 * This method initializes editMenu
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getEditMenu() {
		if (this.editMenu == null) {
			this.editMenu = new JMenu();
			this.editMenu.setText("Bearbeiten");
			this.editMenu.setMnemonic(java.awt.event.KeyEvent.VK_B);
			this.editMenu.add(this.getClearMenuItem());
			this.editMenu.add(this.getJMenuItemViewReturncodes());
		}
		return this.editMenu;
	}

	/**
	 * This method initializes helpMenu
	 * 
	 * @return javax.swing.JMenu
	 */
	private JMenu getHelpMenu() {
		if (this.helpMenu == null) {
			this.helpMenu = new JMenu();
			this.helpMenu.setText("Hilfe");
			this.helpMenu.setMnemonic(java.awt.event.KeyEvent.VK_H);
			// The help menu is split by separators into groups: the version items, the two
			// homepage links, the license and support dialogs, and the about item.
			this.helpMenu.add(getJMenuItemVersionPrüfen());
			this.helpMenu.add(getJMenuItemVersionHistory());
			this.helpMenu.addSeparator();
			this.helpMenu.add(this.getJMenuItemTWKarte());
			this.helpMenu.add(this.getJMenuItemTalnenor());
			this.helpMenu.addSeparator();
			this.helpMenu.add(this.getJMenuItemLizens());
			this.helpMenu.add(this.getJMenuItemSupport());
			this.helpMenu.addSeparator();
			this.helpMenu.add(this.getAboutMenuItem());
		}
		return this.helpMenu;
	}

	/**
	 * This method initializes exitMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getExitMenuItem() {
		if (this.exitMenuItem == null) {
			this.exitMenuItem = new JMenuItem();
			this.exitMenuItem.setText("Ende");
			this.exitMenuItem.setMnemonic(java.awt.event.KeyEvent.VK_E);
			// Ctrl+F4 fires on key release and exits through systemExit.
			this.exitMenuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_F4, java.awt.Event.CTRL_MASK, true));
			this.exitMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					MainFrame.this.systemExit();
				}
			});
		}
		return this.exitMenuItem;
	}

	/**
	 * Beendet das Programm
	 */
	private void systemExit() {
		// Ends the JVM with status 0. The window close, the Ende menu item and the tray entry all
		// end up here or in the equivalent EXIT_ON_CLOSE.
		System.exit(0);
	}

	/**
	 * This method initializes aboutMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getAboutMenuItem() {
		if (this.aboutMenuItem == null) {
			this.aboutMenuItem = new JMenuItem();
			this.aboutMenuItem.setText("Info über ...");
			this.aboutMenuItem.setMnemonic(java.awt.event.KeyEvent.VK_I);
			this.aboutMenuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_H, java.awt.Event.CTRL_MASK, true));
			this.aboutMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					showUeberDialog(UeberOptionen.DEFAULT);
				}
			});
		}
		return this.aboutMenuItem;
	}

	/**
	 * This method initializes aboutDialog
	 * 
	 * @return javax.swing.JDialog
	 */
	private JDialog getAboutDialog(final UeberOptionen pvOptionen) {
		// Unlike the other getters, this builds a new UeberDialog on every call, owned by the main
		// frame and configured with the given option, and overwrites the field.
		this.aboutDialog = new UeberDialog(this.getJFrame(), pvOptionen);
		return this.aboutDialog;
	}

	/**
	 * This method initializes clearMenuItem
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getClearMenuItem() {
		if (this.clearMenuItem == null) {
			this.clearMenuItem = new JMenuItem();
			this.clearMenuItem.setText("Lösche Log Fenster");
			this.clearMenuItem.setMnemonic(java.awt.event.KeyEvent.VK_L);
			// Ctrl+X fires on key release; the action empties the log and resets the status icon
			// to neutral.
			this.clearMenuItem.setAccelerator(KeyStroke.getKeyStroke(java.awt.event.KeyEvent.VK_X, java.awt.Event.CTRL_MASK, true));
			this.clearMenuItem.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					MainFrame.this.jTextAreaUnten.setText("");
					setProgressBar(PROGRESS_STATUS_DEFAULT);
				}
			});
		}
		return this.clearMenuItem;
	}

	/**
	 * This method initializes jButtonReset
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonReset() {
		if (this.jButtonReset == null) {
			this.jButtonReset = new JButton();
			this.jButtonReset.setText("Reset");
			this.jButtonReset.setMnemonic(java.awt.event.KeyEvent.VK_R);
			this.jButtonReset.setToolTipText("Reset der Karte");
			this.jButtonReset.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					try {
						// disconnect(false) ends the session, but ivCard keeps the disconnected
						// Card. A later Senden therefore reaches sendCommand and fails at
						// getBasicChannel with the removed-card message until Verbinden is used
						// again. ivCard cannot be null here, because the button is enabled only
						// after a successful connect.
						MainFrame.this.ivCard.disconnect(false);
						MainFrame.this.addLog("Reset durchgeführt.");
						setProgressBar(PROGRESS_STATUS_DEFAULT);
					} catch (CardException e1) {
						MainFrame.this.addLog("Karte konnte nicht Disconnect werden.\n" + e1.getLocalizedMessage());
						setProgressBar(PROGRESS_STATUS_FEHLER);
					}
				}
			});
		}
		return this.jButtonReset;
	}

	/**
	 * Fügt ein Log ins Textfeld ein mit aktuellem Timestamp.
	 * 
	 * @param text
	 */
	private void addLog(final String text) {
		// Prefixes the text with the current time, formatted as day.month.two-digit year followed
		// by hours:minutes:seconds and milliseconds, then " : ". A new formatter is built on each
		// call. Continuation lines inside the text, such as exception messages after "\n", get no
		// timestamp of their own.
		Calendar cal = Calendar.getInstance();
		DateFormat formater = new SimpleDateFormat("dd.MM.yy HH:mm:ss SSS");

		this.jTextAreaUnten.append(formater.format(cal.getTime()) + " : " + text + "\n");
	}

	/**
	 * This method initializes jButtonReload
	 * 
	 * @return javax.swing.JButton
	 */
	private JButton getJButtonReload() {
		if (this.jButtonReload == null) {
			this.jButtonReload = new JButton();
			this.jButtonReload.setText("Reload");
			this.jButtonReload.setMnemonic(java.awt.event.KeyEvent.VK_E);
			this.jButtonReload.setToolTipText("Terminal Treiber werden neu eingelesen");
			this.jButtonReload.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Löscht alle terminals in der Combo
					MainFrame.this.jComboBoxTerminals.removeAllItems();
					// 1. Belegt alle vorhandenen Kartenterminals in die Combo
					setTerminalCombo();
					// Logged even when enumeration failed; in that case setTerminalCombo has
					// already logged the failure line just before this one.
					addLog("Reload durchgeführt.");
				}
			});
		}
		return this.jButtonReload;
	}

	/**
	 * Zeigt einen Über Dialog in Abhängigkeit von der gewählten Optionen an.
	 * 
	 * @param pvOptionen
	 */
	private void showUeberDialog(final UeberOptionen pvOptionen) {
		// A fresh dialog is built for each call, centred with GuiHelper, and then shown.
		JDialog lvAboutDialog = this.getAboutDialog(pvOptionen);
		GuiHelper.centerComponent(lvAboutDialog);
		lvAboutDialog.setVisible(true);
	}

	/**
	 * This method initializes jPanelStatusleisteUnten
	 * 
	 * @return javax.swing.JPanel
	 */
	private JPanel getJPanelStatusleisteUnten() {
		if (this.jPanelStatusleisteUnten == null) {
			GridBagConstraints gridBagConstraints21 = new GridBagConstraints();
			gridBagConstraints21.gridx = 1;
			gridBagConstraints21.insets = new Insets(5, 5, 5, 5);
			gridBagConstraints21.gridy = 0;
			// The label starts with a default StatusIcon, the same neutral look that
			// setProgressBar uses for status 0.
			this.jLabelStatus = new JLabel(new StatusIcon());
			this.jLabelStatus.setText("");

			this.jPanelStatusleisteUnten = new JPanel();

			this.jPanelStatusleisteUnten.setLayout(new GridBagLayout());
			this.jPanelStatusleisteUnten.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION, new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			// gridx 1 and gridy 0 put the icon in the only occupied cell, so GridBagLayout centres
			// it in the bar.
			this.jPanelStatusleisteUnten.add(this.jLabelStatus, gridBagConstraints21);
		}
		return this.jPanelStatusleisteUnten;
	}

	/**
	 * This method initializes jMenuItemTWKarte
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemTWKarte() {
		if (jMenuItemTWKarte == null) {
			jMenuItemTWKarte = new JMenuItem();
			jMenuItemTWKarte.setText(Version.getInstance().getProgrammname() + " im WWW");
			jMenuItemTWKarte.setMnemonic(java.awt.event.KeyEvent.VK_T);
			jMenuItemTWKarte.addActionListener(new java.awt.event.ActionListener() {

				public void actionPerformed(final java.awt.event.ActionEvent e) {
					try {
						// Desktop.browse opens the system browser. Any failure, including an
						// unsupported desktop or a malformed URI, is only printed to stdout.
						Desktop.getDesktop().browse(new URI(Version.getInstance().getProgrammHomepage()));
					} catch (Exception e1) {
						System.out.println("Kann Homepage " + Version.getInstance().getProgrammHomepage() + " nicht öffnen.\n" + e1.getLocalizedMessage());
					}
				}
			});
		}
		return jMenuItemTWKarte;
	}

	/**
	 * This method initializes jMenuItemTalnenor
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemTalnenor() {
		if (jMenuItemTalnenor == null) {
			jMenuItemTalnenor = new JMenuItem();
			jMenuItemTalnenor.setText("Hofmann im WWW");
			jMenuItemTalnenor.setMnemonic(java.awt.event.KeyEvent.VK_W);
			jMenuItemTalnenor.addActionListener(new java.awt.event.ActionListener() {

				public void actionPerformed(final java.awt.event.ActionEvent e) {
					try {
						// Same pattern as the program homepage item, but with the address from
						// Version.getHomepage; failures are only printed.
						Desktop.getDesktop().browse(new URI(Version.getInstance().getHomepage()));
					} catch (Exception e1) {
						System.out.println("Kann Homepage " + Version.getInstance().getHomepage() + " nicht öffnen.\n" + e1.getLocalizedMessage());
					}
				}
			});
		}
		return jMenuItemTalnenor;
	}

	/**
	 * This method initializes jMenuItemVersionPrüfen
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemVersionPrüfen() {
		if (jMenuItemVersionPrüfen == null) {
			jMenuItemVersionPrüfen = new JMenuItem();
			jMenuItemVersionPrüfen.setText("Version prüfen ...");
			jMenuItemVersionPrüfen.setMnemonic(java.awt.event.KeyEvent.VK_V);
			jMenuItemVersionPrüfen.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// The help menu items differ only in the UeberOptionen value they pass to
					// showUeberDialog; this one passes MIT_WWW_VERSION.
					showUeberDialog(UeberOptionen.MIT_WWW_VERSION);
				}
			});
		}
		return jMenuItemVersionPrüfen;
	}

	/**
	 * This method initializes jMenuItemVersionHistory
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemVersionHistory() {
		if (jMenuItemVersionHistory == null) {
			jMenuItemVersionHistory = new JMenuItem();
			jMenuItemVersionHistory.setText("Versionshistorie ...");
			jMenuItemVersionHistory.setMnemonic(java.awt.event.KeyEvent.VK_H);
			jMenuItemVersionHistory.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Opens the about dialog with the HISTORY option.
					showUeberDialog(UeberOptionen.HISTORY);
				}
			});
		}
		return jMenuItemVersionHistory;
	}

	/**
	 * This method initializes jMenuItemSupport
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemSupport() {
		if (jMenuItemSupport == null) {
			jMenuItemSupport = new JMenuItem();
			jMenuItemSupport.setText("Support ...");
			jMenuItemSupport.setMnemonic(java.awt.event.KeyEvent.VK_S);
			jMenuItemSupport.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Opens the about dialog with the SUPPORT option.
					showUeberDialog(UeberOptionen.SUPPORT);
				}
			});
		}
		return jMenuItemSupport;
	}

	/**
	 * This method initializes jMenuItemLizens
	 * 
	 * @return javax.swing.JMenuItem
	 */
	private JMenuItem getJMenuItemLizens() {
		if (jMenuItemLizens == null) {
			jMenuItemLizens = new JMenuItem();
			jMenuItemLizens.setText("Lizenz ...");
			jMenuItemLizens.setMnemonic(java.awt.event.KeyEvent.VK_L);
			jMenuItemLizens.addActionListener(new java.awt.event.ActionListener() {
				public void actionPerformed(final java.awt.event.ActionEvent e) {
					// Opens the about dialog with the LIZENZ option.
					showUeberDialog(UeberOptionen.LIZENZ);
				}
			});
		}
		return jMenuItemLizens;
	}

	/**
	 * Main.
	 * 
	 * @param args
	 */
	public static void main(final String[] args) {

		setSystemLookAndFeel();

		// The frame is built and shown on the event dispatch thread. The second getJFrame call
		// returns the cached frame, which already has its size, so centring before setVisible uses
		// the final dimensions.
		SwingUtilities.invokeLater(new Runnable() {
			public void run() {
				MainFrame lvApplication = new MainFrame();
				GuiHelper.centerComponent(lvApplication.getJFrame());
				lvApplication.getJFrame().setVisible(true);
			}
		});
	}
}
