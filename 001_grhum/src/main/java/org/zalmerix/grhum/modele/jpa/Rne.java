/*
 * Maps GRHUM.RNE, one row per establishment keyed by the eight-character C_RNE code, with names,
 * postal address, various codes, SIRET, validity dates and audit dates stored as plain columns. No
 * generator is declared, so the key must be set with setCRne before the entity is persisted.
 * equals and hashCode rely on that code alone. Related codes such as C_RNE_PERE and ADR_ORDRE are
 * stored as raw values rather than as mapped associations.
 */
package org.zalmerix.grhum.modele.jpa;

import com.google.common.base.Objects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Etablissement du grhum rangé dans la table RNE
 */

@Entity
@Table(schema = "GRHUM", name = "RNE")
public class Rne {

	/**
	 * The length attributes, here and below, describe column sizes for schema generation. Values
	 * are not checked against them anywhere in this entity.
	 */
	@Id
	@Column(name = "C_RNE", length = 8)
	private String cRne;
	
	@Column(name = "LC_RNE", length = 50)
	private String lcRne;
	
	@Column(name = "LL_RNE", length = 200)
	private String llRne;
	
	@Column(name = "ADRESSE", length = 100)
	private String adresse;
	
	@Column(name = "CODE_POSTAL", length = 5)
	private String codePostal;
	@Column(name = "VILLE", length = 32)
	private String ville;
	/**
	 * This has the same length as C_RNE but is kept as a plain string, so loading an Rne never
	 * loads another row through this column.
	 */
	@Column(name = "C_RNE_PERE", length = 8)
	private String cRnePere;
	@Column(name = "TEM_LOCAL", length = 1)
	private String temLocal;
	@Column(name = "ETAB_STATUT", length = 2)
	private String etabStatut;
	@Column(name = "ACAD_CODE", length = 3)
	private String acadCode;
	@Column(name = "TETAB_CODE", length = 5)
	private String tetabCode;
	@Column(name = "ETAB_ENQUETE", length = 4)
	private String etabEnquete;
	/**
	 * This is a plain number sharing the ADR_ORDRE column name used by
	 * RepartPersonneAdresse.idAdresse. No association is mapped, so matching rows must be fetched
	 * separately.
	 */
	@Column(name = "ADR_ORDRE")
	private Long adrOrdre;
	@Column(name = "SIRET", length = 14)
	private String siret;
	@Column(name = "CODE_INSEE", length = 5)
	private String codeInsee;
	
	/**
	 * The validity bounds are stored as given. Nothing here requires the start to come before the
	 * end or gives any meaning to a null end.
	 */
	@Column(name = "D_FIN_VAL")
	private Date dateFinValidite;
	@Column(name = "D_DEB_VAL")
	private Date dateDebutValidite;
	
	@Column(name = "D_MODIFICATION")
	private Date dateModification;
	@Column(name = "D_CREATION")
	private Date dateCreation;
	
	@Override
	public int hashCode() {
		// This hashes the code only, which keeps it consistent with equals. Every Rne whose code
		// is still null gets the same hash.
		return Objects.hashCode(cRne);
	}
	
	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		
		if(getClass() != obj.getClass()) {
			return false;
		}
		
		final Rne other = (Rne) obj;
		// Two Rne objects with the same code are equal even if they differ elsewhere, for example
		// only in lcRne. An instance of a subclass never equals an Rne, because the exact class is
		// compared.
		return Objects.equal(this.cRne, other.cRne);
	}
	
	public String getCRne() {
		return cRne;
	}
	public void setCRne(String cRne) {
		this.cRne = cRne;
	}
	public String getLcRne() {
		return lcRne;
	}
	public void setLcRne(String lcRne) {
		this.lcRne = lcRne;
	}
	public String getLlRne() {
		return llRne;
	}
	public void setLlRne(String llRne) {
		this.llRne = llRne;
	}
	public String getAdresse() {
		return adresse;
	}
	public void setAdresse(String adresse) {
		this.adresse = adresse;
	}
	public String getCodePostal() {
		return codePostal;
	}
	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}
	public String getVille() {
		return ville;
	}
	public void setVille(String ville) {
		this.ville = ville;
	}
	public String getcRnePere() {
		return cRnePere;
	}
	public void setcRnePere(String cRnePere) {
		this.cRnePere = cRnePere;
	}
	public String getTemLocal() {
		return temLocal;
	}
	public void setTemLocal(String temLocal) {
		this.temLocal = temLocal;
	}
	public String getEtabStatut() {
		return etabStatut;
	}
	public void setEtabStatut(String etabStatut) {
		this.etabStatut = etabStatut;
	}
	public String getAcadCode() {
		return acadCode;
	}
	public void setAcadCode(String acadCode) {
		this.acadCode = acadCode;
	}
	public String getTetabCode() {
		return tetabCode;
	}
	public void setTetabCode(String tetabCode) {
		this.tetabCode = tetabCode;
	}
	public String getEtabEnquete() {
		return etabEnquete;
	}
	public void setEtabEnquete(String etabEnquete) {
		this.etabEnquete = etabEnquete;
	}
	public Long getAdrOrdre() {
		return adrOrdre;
	}
	public void setAdrOrdre(Long adrOrdre) {
		this.adrOrdre = adrOrdre;
	}
	public String getSiret() {
		return siret;
	}
	public void setSiret(String siret) {
		this.siret = siret;
	}
	public String getCodeInsee() {
		return codeInsee;
	}
	public void setCodeInsee(String codeInsee) {
		this.codeInsee = codeInsee;
	}
	
	public Date getDateFinValidite() {
		return dateFinValidite;
	}
	
	public void setDateFinValidite(Date dateFinValidite) {
		this.dateFinValidite = dateFinValidite;
	}
	
	public Date getDateDebutValidite() {
		return dateDebutValidite;
	}
	
	public void setDateDebutValidite(Date dateDebutValidite) {
		this.dateDebutValidite = dateDebutValidite;
	}
	
	/**
	 * 
	 * @return La date de la derniere modification
	 */
	public Date getDateModification() {
		return dateModification;
	}

	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}

	/**
	 * 
	 * @return La date de creation
	 */
	public Date getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}
}
