/*
 * Link to a structure identified by a code, a persId, or both, with creation and modification
 * audit fields. Equality and hashing use only cStructure and persId. The class does not implement
 * Serializable.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.util.Date;

public class RepartStructure {

	private String cStructure;
	private Date dateCreation, dateModification;
	private Long persId , persIdCreation, persIdModification;

	public RepartStructure() {
		super();
	}
	/**
	 * Each one-argument constructor fills one key and leaves the other null, and that null still
	 * takes part in equals.
	 */
	public RepartStructure(String cStructure) {
		this.cStructure = cStructure;
	}
	/**
	 * The argument is stored as persId; cStructure stays null.
	 */
	public RepartStructure(Long structurePersId) {
		this.persId = structurePersId;
	}
	public String getCStructure() {
		return cStructure;
	}
	public void setCStructure(String cStructure) {
		this.cStructure = cStructure;
	}
	public Date getDateCreation() {
		return dateCreation;
	}
	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}
	public Date getDateModification() {
		return dateModification;
	}
	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public Long getPersIdCreation() {
		return persIdCreation;
	}
	public void setPersIdCreation(Long persIdCreation) {
		this.persIdCreation = persIdCreation;
	}
	public Long getPersIdModification() {
		return persIdModification;
	}
	public void setPersIdModification(Long persIdModification) {
		this.persIdModification = persIdModification;
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RepartStructure other = (RepartStructure) obj;
		// For example, new RepartStructure("A") equals another new RepartStructure("A"), but not
		// one built the same way and then given setPersId(5L), because persId then differs from
		// null.
		return Objects.equal(this.cStructure, other.cStructure) && Objects.equal(this.persId, other.persId);
	}
	@Override
	public int hashCode() {
		return Objects.hashCode(this.cStructure, this.persId);
	}

}
