/*
 * Builds the program's about dialog: a logo on the left, an HTML information pane in the centre
 * and a row of four buttons along the bottom. Every component is created lazily by its own getter,
 * and initialize() starts the chain through getContentPaneUeberDlg(), which pulls in each panel
 * and, through them, the buttons and the text pane. The info text is assembled once from the
 * Version singleton and, if the options ask for it, extended by a comparison with the version
 * published on the web. Buttons and links pass URIs to the desktop browser or mail client, and any
 * failure is only printed to standard output.
 */
package de.talnenor.twkarte.gui;

import de.talnenor.twkarte.util.PADException;
import de.talnenor.twkarte.util.UeberOptionen;
import de.talnenor.twkarte.util.Version;
import de.talnenor.twkarte.util.VersionsNummer;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.ComponentOrientation;
import java.awt.Desktop;
import java.awt.Font;
import java.awt.Frame;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.Rectangle;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.net.URI;

import javax.swing.BorderFactory;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextPane;
import javax.swing.SwingConstants;
import javax.swing.border.TitledBorder;
import javax.swing.event.HyperlinkEvent;
import javax.swing.event.HyperlinkListener;

public final class UeberDialog extends JDialog {

	private static final long serialVersionUID = 9181977100888313883L;

	private JPanel ivContentPaneUeberDlg = null;

	private JPanel ivPanelBild = null;

	private JPanel ivPanelInfo = null;

	private JPanel ivPanelButton = null;

	private JButton ivButtonOk = null;

	private JButton ivButtonUrl = null;

	private JTextPane ivTextPaneInfo = null;

	private JLabel ivLabelBild = null;

	private JButton ivButtonAnleitung = null;

	private JButton ivButtonEMail = null;

	/** Gewählte Option: Prüfung auf neue Version oder anzuzeigende Datei. */
	private UeberOptionen ivOptionen = UeberOptionen.DEFAULT;

	/**
	 * Referenced by the hyperlink listener; getJScrollPaneText() assigns it before it creates the
	 * text pane, so the field is already set when a link event arrives.
	 */
	private JScrollPane ivScrollPaneText = null;

	public UeberDialog(Frame pvOwner, UeberOptionen pvOptionen) {
		super(pvOwner);
		// Set before initialize(), because building the HTML text calls getWWWVersionsInfos() and
		// getFile() with this value.
		ivOptionen = pvOptionen;
		initialize();
	}

	public UeberDialog(Frame pvOwner) {
		super(pvOwner);
		initialize();
	}

	/**
	 * This method initializes jPanelBild
	 * 
	 * @return JPanel
	 */
	private JPanel getJPanelBild() {
		if (ivPanelBild == null) {
			GridBagConstraints gridBagConstraints5 = new GridBagConstraints();
			gridBagConstraints5.fill = GridBagConstraints.BOTH;
			ivLabelBild = new JLabel();
			ivLabelBild.setText("");
			// The logo path from Version is resolved with Class.getResource relative to this
			// class, so a path without a leading slash is looked up in this class's package.
			ivLabelBild.setIcon(new ImageIcon(UeberDialog.class.getResource(Version.getInstance().getLogo())));
			ivPanelBild = new JPanel();
			ivPanelBild.setLayout(new GridBagLayout());
			ivPanelBild.add(ivLabelBild, gridBagConstraints5);
		}
		return ivPanelBild;
	}

	/**
	 * This method initializes jPanelInfo
	 * 
	 * @return JPanel
	 */
	private JPanel getJPanelInfo() {
		if (ivPanelInfo == null) {
			GridBagConstraints gridBagConstraints = new GridBagConstraints();
			gridBagConstraints.fill = GridBagConstraints.BOTH;
			gridBagConstraints.weighty = 1.0;
			gridBagConstraints.weightx = 1.0;
			ivPanelInfo = new JPanel();
			ivPanelInfo.setLayout(new GridBagLayout());
			// The titled border has an empty title, so it only draws a frame around the scrollable
			// text.
			ivPanelInfo.setBorder(BorderFactory.createTitledBorder(null, "", TitledBorder.DEFAULT_JUSTIFICATION, TitledBorder.DEFAULT_POSITION,
					new Font("Dialog", Font.BOLD, 12), new Color(51, 51, 51)));
			ivPanelInfo.add(getJScrollPaneText(), gridBagConstraints);
		}
		return ivPanelInfo;
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return JPanel
	 */
	private JPanel getJPanelButton() {
		if (ivPanelButton == null) {
			// Column layout of the buttons: Anleitung in 0, E-Mail in 1, homepage in 2 and Ok in
			// 6. GridBagLayout gives the empty columns 3 to 5 no width, so Ok sits directly after
			// the homepage button. E-Mail is the only button with no 5-pixel insets.
			GridBagConstraints gridBagConstraintsE = new GridBagConstraints();
			gridBagConstraintsE.gridx = 1;
			gridBagConstraintsE.gridy = 0;
			GridBagConstraints gridBagConstraintsA = new GridBagConstraints();
			gridBagConstraintsA.gridx = 0;
			gridBagConstraintsA.insets = new Insets(5, 5, 5, 5);
			gridBagConstraintsA.gridy = 0;
			GridBagConstraints gridBagConstraintsW = new GridBagConstraints();
			gridBagConstraintsW.gridx = 2;
			gridBagConstraintsW.insets = new Insets(5, 5, 5, 5);
			gridBagConstraintsW.gridy = 0;
			GridBagConstraints gridBagConstraintsO = new GridBagConstraints();
			gridBagConstraintsO.gridx = 6;
			gridBagConstraintsO.insets = new Insets(5, 5, 5, 5);
			gridBagConstraintsO.anchor = GridBagConstraints.CENTER;
			gridBagConstraintsO.gridy = 0;
			ivPanelButton = new JPanel();
			ivPanelButton.setLayout(new GridBagLayout());
			ivPanelButton.add(getButtonOk(), gridBagConstraintsO);
			ivPanelButton.add(getButtonUrl(), gridBagConstraintsW);
			ivPanelButton.add(getButtonAnleitung(), gridBagConstraintsA);
			ivPanelButton.add(getButtonEMail(), gridBagConstraintsE);
		}
		return ivPanelButton;
	}

	/**
	 * This method initializes buttonOk
	 * 
	 * @return JButton
	 */
	private JButton getButtonOk() {
		if (ivButtonOk == null) {
			ivButtonOk = new JButton();
			ivButtonOk.setText("Ok");
			ivButtonOk.setComponentOrientation(ComponentOrientation.RIGHT_TO_LEFT);
			ivButtonOk.setMnemonic(java.awt.event.KeyEvent.VK_O);
			ivButtonOk.setHorizontalAlignment(SwingConstants.CENTER);
			ivButtonOk.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					// Only hides the dialog; it is not disposed, so the caller can show the same
					// instance again.
					setVisible(false);
				}
			});
		}
		return ivButtonOk;
	}

	/**
	 * This method initializes buttonUrl
	 * 
	 * @return JButton
	 */
	private JButton getButtonUrl() {
		if (ivButtonUrl == null) {
			ivButtonUrl = new JButton();
			// The button label is the homepage address itself, the same string that the listener
			// turns into a URI.
			ivButtonUrl.setText(Version.getInstance().getHomepage());
			ivButtonUrl.setMnemonic(java.awt.event.KeyEvent.VK_W);
			ivButtonUrl.setHorizontalAlignment(SwingConstants.CENTER);
			ivButtonUrl.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// A malformed address (URISyntaxException), a missing desktop browse
						// action or an I/O error all fall into the catch below, which only logs
						// the problem.
						Desktop.getDesktop().browse(new URI(Version.getInstance().getHomepage()));
					} catch (Exception e1) {
						System.out.println("Kann Homepage " + Version.getInstance().getHomepage() + " nicht öffnen.\n" + e1.getLocalizedMessage());
					}
				}
			});
		}
		return ivButtonUrl;
	}

	/**
	 * This method initializes textPaneInfo
	 * 
	 * @return JTextPane
	 */
	private JTextPane getJTextPaneInfo() {
		if (ivTextPaneInfo == null) {
			ivTextPaneInfo = new JTextPane();
			ivTextPaneInfo.setContentType("text/html");
			// Plain-text data from Version is concatenated into the HTML unescaped. When the web
			// check is off, getWWWVersionsInfos() contributes an empty string, and the text from
			// getFile(ivOptionen) follows directly after the version line.
			ivTextPaneInfo.setText("<html>\n" //
					+ "  <head>\n" //
					+ "\n" + "  </head>\n" //
					+ "  <body>\n" //
					+ "    <p style=\"margin-top: 0\">\n" //
					+ " <b>" + Version.getInstance().getProgrammname() + "</b><br>" //
					+ " Version " + Version.getInstance().getProgrammVersion() + " vom " + Version.getInstance().getProgrammReleaseDatum() + "<br>" //
					+ getWWWVersionsInfos() //
					+ Version.getInstance().getFile(ivOptionen) + "<br>" //
					+ "\n"//
					+ "</body>\n" //
					+ "</html>\n");
			// Made read-only because a JTextPane only sends hyperlink events when it is not
			// editable.
			ivTextPaneInfo.setEditable(false);
			ivTextPaneInfo.addHyperlinkListener(new HyperlinkListener() {
				public void hyperlinkUpdate(HyperlinkEvent event) {
					HyperlinkEvent.EventType typ = event.getEventType();
					// Damit der Scrollbereich immer oben ist.
					ivScrollPaneText.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
					// Only a click (ACTIVATED) opens the link; ENTERED and EXITED events merely
					// trigger the scroll above.
					if (typ == HyperlinkEvent.EventType.ACTIVATED) {
						try {
							Desktop.getDesktop().browse(event.getURL().toURI());
						} catch (Exception e1) {
							System.out.println("Kann URL " + event.getURL() + " nicht öffnen.\n" + e1.getLocalizedMessage());
						}
					}
				}
			});
		}
		return ivTextPaneInfo;
	}

	/**
	 * Liefert Infos aus dem WWW ueber neue Versionen zurueck.
	 * 
	 * @return Infos über neue Versionen.
	 */
	private String getWWWVersionsInfos() {
		// Stays empty unless the web check was requested, so the default dialog adds no extra
		// line.
		String retInfos = "";
		if (ivOptionen == UeberOptionen.MIT_WWW_VERSION) {
			try {
				// Compares the local version string with the one reported for the web;
				// isNeueVersion() decides between the green notice and the still-current message.
				VersionsNummer vn = new VersionsNummer(Version.getInstance().getProgrammVersion(), Version.getInstance().getWWWProgrammVersion());
				if (vn.isNeueVersion()) {
					retInfos = "<p color=\"green\">Es ist eine neue <b>Version " + Version.getInstance().getWWWProgrammVersion() + "</b> vom "
							+ Version.getInstance().getWWWProgrammReleaseDatum() + " im Internet erhältlich.</p>";
				} else {
					retInfos = "<br>Diese Version ist noch <b>aktuell</b>. Es ist noch keine neue Version verfügbar.<br>";
				}
			} catch (PADException e) {
				retInfos = "<p color=\"red\">Konnte keine Versions-Informationen über das Internet ermitteln.</p>";
			}
		}
		return retInfos;
	}

	/**
	 * This method initializes this.
	 * 
	 */
	private void initialize() {
		// The size is fixed rather than computed with pack(), so long info text relies on the
		// scroll pane.
		this.setSize(595, 377);
		this.setTitle("Über " + Version.getInstance().getProgrammname() + " V. " + Version.getInstance().getProgrammVersion());
		this.setContentPane(getContentPaneUeberDlg());
		// After the window opens, the view is scrolled back to the top, because setting the HTML
		// text can leave the caret, and with it the view, further down.
		addWindowListener(new WindowAdapter() {
			@Override
			public void windowOpened(WindowEvent e) {
				// Damit der Scrollbereich immer oben ist.
				ivTextPaneInfo.scrollRectToVisible(new Rectangle(0, 0, 1, 1));
			}
		});
	}

	/**
	 * This method initializes jPanel
	 * 
	 * @return JPanel
	 */
	private JPanel getContentPaneUeberDlg() {
		if (ivContentPaneUeberDlg == null) {
			ivContentPaneUeberDlg = new JPanel();
			ivContentPaneUeberDlg.setLayout(new BorderLayout());
			// The image panel is placed WEST, the info panel CENTER and the buttons SOUTH, so only
			// the centre grows when the dialog is resized.
			ivContentPaneUeberDlg.add(getJPanelBild(), java.awt.BorderLayout.WEST);
			ivContentPaneUeberDlg.add(getJPanelInfo(), java.awt.BorderLayout.CENTER);
			ivContentPaneUeberDlg.add(getJPanelButton(), java.awt.BorderLayout.SOUTH);
		}
		return ivContentPaneUeberDlg;
	}

	/**
	 * This method initializes buttonAnleitung
	 * 
	 * @return JButton
	 */
	private JButton getButtonAnleitung() {
		if (ivButtonAnleitung == null) {
			ivButtonAnleitung = new JButton();
			ivButtonAnleitung.setText("Anleitung");
			ivButtonAnleitung.setMnemonic(java.awt.event.KeyEvent.VK_L);
			ivButtonAnleitung.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// Opens the installation guide URL. Failures are caught and only printed
						// to standard output, like those of the homepage button.
						Desktop.getDesktop().browse(new URI(Version.getInstance().getInstallationsAnleitungUrl()));
					} catch (Exception e1) {
						System.out.println("Kann Homepage " + Version.getInstance().getHomepage() + " nicht öffnen.\n" + e1.getLocalizedMessage());
					}
				}
			});
		}
		return ivButtonAnleitung;
	}

	/**
	 * This method initializes buttonEMail
	 * 
	 * @return JButton
	 */
	private JButton getButtonEMail() {
		if (ivButtonEMail == null) {
			ivButtonEMail = new JButton();
			ivButtonEMail.setText("E-Mail");
			ivButtonEMail.setMnemonic(java.awt.event.KeyEvent.VK_E);
			ivButtonEMail.addActionListener(new ActionListener() {
				public void actionPerformed(ActionEvent e) {
					try {
						// Desktop.mail(URI) expects a mailto URI, so getEmail() must return one;
						// an IllegalArgumentException for another scheme is caught below like
						// every other failure.
						Desktop.getDesktop().mail(new URI(Version.getInstance().getEmail()));
					} catch (Exception e1) {
						System.out.println("Kann die E-Mail nicht erstellen.\n" + e1.getLocalizedMessage());
					}
				}
			});
		}
		return ivButtonEMail;
	}

	/**
	 * This method initializes jScrollPaneText
	 * 
	 * @return javax.swing.JScrollPane
	 */
	private JScrollPane getJScrollPaneText() {
		if (ivScrollPaneText == null) {
			ivScrollPaneText = new JScrollPane();
			// The text pane becomes the viewport view, so scrollRectToVisible on either component
			// moves this scroll pane.
			ivScrollPaneText.setViewportView(getJTextPaneInfo());
		}
		return ivScrollPaneText;
	}
}
