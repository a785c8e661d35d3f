/*
 * Runs Exemple.main with two people while capturing standard output, then checks the printed
 * names, the numbers and the image file named on the fourth line.
 */
package org.zalmerix.grhum.exemple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import javax.imageio.ImageIO;

import org.junit.jupiter.api.Test;

class ExempleTest {

	@Test
	void lExempleRelitLesPersonnesEtEcritUneImageMarquee() throws Exception {
		ByteArrayOutputStream sortie = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(sortie, true, StandardCharsets.UTF_8));
		try {
			Exemple.main(new String[] { "DUPONT Jean", "MARTIN Marie" });
		} finally {
			// Restored in finally so a failing run does not leave standard output captured.
			System.setOut(console);
		}

		// \R splits on any line break, so the check does not depend on the platform separator.
		List<String> lignes = Arrays.asList(sortie.toString(StandardCharsets.UTF_8).split("\\R"));
		assertEquals(Arrays.asList("DUPONT Jean", "MARTIN Marie", "Numéros : [1, 2]"), lignes.subList(0, 3));
		BufferedImage image = ImageIO.read(new File(lignes.get(3).substring("Image : ".length())));
		int uni = new Color(200, 220, 240).getRGB();
		// Walks all 400×300 pixels of the default image, looking for one that differs from the
		// fill colour and so was drawn by the watermark.
		assertTrue(IntStream.range(0, 400 * 300).anyMatch(i -> image.getRGB(i % 400, i / 400) != uni));
	}
}
