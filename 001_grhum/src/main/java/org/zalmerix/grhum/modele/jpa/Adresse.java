/*
 * JPA entity for one row of GRHUM.ADRESSE, holding a postal address: street parts, postal code and
 * locality, fields for foreign addresses, GPS coordinates, validity dates and audit data. Country
 * and street type are each mapped twice on the same column, once as a writable code string and
 * once as a lazy, read-only association to Pays or TypeVoie. Two text flag columns have Boolean
 * helpers that test for "O". The key is drawn from a database sequence when the entity is first
 * persisted.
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
 * With allocationSize 1, each new address consumes exactly one value of GRHUM.SEQ_ADRESSE, and no
 * block of identifiers is reserved ahead in memory.
 */
@Entity
@Table(schema="GRHUM", name="ADRESSE")
@SequenceGenerator(name = "SEQ_ADRESSE", sequenceName = "GRHUM.SEQ_ADRESSE", allocationSize = 1, initialValue = 1)
public class Adresse {
	/**
	 * Stays null on a new instance until the persistence provider assigns the sequence value at
	 * persist time.
	 */
	@Id
	@Column(name="ADR_ORDRE")
	@GeneratedValue(strategy=GenerationType.SEQUENCE, generator="SEQ_ADRESSE")
	private Long idAdresse;

	@Column(name="ADR_ADRESSE1")
	private String adresse1;
	@Column(name="ADR_ADRESSE2")
	private String adresse2;
	@Column(name="ADR_BP")
	private String boitePostale;
	/**
	 * These are wrapper types, so a missing coordinate reads as null rather than 0.0.
	 */
	@Column(name="ADR_GPS_LATITUDE")
	private Double gpsLatitude;
	@Column(name="ADR_GPS_LONGITUDE")
	private Double gpsLongitude;
	@Column(name="ADR_LISTE_ROUGE")
	private String listeRouge;
	@Column(name="ADR_URL_PERE")
	private String urlPere;
	@Column(name="ADR_URL_RELATIVE")
	private String urlRelative;
	@Column(name="ADR_URL_TEMPLATE")
	private String urlTemplate;
	@Column(name="BIS_TER")
	private String bisTer;
	@Column(name="C_IMPLANTATION")
	private String codeImplantation;
	@Column(name="CODE_POSTAL")
	private String codePostal;
	/**
	 * This is the column actually written for the country. The pays association below shares
	 * C_PAYS but is marked insertable and updatable false, so only this string is saved.
	 */
	@Column(name="C_PAYS")
	private String codePays;
	/**
	 * Loaded on first access rather than together with the address. After setCodePays, this
	 * reference still points to the previously loaded Pays until the entity is read again.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "C_PAYS", updatable = false, insertable = false)
	private Pays pays;
	@Column(name="CP_ETRANGER")
	private String codePostalEtranger;
	@Column(name="CPLT_LOCALISATION_ETRANGER")
	private String complementLocalisationEtranger;
	/**
	 * Writable street-type code. As with the country, the typeVoie association reuses C_VOIE
	 * read-only, so changes must go through this field.
	 */
	@Column(name="C_VOIE")
	private String codeTypeVoie;
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "C_VOIE", updatable = false, insertable = false)
	private TypeVoie typeVoie;
	@Column(name="D_CREATION")
	private Date dateCreation;
	/**
	 * The validity period is two independent columns; nothing in this class checks that the start
	 * precedes the end or that either one is set.
	 */
	@Column(name="D_DEB_VAL")
	private Date dateDebValidite;
	@Column(name="D_FIN_VAL")
	private Date dateFinValidite;
	@Column(name="D_MODIFICATION")
	private Date dateModification;
	@Column(name="HABITANT_CHEZ")
	private String habitantChez;
	@Column(name="LIEU_DIT")
	private String lieuDit;
	@Column(name="LOCALITE")
	private String localite;
	@Column(name="NOM_VOIE")
	private String nomVoie;
	@Column(name="NO_VOIE")
	private String noVoie;
	/**
	 * Audit person identifiers are kept as plain numbers, not associations, so reading them
	 * triggers no join or extra load.
	 */
	@Column(name="PERS_ID_CREATION")
	private Long persIdCreation;
	@Column(name="PERS_ID_MODIFICATION")
	private Long persIdModification;
	@Column(name="TEM_PAYE_UTIL")
	private String temPayeUtil;
	@Column(name="VILLE")
	private String ville;
	@Column(name="DISTRIBUTION_INTERNE")
	private String distributionInterne;
	@Column(name="DATE_TRAITEMENT")
	private Date dateTraitement;

	public String getAdresse1() {
		return adresse1;
	}
	public void setAdresse1(String adresse1) {
		this.adresse1 = adresse1;
	}
	public String getAdresse2() {
		return adresse2;
	}
	public void setAdresse2(String adresse2) {
		this.adresse2 = adresse2;
	}
	public String getBoitePostale() {
		return boitePostale;
	}
	public void setBoitePostale(String boitePostale) {
		this.boitePostale = boitePostale;
	}
	public Double getGpsLatitude() {
		return gpsLatitude;
	}
	public void setGpsLatitude(Double gpsLatitude) {
		this.gpsLatitude = gpsLatitude;
	}
	public Double getGpsLongitude() {
		return gpsLongitude;
	}
	public void setGpsLongitude(Double gpsLongitude) {
		this.gpsLongitude = gpsLongitude;
	}
	public String getListeRouge() {
		return listeRouge;
	}
	public void setListeRouge(String listeRouge) {
		this.listeRouge = listeRouge;
	}
	/**
	 * True only when the column holds exactly "O"; null, any other text or a lowercase "o" give
	 * false. It therefore never returns null despite the Boolean type.
	 */
	public Boolean isListeRouge() { return "O".equals(this.listeRouge); }
	public Long getIdAdresse() {
		return idAdresse;
	}
	public void setIdAdresse(Long idAdresse) {
		this.idAdresse = idAdresse;
	}
	public String getUrlPere() {
		return urlPere;
	}
	public void setUrlPere(String urlPere) {
		this.urlPere = urlPere;
	}
	public String getUrlRelative() {
		return urlRelative;
	}
	public void setUrlRelative(String urlRelative) {
		this.urlRelative = urlRelative;
	}
	public String getUrlTemplate() {
		return urlTemplate;
	}
	public void setUrlTemplate(String urlTemplate) {
		this.urlTemplate = urlTemplate;
	}
	public String getBisTer() {
		return bisTer;
	}
	public void setBisTer(String bisTer) {
		this.bisTer = bisTer;
	}
	public String getCodeImplantation() {
		return codeImplantation;
	}
	public void setCodeImplantation(String codeImplantation) {
		this.codeImplantation = codeImplantation;
	}
	public String getCodePostal() {
		return codePostal;
	}
	public void setCodePostal(String codePostal) {
		this.codePostal = codePostal;
	}
	public String getCodePays() {
		return codePays;
	}
	public void setCodePays(String codePays) {
		this.codePays = codePays;
	}
	public String getCodePostalEtranger() {
		return codePostalEtranger;
	}
	public void setCodePostalEtranger(String codePostalEtranger) {
		this.codePostalEtranger = codePostalEtranger;
	}
	public String getComplementLocalisationEtranger() {
		return complementLocalisationEtranger;
	}
	public void setComplementLocalisationEtranger(
			String complementLocalisationEtranger) {
		this.complementLocalisationEtranger = complementLocalisationEtranger;
	}
	public String getCodeTypeVoie() {
		return codeTypeVoie;
	}
	public void setCodeTypeVoie(String codeTypeVoie) {
		this.codeTypeVoie = codeTypeVoie;
	}
	public Date getDateCreation() {
		return dateCreation;
	}
	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}
	public Date getDateDebValidite() {
		return dateDebValidite;
	}
	public void setDateDebValidite(Date dateDebValidite) {
		this.dateDebValidite = dateDebValidite;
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
	public String getHabitantChez() {
		return habitantChez;
	}
	public void setHabitantChez(String habitantChez) {
		this.habitantChez = habitantChez;
	}
	public String getLieuDit() {
		return lieuDit;
	}
	public void setLieuDit(String lieuDit) {
		this.lieuDit = lieuDit;
	}
	public String getLocalite() {
		return localite;
	}
	public void setLocalite(String localite) {
		this.localite = localite;
	}
	public String getNomVoie() {
		return nomVoie;
	}
	public void setNomVoie(String nomVoie) {
		this.nomVoie = nomVoie;
	}
	public String getNoVoie() {
		return noVoie;
	}
	public void setNoVoie(String noVoie) {
		this.noVoie = noVoie;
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
	/**
	 * Returns the raw TEM_PAYE_UTIL text; isTemPayeUtil gives its Boolean reading.
	 */
	public String getPayeUtil() {
		return temPayeUtil;
	}
	public void setTemPayeUtil(String temPayeUtil) {
		this.temPayeUtil = temPayeUtil;
	}
	/**
	 * Same rule as isListeRouge: only the exact value "O" yields true, and null yields false.
	 */
	public Boolean isTemPayeUtil() { return "O".equals(this.temPayeUtil); }
	public String getVille() {
		return ville;
	}
	public void setVille(String ville) {
		this.ville = ville;
	}
	public String getDistributionInterne() {
		return distributionInterne;
	}
	public void setDistributionInterne(String distributionInterne) {
		this.distributionInterne = distributionInterne;
	}
	public Date getDateTraitement() {
		return dateTraitement;
	}
	public void setDateTraitement(Date dateTraitement) {
		this.dateTraitement = dateTraitement;
	}
	public Pays getPays() {
		return pays;
	}
	/**
	 * Changes only what getPays returns on this instance; the stored country stays whatever
	 * codePays holds.
	 */
	public void setPays(Pays pays) {
		this.pays = pays;
	}
	public TypeVoie getTypeVoie() {
		return typeVoie;
	}
	/**
	 * Like setPays, this leaves C_VOIE in the database untouched; the stored value comes from
	 * setCodeTypeVoie.
	 */
	public void setTypeVoie(TypeVoie typeVoie) {
		this.typeVoie = typeVoie;
	}
}
