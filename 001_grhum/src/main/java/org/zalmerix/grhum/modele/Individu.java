package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.builder.ToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * Objet métier.
 */
public class Individu implements Serializable {
	/**
	 * Changing this value makes previously serialized Individu instances fail to deserialize.
	 */
	private static final long serialVersionUID = 1779231096123980883L;
	private static final String STRING_VIDE = "";

	/**
	 * Used as the field labels in toString; they match the field names.
	 */
	public static final String NOM_USUEL_KEY = "nomUsuel";
	public static final String PRENOM_KEY = "prenom";
	/**
	 * Expected values for priseCptInsee. The shown code stores that field as given and never
	 * checks it against these.
	 */
	public static final String PRISE_EN_COMPTE_INSEE_REEL = "R" ;
	public static final String PRISE_EN_COMPTE_INSEE_PROVISOIRE = "P" ;
	
	private Integer noIndividu;
	private Long persId;
	private String nomAffichage;
	private String nomUsuel;
	private String nomPatronymique;
	private String nomPatronymiqueAffichage;
	private String nomAbrege;
	private String nomAbregeAffichage;
	private String prenom;
	private String prenom2;
	private String prenomAffichage;
	private String prenomUsuel;
	private String prenomUsuelAffichage;
	private String activite;
	
	private String insee ;
	private Integer cleInsee ;
	private String inseeProv; 
	private Integer cleInseeProv ;
	private String priseCptInsee; 	// "P" si cle provisoire ; "R" si cle Réelle
	
	private Civilite civilite;
	private Boolean listeRouge;
	private Boolean valide;
	private Boolean sansDiplome;
	private Date dateModification;
	private Date dateCreation;
	private Date dateNaissance;
    private Date dateDeces;
	private Pays paysNaissance;
	private Pays paysNationalite;
	private String villeNaissance;
	private Departement departementNaissance;
	private SituationFamiliale situationFamiliale;
	private Personnel personnel;
	private Adresse adressePro;
	private Long persIdCreation;
	private Long persIdModification;
	private String prenomObligatoire;
	private String temPrenomUsuel;
	private String temNomAbrege;

	/**
	 * Constructeur par défaut
	 */
	public Individu() {
		super();
	}

	/**
	 * Constructeur
	 * @param noIndividu Numero individu
	 */
	public Individu(final Integer noIndividu) {
		super();
		this.noIndividu = noIndividu;
	}

	/**
	 * Leaves noIndividu null. Because equals and hashCode only look at noIndividu, all instances
	 * built this way compare equal whatever their persId.
	 */
	public Individu(Long persId) {
		this.persId = persId;
	}


	/**
	 * @return Numero individu : cle primaire
	 */
	public Integer getNoIndividu() {
		return noIndividu;
	}

	/** 
	 * @param noIndividu Numero individu : cle primaire
	 */
	public void setNoIndividu(Integer noIndividu) {
		this.noIndividu = noIndividu;
	}

	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}

	/**
	 * @return nomAffichage
	 */
	public String getNomAffichage() {
		return nomAffichage;
	}

	/**
	 * @param nomAffichage nomAffichage
	 */
	public void setNomAffichage(String nomAffichage) {
		this.nomAffichage = nomAffichage;
	}

	/**
	 * @return Nom abrege de la personne
	 */
	public String getNomAbrege() {
		return nomAbrege;
	}

	/**
	 * @param nom Nom abrege de la personne
	 */
	public void setNomAbrege(String nom) {
		this.nomAbrege = nom;
	}

	/**
	 * @return Nom abrégé d'affichage de la personne
	 */
	public String getNomAbregeAffichage() {
		return nomAbregeAffichage;
	}

	/**
	 * @param nomAbregeAffichage Nom abrégé d'affichage de la personne
	 */
	public void setNomAbregeAffichage(String nomAbregeAffichage) {
		this.nomAbregeAffichage = nomAbregeAffichage;
	}
		

	/**
	 * @return Nom usuel de la personne
	 */
	public String getNomUsuel() {
		return nomUsuel;
	}

	/**
	 * @param nomUsuel Nom usuel de la personne
	 */
	public void setNomUsuel(String nomUsuel) {
		this.nomUsuel = nomUsuel;
	}

	/**
	 * @return Nom patronymique de la personne
	 */
	public String getNomPatronymique() {
		return nomPatronymique;
	}

	/**
	 * @param nomPatronymique Nom patronymique de la personne
	 */
	public void setNomPatronymique(String nomPatronymique) {
		this.nomPatronymique = nomPatronymique;
	}

	/**
	 * @return nomPatronymiqueAffichage
	 */
	public String getNomPatronymiqueAffichage() {
		return nomPatronymiqueAffichage;
	}

	/**
	 * @param nomPatronymiqueAffichage nomPatronymiqueAffichage
	 */
	public void setNomPatronymiqueAffichage(String nomPatronymiqueAffichage) {
		this.nomPatronymiqueAffichage = nomPatronymiqueAffichage;
	}

	/**
	 * @return prenom
	 */
	public String getPrenom() {
		return prenom;
	}

	/**
	 * @param prenom prenom
	 */
	public void setPrenom(String prenom) {
		this.prenom = prenom;
	}

	/**
	 * @return prenomAffichage
	 */
	public String getPrenomAffichage() {
		return prenomAffichage;
	}

	/**
	 * @param prenomAffichage prenomAffichage
	 */
	public void setPrenomAffichage(String prenomAffichage) {
		this.prenomAffichage = prenomAffichage;
	}

	/**
	 * @return civilite
	 */
	public Civilite getCivilite() {
		return civilite;
	}

	/**
	 * @param civilite civilite
	 */
	public void setCivilite(Civilite civilite) {
		this.civilite = civilite;
	}

	/**
	 * @return listeRouge
	 */
	public Boolean isListeRouge() {
		return listeRouge;
	}

	/**
	 * @param isListeRouge listeRouge
	 */
	public void setListeRouge(Boolean isListeRouge) {
		this.listeRouge = isListeRouge;
	}

	/**
	 * @return valide
	 */
	public Boolean isValide() {
		return valide;
	}

	/**
	 * @param isValide valide
	 */
	public void setValide(Boolean isValide) {
		this.valide = isValide;
	}

	/**
	 * @return sansDiplome
	 */
	public Boolean isSansDiplome() {
		return sansDiplome;
	}

	/**
	 * @param isSansDiplome sansDiplome
	 */
	public void setSansDiplome(Boolean isSansDiplome) {
		this.sansDiplome = isSansDiplome;
	}

	/**
	 * @return dateModification
	 */
	public Date getDateModification() {
		return dateModification;
	}

	/**
	 * @param dateModification dateModification
	 */
	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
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
	 * @return prenom2
	 */
	public String getPrenom2() {
		return prenom2;
	}

	/**
	 * @param prenom2 prenom2
	 */
	public void setPrenom2(String prenom2) {
		this.prenom2 = prenom2;
	}

	public Personnel getPersonnel() {
		return personnel;
	}

	public void setPersonnel(Personnel personnel) {
		this.personnel = personnel;
	}


	/**
	 * Equality rests on noIndividu alone. The getClass test means a subclass instance is never
	 * equal to a plain Individu. Two instances whose noIndividu is null are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Individu other = (Individu) obj;
		return Objects.equal(noIndividu, other.noIndividu);
	}

	/**
	 * Must stay consistent with equals. Changing noIndividu after the object is put in a HashSet
	 * or used as a HashMap key makes it unreachable there.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(noIndividu);
	}

	/**
	 * @return la date de naissance de l'individu
	 */
	public Date getDateNaissance() {
		return dateNaissance;
	}

	/**
	 * @param dateNaissance la date de naissance à affecter
	 */
	public void setDateNaissance(Date dateNaissance) {
		this.dateNaissance = dateNaissance;
	}

    /**
     * Date de décès de l'individu
     * @return La date de décès
     */
    public Date getDateDeces() {
        return dateDeces;
    }

    /**
     * @param dateDeces Date de décès à affecter
     */
    public void setDateDeces(final Date dateDeces) {
        this.dateDeces = dateDeces;
    }
	
	/**
	 * @return Personne morale qui emploie l'individu
	 */
	public String getActivite() {
		return activite;
	}

	/**
	 * @param activite Personne morale qui emploie la personne
	 */
	public void setActivite(String activite) {
		this.activite = activite;
	}

	/**
	 * @return Associated professional address
	 */
	public Adresse getAdressePro() {
		return adressePro;
	}

	/**
	 * @param adressePro Associated professional address
	 */
	public void setAdressePro(Adresse adressePro) {
		this.adressePro = adressePro;
	}

	public Pays getPaysNaissance() {
		return paysNaissance;
	}

	public void setPaysNaissance(Pays paysNaissance) {
		this.paysNaissance = paysNaissance;
	}

	public String getVilleNaissance() {
		return villeNaissance;
	}

	public void setVilleNaissance(String villeNaissance) {
		this.villeNaissance = villeNaissance;
	}
	
	public Pays getPaysNationalite() {
		return paysNationalite;
	}

	public void setPaysNationalite(Pays paysNationalite) {
		this.paysNationalite = paysNationalite;
	}

	public Departement getDepartementNaissance() {
		return departementNaissance;
	}

	public void setDepartementNaissance(Departement departementNaissance) {
		this.departementNaissance = departementNaissance;
	}

	public SituationFamiliale getSituationFamiliale() {
		return situationFamiliale;
	}

	public void setSituationFamiliale(SituationFamiliale situationFamiliale) {
		this.situationFamiliale = situationFamiliale;
	}

	/**
	 * @return Nom patronymique + espace + prenom
	 */
	public String getNomPrenomAffichage() {
		// Plain concatenation, so a null part appears as the text "null". For example, "DUPONT"
		// with a null first name gives "DUPONT null".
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

	public String getPriseCptInsee() {
		return priseCptInsee;
	}

	public void setPriseCptInsee(String priseCptInsee) {
		this.priseCptInsee = priseCptInsee;
	}

	@Override
	public String toString() {
		// Prints only civility, first name, usual name and validity, one per line. Other fields,
		// including the INSEE numbers, are left out.
		final ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		builder.append("civilite", civilite);
		builder.append(PRENOM_KEY, prenom);
		builder.append(NOM_USUEL_KEY, nomUsuel);
		builder.append("valide", valide);
		return builder.toString();
	}

	public Long getPersIdCreation() {
		return persIdCreation;
	}

	public void setPersIdCreation(Long persIdCreation) {
		this.persIdCreation = persIdCreation;
	}

	public String getPrenomObligatoire() {
		return prenomObligatoire;
	}

	public void setPrenomObligatoire(String prenomObligatoire) {
		this.prenomObligatoire = prenomObligatoire;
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
	
	public Long getPersIdModification() {
		return persIdModification;
	}

	public void setPersIdModification(Long persIdModification) {
		this.persIdModification = persIdModification;
	}

	/**
	 * @return La chaine affichee du nom + espace + prenom usuel
	 */
	public String getNomPrenomUsuelsAffichage() {
		// Null and empty are treated the same, and the result is never null. The space is added
		// only when both parts are non-empty. For example, "DUPONT" and "Jean" give "DUPONT Jean",
		// "" and "Jean" give "Jean", and "DUPONT" and null give "DUPONT".
		String result = !StringUtils.isEmpty(getNomAffichage()) ? getNomAffichage() : STRING_VIDE;

		result += !StringUtils.isEmpty(result) && !StringUtils.isEmpty(getPrenomUsuelAffichage()) ? " " : STRING_VIDE;
		result += !StringUtils.isEmpty(getPrenomUsuelAffichage()) ? getPrenomUsuelAffichage() : STRING_VIDE;

		return result;
	}

}
