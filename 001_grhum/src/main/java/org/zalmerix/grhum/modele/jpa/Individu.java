/*
 * Maps one row of GRHUM.INDIVIDU_ULR to a JPA entity, with one plain field per column and a
 * get/set pair for each. Identity rests only on noIndividu: equals and hashCode compare and hash
 * that key alone, and the provider fills it from the declared sequence when the entity is
 * persisted. Several columns hold one-letter flags as text, and isListeRouge, isValide and
 * isSansDiplome turn them into a Boolean by testing for "O". getNomPrenomAffichage builds one
 * display string from the two display-name fields.
 */
package org.zalmerix.grhum.modele.jpa;

import com.google.common.base.Objects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * Individu du grhum 
 */

@Entity
@Table(name = "INDIVIDU_ULR", schema = "GRHUM")
@SequenceGenerator(name = "INDIVIDU_ULR_SEQ", sequenceName = "GRHUM.INDIVIDU_ULR_SEQ", initialValue = 1, allocationSize = 1)
public class Individu {

	/**
	 * These hold the exact names of the nomUsuel and prenom fields, so code that names these
	 * properties as text can use the constants instead. Renaming either field without changing its
	 * constant breaks that match.
	 */
	public final static String NOM_USUEL_KEY = "nomUsuel"; 
	public final static String PRENOM_KEY = "prenom"; 

	/**
	 * The key comes from the INDIVIDU_ULR_SEQ generator declared on the class. Because
	 * allocationSize is 1, each new row takes exactly one sequence value and no block of ids is
	 * reserved in memory. The field stays null until the entity is persisted.
	 */
	@Id
	@Column(name = "NO_INDIVIDU")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "INDIVIDU_ULR_SEQ")
	private Long noIndividu;

	/**
	 * This is stored as a column separate from noIndividu and plays no part in equals or hashCode.
	 */
	@Column(name = "PERS_ID")
	private Long persId;
	@Column(name = "NOM_PATRONYMIQUE")
	private String nomPatronymique;
	@Column(name = "PRENOM")
	private String prenom;
	@Column(name = "C_CIVILITE")
	private String cCivilite;
	@Column(name = "NOM_AFFICHAGE")
	private String nomAffichage;
	@Column(name = "NOM_USUEL")
	private String nomUsuel;
	
	@Column(name = "PRENOM2")
	private String prenom2;

	@Column(name = "D_NAISSANCE")
	private Date dateNaissance;
	@Column(name = "D_DECES")
	private Date dateDeces;
	@Column(name = "VILLE_DE_NAISSANCE")
	private String villeNaissance;
	@Column(name = "C_DEPT_NAISSANCE")
	private String cDepartementNaissance;
	@Column(name = "C_PAYS_NAISSANCE")
	private String cPaysNaissance;

	@Column(name = "NOM_PATRONYMIQUE_AFFICHAGE")
	private String nomPatronymiqueAffichage;
	@Column(name = "PRENOM_AFFICHAGE")
	private String prenomAffichage;

	@Column(name = "PRENOM_USUEL")
	private String prenomUsuel;

	@Column(name = "PRENOM_USUEL_AFFICHAGE")
	private String prenomUsuelAffichage;

	/**
	 * IND_ACTIVITE is kept as raw text with no Boolean helper, unlike the flags that follow.
	 */
	@Column(name = "IND_ACTIVITE")
	private String activite;
	/**
	 * LISTE_ROUGE, TEM_VALIDE and TEM_SS_DIPLOME are stored as text flags, and the is... methods
	 * below derive Booleans from them. The setters accept any string, so writing "o" or "Y" is
	 * persisted as given but reads back as false.
	 */
	@Column(name = "LISTE_ROUGE")
	private String listeRouge;
	@Column(name = "TEM_VALIDE")
	private String valide;
	@Column(name = "TEM_SS_DIPLOME")
	private String sansDiplome;
	@Column(name = "D_MODIFICATION")
	private Date dateModification;
	@Column(name = "D_CREATION")
	private Date dateCreation;

	@Column(name = "C_PAYS_NATIONALITE")
	private String cPaysNationalite;

	@Column(name = "IND_C_SITUATION_FAMILLE")
	private String cSituationFamiliale;

	/**
	 * The INSEE number and its key sit in separate columns, with the key held as an Integer. A
	 * provisional pair (IND_NO_INSEE_PROV, IND_CLE_INSEE_PROV) sits beside the definitive one, and
	 * nothing in the entity links the two pairs or checks them.
	 */
	@Column(name = "IND_NO_INSEE")
	private String insee;
	@Column(name = "IND_CLE_INSEE")
	private Integer cleInsee;

	@Column(name = "IND_NO_INSEE_PROV")
	private String inseeProv;
	@Column(name = "IND_CLE_INSEE_PROV")
	private Integer cleInseeProv;
	@Column(name = "PRISE_CPT_INSEE")
	private String priseEnCompteINSEE;

	@Column(name = "NOM_ABREGE")
	private String nomAbrege;
	@Column(name = "NOM_ABREGE_AFFICHAGE")
	private String nomAbregeAffichage;
	
	/**
	 * The TEM_ columns are kept as raw strings with no Boolean helper, so callers interpret the
	 * value themselves.
	 */
	@Column(name = "TEM_PRENOM_OBLIGATOIRE")
	private String temPrenomObligatoire;
	@Column(name = "TEM_PRENOM_USUEL")
	private String temPrenomUsuel;
	@Column(name = "TEM_NOM_ABREGE")
	private String temNomAbrege;

	

	/**
	 * 
	 * @return l'identifiant de l'individu.
	 */
	public Long getNoIndividu() {
		return noIndividu;
	}

	public void setNoIndividu(Long noIndividu) {
		this.noIndividu = noIndividu;
	}

	public Long getPersId() {
		return persId;
	}

	public void setPersId(Long persId) {
		this.persId = persId;
	}

	/**
	 * 
	 * @return nom d'affichage
	 */
	public String getNomAffichage() {
		return nomAffichage;
	}

	public void setNomAffichage(String nomAffichage) {
		this.nomAffichage = nomAffichage;
	}

	/**
	 * 
	 * @return Le nom usuel
	 */
	public String getNomUsuel() {
		return nomUsuel;
	}

	public void setNomUsuel(String nomUsuel) {
		this.nomUsuel = nomUsuel;
	}

	/**
	 * 
	 * @return Le nom Patronymique de l'indivu
	 */
	public String getNomPatronymique() {
		return nomPatronymique;
	}

	public void setNomPatronymique(String nomPatronymique) {
		this.nomPatronymique = nomPatronymique;
	}

	/**
	 * 
	 * @return Le nom Patronymique d'affichage de l'indivu
	 */
	public String getNomPatronymiqueAffichage() {
		return nomPatronymiqueAffichage;
	}

	public void setNomPatronymiqueAffichage(String nomPatronymiqueAffichage) {
		this.nomPatronymiqueAffichage = nomPatronymiqueAffichage;
	}

	/**
	 * 
	 * @return Le nom abrégé
	 */
	public String getNomAbrege() {
		return nomAbrege;
	}

	public void setNomAbrege(String nomAbrege) {
		this.nomAbrege = nomAbrege;
	}

	/**
	 * 
	 * @return Le nom abrégé affichable de l'indivu
	 */
	public String getNomAbregeAffichage() {
		return nomAbregeAffichage;
	}

	public void setNomAbregeAffichage(String nomAbregeAffichage) {
		this.nomAbregeAffichage = nomAbregeAffichage;
	}

	/**
	 * 
	 * @return le prenom
	 */
	public String getPrenom() {
		return prenom;
	}

	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	/**
	 * 
	 * @return La civilité
	 */
	public String getCCivilite() {
		return cCivilite;
	}

	public void setCCivilite(String value) {
		this.cCivilite = value;
	}

	/**
	 * 
	 * @return le prenom d'affichage
	 */
	public String getPrenomAffichage() {
		return prenomAffichage;
	}

	public void setPrenomAffichage(String prenomAffichage) {
		this.prenomAffichage = prenomAffichage;
	}

	/**
	 * 
	 * @return Indique si l'indivu est sur liste rouge
	 */
	public String getListeRouge() {
		return listeRouge;
	}

	public void setListeRouge(String listeRouge) {
		this.listeRouge = listeRouge;
	}

	/**
	 * 
	 * @return Indique si l'indivu est sur liste rouge
	 */
	public Boolean isListeRouge() {
		// The comparison puts "O" on the literal side, so a null column yields false instead of a
		// NullPointerException. "N", "o" and "" also give false, so the result is never null.
		return ("O".equals(listeRouge));
	}

	public String getValide() {
		return valide;
	}

	public void setValide(String valide) {
		this.valide = valide;
	}

	/**
	 * 
	 * @return Indique si l'indivu est actif (valide)
	 */
	public Boolean isValide() {
		// The same rule as isListeRouge applies to TEM_VALIDE: only the exact text "O" gives true.
		return ("O".equals(valide));
	}

	public String getSansDiplome() {
		return sansDiplome;
	}

	public void setSansDiplome(String sansDiplome) {
		this.sansDiplome = sansDiplome;
	}

	/**
	 * 
	 * @return Indique si l'indivu n'a pas de diplome
	 */
	public Boolean isSansDiplome() {
		// Only "O" in TEM_SS_DIPLOME gives true; any other value, null included, gives false.
		return ("O".equals(sansDiplome));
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

	public String getPrenom2() {
		return prenom2;
	}

	public void setPrenom2(String prenom2) {
		this.prenom2 = prenom2;
	}

	@Override
	public boolean equals(Object obj) {
		if(obj == null) {
			return false;
		}
		// The exact class must match, so an instance of a subclass of Individu never equals a
		// plain Individu, even when both share the same key.
		if(getClass() != obj.getClass()) {
			return false;
		}
		final Individu other = (Individu) obj;
		
		// Only the key is compared. Two rows with id 42 are equal whatever their names, and two
		// unsaved instances that both have a null id are also equal, because Objects.equal treats
		// two nulls as equal.
		return Objects.equal(this.noIndividu, other.noIndividu);
	}

	@Override
	public int hashCode() {
		// This hashes the key alone, which keeps it consistent with equals. The hash changes when
		// persisting assigns the id, so a hashed collection must not hold the instance across the
		// moment its id is assigned.
		return Objects.hashCode(noIndividu);
	}

	/**
	 * 
	 * @return la date de naissance
	 */
	public Date getDateNaissance() {
		return dateNaissance;
	}

	public void setDateNaissance(Date dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

	public String getActivite() {
		return activite;
	}

	public void setActivite(String activite) {
		this.activite = activite;
	}

	public String getCPaysNaissance() {
		return cPaysNaissance;
	}

	public void setCPaysNaissance(String paysNaissance) {
		this.cPaysNaissance = paysNaissance;
	}

	/**
	 * 
	 * @return la ville de naissance
	 */
	public String getVilleNaissance() {
		return villeNaissance;
	}

	public void setVilleNaissance(String villeNaissance) {
		this.villeNaissance = villeNaissance;
	}

	/**
	 * 
	 * @return le code du pays de nationalité
	 */
	public String getCPaysNationalite() {
		return cPaysNationalite;
	}

	public void setCPaysNationalite(String paysNationalite) {
		this.cPaysNationalite = paysNationalite;
	}

	public String getCDepartementNaissance() {
		return cDepartementNaissance;
	}

	public void setCDepartementNaissance(String departementNaissance) {
		this.cDepartementNaissance = departementNaissance;
	}

	public String getCSituationFamiliale() {
		return cSituationFamiliale;
	}

	public void setCSituationFamiliale(String situationFamiliale) {
		this.cSituationFamiliale = situationFamiliale;
	}

	public String getNomPrenomAffichage() {
		// This joins the patronymic display name and the display first name with one space, so
		// "MARTIN" and "Anne" give "MARTIN Anne". String concatenation turns a null part into the
		// text "null".
		return getNomPatronymiqueAffichage() + " " + getPrenomAffichage();
	}

	public String getPrenomUsuel() {
		return prenomUsuel;
	}

	public void setPrenomUsuel(String prenomUsuel) {
		this.prenomUsuel = prenomUsuel;
	}

	public String getPrenomUsuelAffichage() {
		return prenomUsuelAffichage;
	}

	public void setPrenomUsuelAffichage(String prenomUsuelAffichage) {
		this.prenomUsuelAffichage = prenomUsuelAffichage;
	}

	public String getTemPrenomObligatoire() {
		return temPrenomObligatoire;
	}

	public void setTemPrenomObligatoire(String temPrenomObligatoire) {
		this.temPrenomObligatoire = temPrenomObligatoire;
	}

	public String getTemPrenomUsuel() {
		return temPrenomUsuel;
	}

	public void setTemPrenomUsuel(String temPrenomUsuel) {
		this.temPrenomUsuel = temPrenomUsuel;
	}

	public String getTemNomAbrege() {
		return temNomAbrege;
	}

	public void setTemNomAbrege(String temNomAbrege) {
		this.temNomAbrege = temNomAbrege;
	}

	public String getInsee() {
		return insee;
	}

	public void setInsee(String insee) {
		this.insee = insee;
	}

	public Integer getCleInsee() {
		return cleInsee;
	}

	public void setCleInsee(Integer cleInsee) {
		this.cleInsee = cleInsee;
	}

	public String getInseeProv() {
		return inseeProv;
	}

	public void setInseeProv(String inseeProv) {
		this.inseeProv = inseeProv;
	}

	public Integer getCleInseeProv() {
		return cleInseeProv;
	}

	public void setCleInseeProv(Integer cleInseeProv) {
		this.cleInseeProv = cleInseeProv;
	}

	public String getPriseEnCompteINSEE() {
		return priseEnCompteINSEE;
	}

	public void setPriseEnCompteINSEE(String priseEnCompteINSEE) {
		this.priseEnCompteINSEE = priseEnCompteINSEE;
	}
	
}
