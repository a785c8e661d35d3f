/*
 * Maps GRHUM.REPART_PERSONNE_ADRESSE rows, keyed by the three columns ADR_ORDRE, PERS_ID and
 * TADR_CODE, whose combination is described by the key class RepartPersonneAdresseId. The type
 * code is held twice: once as a writable key field and once as a lazy TypeAdresse association on
 * the same column. RPA_PRINCIPAL and RPA_VALIDE are text flags read as Booleans through a test for
 * "O".
 */
package org.zalmerix.grhum.modele.jpa;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema = "GRHUM", name = "REPART_PERSONNE_ADRESSE")
@IdClass(RepartPersonneAdresseId.class)
public class RepartPersonneAdresse {

	@Id
	@Column(name = "ADR_ORDRE")
	private Long idAdresse;
	
	@Id
	@Column(name = "PERS_ID")
	private Long persId;
	
	@Id
	@Column(name = "TADR_CODE")
	private String codeTypeAdresse;
	/**
	 * Read-only lazy view of the TADR_CODE key column, in the same way as Adresse.pays.
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "TADR_CODE", updatable = false, insertable = false)
	private TypeAdresse typeAdresse;
	

	@Column(name = "E_MAIL")
	private String email;
	@Column(name = "RPA_PRINCIPAL")
	private String principale;
	@Column(name = "RPA_VALIDE")
	private String valide;
	@Column(name = "D_CREATION")
	private Date dateCreation;
	@Column(name = "D_MODIFICATION")
	private Date dateModification;
	
	public Long getIdAdresse() {
		return idAdresse;
	}
	public void setIDAdresse(Long idAdresse) {
		this.idAdresse = idAdresse;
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
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public String getPrincipale() {
		return principale;
	}
	public void setPrincipale(String principale) {
		this.principale = principale;
	}
	
	/**
	 * This returns true only for the exact text "O"; null or any other value gives false.
	 */
	public Boolean isPrincipale() {
		return ("O".equals(principale));
	}
	
	public String getValide() {
		return valide;
	}
	public void setValide(String valide) {
		this.valide = valide;
	}
	public Boolean isValide() {
		return ("O".equals(valide));
	}
	public String getCodeTypeAdresse() {
		return codeTypeAdresse;
	}
	public void setCodeTypeAdresse(String codeTypeAdresse) {
		this.codeTypeAdresse = codeTypeAdresse;
	}
	public TypeAdresse getTypeAdresse() {
		return typeAdresse;
	}
	/**
	 * This changes only the in-memory association. The row's type is written from codeTypeAdresse,
	 * so the two must be set to agree.
	 */
	public void setTypeAdresse(TypeAdresse typeAdresse) {
		this.typeAdresse = typeAdresse;
	}
	
}
