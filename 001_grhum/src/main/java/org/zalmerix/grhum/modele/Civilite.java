package org.zalmerix.grhum.modele;

import java.io.Serializable;

/**
 * Civilité, par son code (C_CIVILITE de l'individu).
 */
public class Civilite implements Serializable {

	private static final long serialVersionUID = 1L;

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Forme texte de la civilité : son code, tel que l'affiche Individu.toString.
	 */
	@Override
	public String toString() {
		// Returns null when no code was set.
		return code;
	}
}
