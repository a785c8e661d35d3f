package org.zalmerix.grhum.modele;

import java.io.Serializable;

/**
 * Ministère dont relève le personnel, par son code.
 */
public class Ministeres implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * No equals here, so instances with the same code stay distinct.
	 */
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
