/*
 * JPA entity for one row of GRHUM.GRHUM_PARAMETRES: a configuration entry pairing a key with a
 * text value, plus comments, audit data and a link to its parameter type. Unlike the country link
 * in Adresse, the type link here is the only mapping of PARAM_TYPE_ID, so setting it is what
 * writes that column. paramValue is a plain string, and no conversion happens in this class.
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * With allocationSize 1, each saved parameter takes exactly one value from
 * GRHUM.GRHUM_PARAMETRES_SEQ.
 */
@Entity
@Table(schema="GRHUM", name="GRHUM_PARAMETRES")
@SequenceGenerator(name = "GRHUM_PARAMETRES_SEQ", sequenceName = "GRHUM.GRHUM_PARAMETRES_SEQ", allocationSize = 1, initialValue = 1)
public class GrhumParametres {
	@Id
	@Column(name="PARAM_ORDRE")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="GRHUM_PARAMETRES_SEQ")
	private Long idParam;

	/**
	 * The mapping declares no uniqueness on the key, so this class alone does not guarantee that a
	 * lookup by key matches a single row.
	 */
	@Column(name="PARAM_KEY")
	private String paramKey;
	@Column(name="PARAM_VALUE")
	private String paramValue;
	@Column(name="PARAM_COMMENTAIRES")
	private String paramCommentaires;
	@Column(name="PERS_ID_CREATION")
	private Long persIdCreation;
	@Column(name="PERS_ID_MODIFICATION")
	private Long persIdModification;
	@Column(name="D_CREATION")
	private Date dateCreation;
	@Column(name="D_MODIFICATION")
	private Date dateModification;
	/**
	 * Lazy and writable: the type row is fetched on first access. The id of the referenced
	 * GrhumParametresType is what gets stored in PARAM_TYPE_ID, and a null reference stores null.
	 */
	@ManyToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="PARAM_TYPE_ID")
	private GrhumParametresType typeParametre;
	@Column(name="COMMENTAIRE_LOCAL")
	private String commentaireLocal;
	/**
	 * Kept as raw text; unlike the flags in Adresse, this class offers no Boolean reading of it.
	 */
	@Column(name="TEM_LOCAL")
	private String temLocal;

	public Long getIdParam() {
		return idParam;
	}

	public void setIdParam(Long idParam) {
		this.idParam = idParam;
	}

	public String getParamKey() {
		return paramKey;
	}

	public void setParamKey(String paramKey) {
		this.paramKey = paramKey;
	}

	public String getParamValue() {
		return paramValue;
	}

	public void setParamValue(String paramValue) {
		this.paramValue = paramValue;
	}

	public String getParamCommentaires() {
		return paramCommentaires;
	}

	public void setParamCommentaires(String paramCommentaires) {
		this.paramCommentaires = paramCommentaires;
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

	public GrhumParametresType getTypeParametre() {
		return typeParametre;
	}

	public void setTypeParametre(GrhumParametresType typeParametre) {
		this.typeParametre = typeParametre;
	}

	public String getCommentaireLocal() {
		return commentaireLocal;
	}

	public void setCommentaireLocal(String commentaireLocal) {
		this.commentaireLocal = commentaireLocal;
	}

	public String getTemLocal() {
		return temLocal;
	}

	public void setTemLocal(String temLocal) {
		this.temLocal = temLocal;
	}
}
