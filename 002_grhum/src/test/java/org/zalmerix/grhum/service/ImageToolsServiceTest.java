/*
 * Watermarks a uniform 120×80 icon and compares pixels: text must change some of them, an empty or
 * blank text none, and a null icon gives null.
 */
package org.zalmerix.grhum.service;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.image.BufferedImage;
import java.time.Duration;

import javax.swing.ImageIcon;

import org.junit.jupiter.api.Test;

class ImageToolsServiceTest {

	private static final ImageToolsService service = new ImageToolsService();

	private static ImageIcon icone() {
		BufferedImage image = new BufferedImage(120, 80, BufferedImage.TYPE_INT_RGB);
		for (int x = 0; x < image.getWidth(); x++) {
			for (int y = 0; y < image.getHeight(); y++) {
				// A single colour, so any pixel the text draws differs from it.
				image.setRGB(x, y, 0x4080C0);
			}
		}
		return new ImageIcon(image);
	}

	/**
	 * Loops over the size of a only, so b must be at least as large; here both are 120×80.
	 */
	private static int pixelsDifferents(BufferedImage a, BufferedImage b) {
		int differents = 0;
		for (int x = 0; x < a.getWidth(); x++) {
			for (int y = 0; y < a.getHeight(); y++) {
				if (a.getRGB(x, y) != b.getRGB(x, y)) {
					differents++;
				}
			}
		}
		return differents;
	}

	@Test
	void leTexteEstInscritSurUneCopieDeLaTailleDeLIcone() {
		ImageIcon icone = icone();
		BufferedImage marquee = service.watermarkImageIcon(icone, "GRHUM", 12);
		BufferedImage nonMarquee = service.watermarkImageIcon(icone, "", 12);

		assertEquals(120, marquee.getWidth());
		assertEquals(80, marquee.getHeight());
		assertTrue(pixelsDifferents(marquee, nonMarquee) > 0);
		// With empty text the copy equals the source pixel for pixel, which makes it the baseline
		// for the other cases.
		assertEquals(0, pixelsDifferents(nonMarquee, (BufferedImage) icone.getImage()));
		// Run under a ten-second limit so a blank text that loops fails the test instead of
		// stalling it.
		BufferedImage blanc = assertTimeoutPreemptively(Duration.ofSeconds(10), () -> service.watermarkImageIcon(icone, "   ", 12));
		assertEquals(0, pixelsDifferents(blanc, nonMarquee));
	}

	@Test
	void sansIconeIlNYAPasDImage() {
		assertNull(service.watermarkImageIcon(null, "GRHUM", 12));
	}
}
