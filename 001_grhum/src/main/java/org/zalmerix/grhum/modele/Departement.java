package org.zalmerix.grhum.modele;

import java.io.Serializable;

/**
 * Département, par son code (C_DEPT_NAISSANCE de l'individu).
 */
public class Departement implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No equals here, so two instances with the same code are different objects.
	 */
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
