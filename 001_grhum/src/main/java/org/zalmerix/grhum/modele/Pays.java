package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

import org.zalmerix.grhum.modele.enumerations.CodePays;

/**
 * Pays
 */
public class Pays  implements Serializable {
	/**
	 * Changing this value makes previously serialized Pays instances fail to deserialize.
	 */
	private static final long serialVersionUID = 3082860543673144706L;

	/**
	 * Computed once when the class is initialized, from the enum's code. Any comparison with
	 * France relies on codePays holding that same string.
	 */
	public static final String CODE_PAYS_FRANCE = CodePays.FRANCE.getCode();
	
	private String codeIso2Caracteres;
	private String commentaire;
	private String codePays;
	private Date dateCreation;
	private Date dateDebutValidite;
	private Date dateFinValidite;
	private Date dateModification;
	private String codeIso3Caracteres;
	private String libelleCourt;
	private String libelleEdition;
	private String libelleLong;
	private String libelleLongAnglais;
	private String libelleNationalite;


	/**
	 * Constructeur par défaut
	 */
	public Pays() {
		super();
	}

	/**
	 * Constructeur
	 * @param codePays Code du pays
	 */
	public Pays(String codePays) {
		super();
		this.codePays = codePays;
	}
	
	/**
	 * @return the codeIso2Caracteres
	 */
	public String getCodeIso2Caracteres() {
		return codeIso2Caracteres;
	}
	/**
	 * @param codeIso2Caracteres the codeIso2Caracteres to set
	 */
	public void setCodeIso2Caracteres(String codeIso2Caracteres) {
		this.codeIso2Caracteres = codeIso2Caracteres;
	}
	/**
	 * @return the commentaire
	 */
	public String getCommentaire() {
		return commentaire;
	}
	/**
	 * @param commentaire the commentaire to set
	 */
	public void setCommentaire(String commentaire) {
		this.commentaire = commentaire;
	}
	/**
	 * @return the codePays
	 */
	public String getCodePays() {
		return codePays;
	}
	/**
	 * @param codePays the codePays to set
	 */
	public void setCodePays(String codePays) {
		this.codePays = codePays;
	}
	/**
	 * @return the dateCreation
	 */
	public Date getDateCreation() {
		return dateCreation;
	}
	/**
	 * @param dateCreation the dateCreation to set
	 */
	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}
	/**
	 * @return the dateDebutValidite
	 */
	public Date getDateDebutValidite() {
		return dateDebutValidite;
	}
	/**
	 * @param dateDebutValidite the dateDebutValidite to set
	 */
	public void setDateDebutValidite(Date dateDebutValidite) {
		this.dateDebutValidite = dateDebutValidite;
	}
	/**
	 * @return the dateFinValidite
	 */
	public Date getDateFinValidite() {
		return dateFinValidite;
	}
	/**
	 * @param dateFinValidite the dateFinValidite to set
	 */
	public void setDateFinValidite(Date dateFinValidite) {
		this.dateFinValidite = dateFinValidite;
	}
	/**
	 * @return the dateModification
	 */
	public Date getDateModification() {
		return dateModification;
	}
	/**
	 * @param dateModification the dateModification to set
	 */
	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}
	/**
	 * @return the codeIso3Caracteres
	 */
	public String getCodeIso3Caracteres() {
		return codeIso3Caracteres;
	}
	/**
	 * @param codeIso3Caracteres the codeIso3Caracteres to set
	 */
	public void setCodeIso3Caracteres(String codeIso3Caracteres) {
		this.codeIso3Caracteres = codeIso3Caracteres;
	}
	/**
	 * @return the libelleCourt
	 */
	public String getLibelleCourt() {
		return libelleCourt;
	}
	/**
	 * @param libelleCourt the libelleCourt to set
	 */
	public void setLibelleCourt(String libelleCourt) {
		this.libelleCourt = libelleCourt;
	}
	/**
	 * @return the libelleEdition
	 */
	public String getLibelleEdition() {
		return libelleEdition;
	}
	/**
	 * @param libelleEdition the libelleEdition to set
	 */
	public void setLibelleEdition(String libelleEdition) {
		this.libelleEdition = libelleEdition;
	}
	/**
	 * @return the libelleLong
	 */
	public String getLibelleLong() {
		return libelleLong;
	}
	/**
	 * @param libelleLong the libelleLong to set
	 */
	public void setLibelleLong(String libelleLong) {
		this.libelleLong = libelleLong;
	}
	/**
	 * @return the libelleLongAnglais
	 */
	public String getLibelleLongAnglais() {
		return libelleLongAnglais;
	}
	/**
	 * @param libelleLongAnglais the libelleLongAnglais to set
	 */
	public void setLibelleLongAnglais(String libelleLongAnglais) {
		this.libelleLongAnglais = libelleLongAnglais;
	}
	/**
	 * @return the libelleNationalite
	 */
	public String getLibelleNationalite() {
		return libelleNationalite;
	}
	/**
	 * @param libelleNationalite the libelleNationalite to set
	 */
	public void setLibelleNationalite(String libelleNationalite) {
		this.libelleNationalite = libelleNationalite;
	}
	
	/**
	 * @return VRAI si le pays est la France
	 */
	public boolean estPaysFrance() {
		// Calling equals on the constant means a null codePays gives false rather than throwing.
		// The match is exact and case-sensitive, so a code with different case or surrounding
		// spaces is not treated as France.
		return CODE_PAYS_FRANCE.equals(getCodePays());
	}

}
