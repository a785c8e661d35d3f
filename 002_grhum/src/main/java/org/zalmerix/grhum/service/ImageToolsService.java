/*
 * Exposes image watermarking by forwarding each call to an ImageTools instance that the
 * constructor creates, so the service returns a marked RGB copy of the icon.
 */
package org.zalmerix.grhum.service;

import java.awt.image.BufferedImage;
import java.io.Serializable;

import javax.swing.ImageIcon;

import org.zalmerix.grhum.utils.ImageTools;

/**
 * Service definissant un ensemble d'outils liés à la manipulation d'image 
 * 
 *
 */
public class ImageToolsService implements Serializable {

	private static final long serialVersionUID = -2298831400467345216L;
	ImageTools imageTools = null;
	
	public ImageToolsService() {
		imageTools = new ImageTools();
	}
	
	/**
	 * Returns null for a null icon; empty or null text yields an unmarked copy, and size 0 uses
	 * the default size of 10.
	 */
	public BufferedImage watermarkImageIcon(ImageIcon original, String watermarkText, int watermarkTextSize) {
		return (imageTools.watermarkImageIcon(original, watermarkText, watermarkTextSize));
	}
	
}
