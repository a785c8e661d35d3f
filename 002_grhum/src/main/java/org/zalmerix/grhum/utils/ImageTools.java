package org.zalmerix.grhum.utils;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.GradientPaint;
import java.awt.Graphics2D;
import java.awt.Rectangle;
import java.awt.RenderingHints;
import java.awt.Shape;
import java.awt.font.GlyphVector;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.swing.ImageIcon;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Definition d'un ensemble d'outils relatifs a la manipulation d'image
 * 
 *
 */
public class ImageTools implements Serializable {

	private static final long serialVersionUID = -8885285441780538227L;
	private final static Logger LOGGER = LoggerFactory.getLogger(ImageTools.class);
	private static final int WATERMARK_TEXT_DEFAULT_SIZE = 10;

	
	/**
	 * Applique un watermark sur l'objet original et retourne un BufferedImage
	 * 
	 * @param original
	 * @param watermarkText
	 * @return
	 */
	public BufferedImage watermarkImageIcon(ImageIcon original, String watermarkText, int watermarkTextSize) {
		BufferedImage bufImage = null;

		if(original != null) {
			// TYPE_INT_RGB has no alpha channel, so transparent areas of the icon end up black in
			// the copy.
			bufImage = new BufferedImage(original.getIconWidth(), original.getIconHeight(), BufferedImage.TYPE_INT_RGB);
			Graphics2D copie = bufImage.createGraphics();
			copie.drawImage(original.getImage(), 0, 0, null);
			copie.dispose();
			
			// Only the empty string is rejected here. A null text still reaches watermark, which
			// logs an error and leaves the copy unmarked.
			if(!"".equals(watermarkText)) {
				watermark(bufImage, watermarkText, watermarkTextSize);
			} else {
				LOGGER.error("Erreur durant le lancement du watermark dans une image, le texte utilisé pour le marquage est null");
			}
			
		} else {
			LOGGER.error("Erreur durant le lancement du watermark dans une image, le paramètre ImageIcon est null");
		}
		
		
		
		return bufImage;

	}

	
	/**
	 * Applique un watermark sur une image déjà existante
	 * 
	 * @param original
	 * @param watermarkText
	 */
	public static void watermark(BufferedImage original, String watermarkText, int watermarkTextSize) {
		int textSize = watermarkTextSize;
		
		// Creation du Graphic2D
		if(original != null && watermarkText != null && !"".equals(watermarkText)) {

			// Si aucune taille n'est définie on prend la taille par defaut
			if(textSize==0) {
				textSize = WATERMARK_TEXT_DEFAULT_SIZE;
			}

			Graphics2D g2d = original.createGraphics();
			g2d.scale(1, 1);
			g2d.addRenderingHints(new RenderingHints(RenderingHints.KEY_ANTIALIASING, RenderingHints.VALUE_ANTIALIAS_ON));
			g2d.setRenderingHint(RenderingHints.KEY_TEXT_ANTIALIASING, RenderingHints.VALUE_TEXT_ANTIALIAS_ON);

			// Creation du texte
			Font font = new Font("SansSerif", Font.PLAIN, textSize);
			GlyphVector fontGV = font.createGlyphVector(g2d.getFontRenderContext(), watermarkText);
			// Bounds measured at the origin give the rendered text width and height, which set the
			// spacing between repeats.
			Rectangle size = fontGV.getPixelBounds(g2d.getFontRenderContext(), 0, 0);
			Shape textShape = fontGV.getOutline();
			double textWidth = size.getWidth();
			double textHeight = size.getHeight();
			// The rotation is about the origin, so each copy of the text runs down and to the
			// right from its anchor point.
			AffineTransform rotate45 = AffineTransform.getRotateInstance(Math.PI / 4);
			Shape rotatedText = rotate45.createTransformedShape(textShape);

			// Configuration du rendu
			g2d.setPaint(new GradientPaint(0, 0, new Color(0f, 0f, 0f, 0.1f),
					original.getWidth() / 2.0f, original.getHeight() / 2.0f, new Color(1f, 1f, 1f, 0.1f)));

			g2d.setStroke(new BasicStroke(0.5f));
			// This is the vertical extent of the text after a 45° turn, width·√2/2, plus a 5 px
			// gap. For example, a width of 100 gives about 75.7.
			double yStep = Math.sqrt((textWidth * textWidth) / 2.0) + 5;

			// Application du texte sur l'image

			// A text with empty pixel bounds (only spaces) has no height and nothing to draw: no column.
			for (double x = -textHeight * 3; textHeight > 0 && x < original.getWidth(); x += textHeight * 3) {
				double y;

				for (y = -yStep; y < original.getHeight(); y += yStep) {
					g2d.draw(rotatedText);
					g2d.fill(rotatedText);
					// Translations add up on g2d, so redrawing the same shape places each copy one
					// step lower.
					g2d.translate(0, yStep);
				}

				// The inner loop translated by y + yStep in total (n steps starting from -yStep).
				// This undoes that and moves one column to the right.
				g2d.translate(textHeight * 3, -(y + yStep));
			}
			g2d.dispose();
			
		} else {
			LOGGER.error("Erreur durant l'insertion d'un watermark dans une image");
		}

	}

}
