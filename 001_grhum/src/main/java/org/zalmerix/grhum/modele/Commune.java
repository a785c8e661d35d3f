/*
 * Holds a commune reference record as a mutable bean: its department and INSEE codes, postal
 * codes, labels, routing line, and validity and audit dates, with getters and setters that read
 * and write fields directly. Equality and hashing combine three fields, codePostal, codeInsee and
 * communeId, so two records match only when all three agree, nulls included. The class declares no
 * constructor, so only the implicit no-arg one exists, and it does not implement Serializable.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.util.Date;

public class Commune {
	private String codeDepartement;
	private String codeInsee;
	private	String codePostal;
	private	Long communeId;
	private	String codePostalPrincipal;
	private	Date dateCreation;
	private	Date dateDebutValidite;
	private	Date dateFinValidite;
	private	Date dateModification;
	private	String libelleCourt;
	private	String libelleEdition;
	private	String ligneAcheminement;
	private	String libelleLong;
	private	String particulariteCommune;

	public String getCodeDepartement() {
    	return codeDepartement;
    }

	public void setCodeDepartement(String codeDepartement) {
    	this.codeDepartement = codeDepartement;
    }

	public String getCodeInsee() {
    	return codeInsee;
    }

	public void setCodeInsee(String codeInsee) {
    	this.codeInsee = codeInsee;
    }

	public String getCodePostal() {
    	return codePostal;
    }

	/**
	 * codePostal, codeInsee and communeId feed equals and hashCode, so changing any of them on an
	 * instance held in a hash-based collection makes it unreachable there.
	 */
	public void setCodePostal(String codePostal) {
    	this.codePostal = codePostal;
    }

	public Long getCommuneId() {
    	return communeId;
    }

	public void setCommuneId(Long communeId) {
    	this.communeId = communeId;
    }

	public String getCodePostalPrincipal() {
    	return codePostalPrincipal;
    }

	public void setCodePostalPrincipal(String codePostalPrincipal) {
    	this.codePostalPrincipal = codePostalPrincipal;
    }

	public Date getDateCreation() {
    	return dateCreation;
    }

	public void setDateCreation(Date dateCreation) {
    	this.dateCreation = dateCreation;
    }

	public Date getDateDebutValidite() {
    	return dateDebutValidite;
    }

	public void setDateDebutValidite(Date dateDebutValidite) {
    	this.dateDebutValidite = dateDebutValidite;
    }

	public Date getDateFinValidite() {
    	return dateFinValidite;
    }

	public void setDateFinValidite(Date dateFinValidite) {
    	this.dateFinValidite = dateFinValidite;
    }

	public Date getDateModification() {
    	return dateModification;
    }

	public void setDateModification(Date dateModification) {
    	this.dateModification = dateModification;
    }

	public String getLibelleCourt() {
    	return libelleCourt;
    }

	public void setLibelleCourt(String libelleCourt) {
    	this.libelleCourt = libelleCourt;
    }

	public String getLibelleEdition() {
    	return libelleEdition;
    }

	public void setLibelleEdition(String libelleEdition) {
    	this.libelleEdition = libelleEdition;
    }

	public String getLigneAcheminement() {
    	return ligneAcheminement;
    }

	public void setLigneAcheminement(String ligneAcheminement) {
    	this.ligneAcheminement = ligneAcheminement;
    }

	public String getLibelleLong() {
    	return libelleLong;
    }

	public void setLibelleLong(String libelleLong) {
    	this.libelleLong = libelleLong;
    }

	public String getParticulariteCommune() {
    	return particulariteCommune;
    }

	public void setParticulariteCommune(String particulariteCommune) {
    	this.particulariteCommune = particulariteCommune;
    }

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
            return false;
        }
		// Exact class match, so a subclass instance never equals a Commune.
		if (getClass() != obj.getClass()) {
            return false;
        }
		Commune other = (Commune) obj;
		// Each field goes through Guava Objects.equal, where null matches null; for example, two
		// communes with the same codeInsee and codePostal but communeId 1 and 2 differ, while two
		// blank instances are equal.
		return Objects.equal(codePostal, other.codePostal) && Objects.equal(codeInsee, other.codeInsee) && Objects.equal(communeId, other.communeId);
	}
	@Override
	public int hashCode() {
		// Uses the same three fields as equals, in a fixed order; Guava applies Arrays.hashCode,
		// so an instance with all three null hashes to ((31*1+0)*31+0)*31+0 = 29791.
		return Objects.hashCode(codePostal, codeInsee, communeId);
	}
}
