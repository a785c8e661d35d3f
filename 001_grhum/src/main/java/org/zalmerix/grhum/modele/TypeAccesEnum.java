/*
 * Maps access types to text codes; RECLASSEMENT carries code "6".
 */
package org.zalmerix.grhum.modele;

public enum TypeAccesEnum {
	RECLASSEMENT("6");

	private String code;

	private TypeAccesEnum(String code) {
		this.code = code;
	}

	public String getCode() {
		return code;
	}
}
