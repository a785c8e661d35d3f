package org.zalmerix.grhum.modele;

import java.io.Serializable;

/**
 * Situation familiale, par son code (IND_C_SITUATION_FAMILLE de l'individu).
 */
public class SituationFamiliale implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No equals here, so two instances with the same code differ.
	 */
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
