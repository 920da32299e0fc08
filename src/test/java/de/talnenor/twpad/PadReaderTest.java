/*
 * Checks that PadReader reads the program info from a pad file in a temporary folder even when the
 * file holds an unknown element.
 */
package de.talnenor.twpad;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class PadReaderTest {

	@Test
	void liestProgramInfoTrotzUnbekanntemElement(@TempDir final Path pvOrdner) throws Exception {
		final File lvPad = pvOrdner.resolve("pad.xml").toFile();
		// Program_Farbe is not a known pad element; the name and the version after it must still
		// be read.
		Files.write(lvPad.toPath(), ("<?xml version=\"1.0\"?>\n<XML_DIZ_INFO>\n<Program_Info>\n<Program_Name>TWKarte</Program_Name>\n"
				+ "<Program_Farbe>blau</Program_Farbe>\n<Program_Version>2.3.4</Program_Version>\n</Program_Info>\n</XML_DIZ_INFO>\n").getBytes(StandardCharsets.UTF_8));
		final PadReader lvReader = new PadReader(lvPad);
		assertEquals("TWKarte", lvReader.getProgramInfo().getProgramName());
		assertEquals("2.3.4", lvReader.getProgramInfo().getProgramVersion());
		// The file has no company section, so getCompanyInfo gives null.
		assertNull(lvReader.getCompanyInfo());
	}
}
