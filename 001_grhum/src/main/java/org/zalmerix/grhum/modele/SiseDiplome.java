/*
 * JPA entity mapped to GRHUM.SISE_DIPLOME, with one field per column and equality and hashing on
 * the idSiseDiplome key only. Because @Id sits on a field, the provider uses field access and
 * reads and writes the fields directly. Logic added to getters or setters is therefore bypassed
 * when the entity is loaded and saved. Related type, letter and sector rows are held as bare Long
 * ids, not as mapped relations, so nothing is joined or loaded with them.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(schema = "GRHUM", name = "SISE_DIPLOME")
//ID_SISE_DIPLOME ,CODE,  LIBELLE,  LIBELLE_EDITION,  LIBELLE_SPECIALITE,  SISE_TYPE_DIPLOME_ID,  SISE_LETTRE_SPECIALITE_ID,  SISE_SECTEUR_ID,  DATE_OUVERTURE,  DATE_FERMETURE
public class SiseDiplome {

    @Id
    @Column(name = "ID_SISE_DIPLOME")
    private Long idSiseDiplome;

    /**
     * length only shapes generated DDL; it does not check values set on the field at runtime.
     */
    @Column(name = "CODE", length=255)
    private String code;

    @Column(name = "LIBELLE", length=255)
    private String libelle;

    /**
     * Without length, the JPA default of 255 applies when DDL is generated.
     */
    @Column(name = "LIBELLE_EDITION")
    private String libelleEdition;

    @Column(name = "LIBELLE_SPECIALITE")
    private String libelleSpecialite;

    @Column(name = "SISE_TYPE_DIPLOME_ID")
    private Long siseTypeDiplomeId;

    @Column(name = "SISE_LETTRE_SPECIALITE_ID")
    private Long siseLettreSpecialiteId;

    @Column(name = "SISE_SECTEUR_ID")
    private Long siseSecteurId;

    @Column(name = "DATE_OUVERTURE")
    private Date dateOuverture;

    /**
     * Opening and closing dates are independent; nothing here requires dateFermeture to follow
     * dateOuverture.
     */
    @Column(name = "DATE_FERMETURE")
    private Date dateFermeture;

	public Long getIdSiseDiplome() {
		return idSiseDiplome;
	}

	public void setIdSiseDiplome(Long idSiseDiplome) {
		this.idSiseDiplome = idSiseDiplome;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getLibelle() {
		return libelle;
	}

	public void setLibelle(String libelle) {
		this.libelle = libelle;
	}

	public String getLibelleEdition() {
		return libelleEdition;
	}

	public void setLibelleEdition(String libelleEdition) {
		this.libelleEdition = libelleEdition;
	}

	public String getLibelleSpecialite() {
		return libelleSpecialite;
	}

	public void setLibelleSpecialite(String libelleSpecialite) {
		this.libelleSpecialite = libelleSpecialite;
	}

	public Long getSiseTypeDiplomeId() {
		return siseTypeDiplomeId;
	}

	public void setSiseTypeDiplomeId(Long siseTypeDiplomeId) {
		this.siseTypeDiplomeId = siseTypeDiplomeId;
	}

	public Long getSiseLettreSpecialiteId() {
		return siseLettreSpecialiteId;
	}

	public void setSiseLettreSpecialiteId(Long siseLettreSpecialiteId) {
		this.siseLettreSpecialiteId = siseLettreSpecialiteId;
	}

	public Long getSiseSecteurId() {
		return siseSecteurId;
	}

	public void setSiseSecteurId(Long siseSecteurId) {
		this.siseSecteurId = siseSecteurId;
	}

	public Date getDateOuverture() {
		return dateOuverture;
	}

	public void setDateOuverture(Date dateOuverture) {
		this.dateOuverture = dateOuverture;
	}

	public Date getDateFermeture() {
		return dateFermeture;
	}

	public void setDateFermeture(Date dateFermeture) {
		this.dateFermeture = dateFermeture;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		SiseDiplome other = (SiseDiplome) obj;
		// Two unsaved instances with a null idSiseDiplome compare equal.
		return Objects.equal(this.idSiseDiplome, other.idSiseDiplome);
	}

	@Override
	public int hashCode() {
		// Consistent with equals: assign the id before placing the entity in a hash-based
		// collection.
		return Objects.hashCode(idSiseDiplome);
	}

}
