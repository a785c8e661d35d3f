/*
 * Plain holder pairing a structure code with a person id; neither field is checked, so both may be
 * null.
 */
package org.zalmerix.grhum.modele;

/**
 * Association d'une personne (persId) à une structure (cStructure).
 */
public class RepartAssociation {

	private String cStructure;
	private Long persId;

	public String getCStructure() {
		return cStructure;
	}

	public void setCStructure(String cStructure) {
		this.cStructure = cStructure;
	}

	public Long getPersId() {
		return persId;
	}

	public void setPersId(Long persId) {
		this.persId = persId;
	}
}
