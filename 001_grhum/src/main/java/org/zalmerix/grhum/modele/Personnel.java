/*
 * Serializable holder for the personnel data of an individual: plain private fields, each with one
 * getter and one setter, with no validation and no derived values. The class does not override
 * equals or hashCode, so two instances with identical fields are still different keys in a set or
 * map. Getters return the stored references directly, so a caller that mutates a returned Date
 * changes the state held here. Setters likewise keep the caller's object rather than a copy.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

/**
 * Données Personnel d'un Individu.
 */
public class Personnel implements Serializable {

	/**
	 * Fixed serial version, so instances serialized before a recompile still deserialize; changing
	 * it makes earlier serialized forms fail with an InvalidClassException.
	 */
	private static final long serialVersionUID = 1439296681686497882L;

	/**
	 * Codes and identifiers kept as free strings; the setters accept any value, null included.
	 */
	private String affecteDefense, codeLimiteAge, codeLoge, numen;

	/**
	 * Held by reference; serializing a Personnel whose structure is non-null requires Structure to
	 * be Serializable, otherwise writeObject throws NotSerializableException.
	 */
	private Structure structure;

	/**
	 * Each date is optional and independent; nothing here orders creation before modification or
	 * fills any of them in.
	 */
	private Date cirDateCertification, cirDateCompletude, cirDateVerification, dateCreation,
			dateFinAutoProv, dateModification, dateSituationFamille, dateTitularisation;

	/**
	 * Boxed so that null can mean not set; unboxing a null from getNbEnfants, getNbEnfantsACharge
	 * or getId into an int throws NullPointerException.
	 */
	private Integer nbEnfants, nbEnfantsACharge, id;

	/**
	 * Indicator values stored as strings with no check on their content, so callers must agree
	 * among themselves on the accepted values.
	 */
	private String temBudgetEtat, temImposable, temPaieSecu, temSansDiplome, temSauvadet, temTitulaire;

	/**
	 * Same serialization rule as structure: a non-null Ministeres must itself be Serializable.
	 */
	private Ministeres ministeres;

	public String getAffecteDefense() {
		return affecteDefense;
	}

	public void setAffecteDefense(String affecteDefense) {
		this.affecteDefense = affecteDefense;
	}

	public Date getCirDateCertification() {
		return cirDateCertification;
	}

	public void setCirDateCertification(Date cirDateCertification) {
		this.cirDateCertification = cirDateCertification;
	}

	public Date getCirDateCompletude() {
		return cirDateCompletude;
	}

	public void setCirDateCompletude(Date cirDateCompletude) {
		this.cirDateCompletude = cirDateCompletude;
	}

	public Date getCirDateVerification() {
		return cirDateVerification;
	}

	public void setCirDateVerification(Date cirDateVerification) {
		this.cirDateVerification = cirDateVerification;
	}

	public String getCodeLimiteAge() {
		return codeLimiteAge;
	}

	public void setCodeLimiteAge(String codeLimiteAge) {
		this.codeLimiteAge = codeLimiteAge;
	}

	public String getCodeLoge() {
		return codeLoge;
	}

	public void setCodeLoge(String codeLoge) {
		this.codeLoge = codeLoge;
	}

	public Date getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}

	public Date getDateFinAutoProv() {
		return dateFinAutoProv;
	}

	public void setDateFinAutoProv(Date dateFinAutoProv) {
		this.dateFinAutoProv = dateFinAutoProv;
	}

	public Date getDateModification() {
		return dateModification;
	}

	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}

	public Date getDateSituationFamille() {
		return dateSituationFamille;
	}

	public void setDateSituationFamille(Date dateSituationFamille) {
		this.dateSituationFamille = dateSituationFamille;
	}

	public Date getDateTitularisation() {
		return dateTitularisation;
	}

	public void setDateTitularisation(Date dateTitularisation) {
		this.dateTitularisation = dateTitularisation;
	}

	public Integer getNbEnfants() {
		return nbEnfants;
	}

	public void setNbEnfants(Integer nbEnfants) {
		this.nbEnfants = nbEnfants;
	}

	public Integer getNbEnfantsACharge() {
		return nbEnfantsACharge;
	}

	public void setNbEnfantsACharge(Integer nbEnfantsACharge) {
		this.nbEnfantsACharge = nbEnfantsACharge;
	}

	public String getTemBudgetEtat() {
		return temBudgetEtat;
	}

	public void setTemBudgetEtat(String temBudgetEtat) {
		this.temBudgetEtat = temBudgetEtat;
	}

	public String getTemImposable() {
		return temImposable;
	}

	public void setTemImposable(String temImposable) {
		this.temImposable = temImposable;
	}

	public String getTemPaieSecu() {
		return temPaieSecu;
	}

	public void setTemPaieSecu(String temPaieSecu) {
		this.temPaieSecu = temPaieSecu;
	}

	public String getTemSansDiplome() {
		return temSansDiplome;
	}

	public void setTemSansDiplome(String temSansDiplome) {
		this.temSansDiplome = temSansDiplome;
	}

	public String getTemSauvadet() {
		return temSauvadet;
	}

	public void setTemSauvadet(String temSauvadet) {
		this.temSauvadet = temSauvadet;
	}

	public String getTemTitulaire() {
		return temTitulaire;
	}

	public void setTemTitulaire(String temTitulaire) {
		this.temTitulaire = temTitulaire;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public Structure getStructure() {
		return structure;
	}

	public void setStructure(Structure structure) {
		this.structure = structure;
	}

	public String getNumen() {
		return numen;
	}

	public void setNumen(String numen) {
		this.numen = numen;
	}

	public Ministeres getMinisteres() {
		return ministeres;
	}

	public void setMinisteres(Ministeres ministeres) {
		this.ministeres = ministeres;
	}

}
