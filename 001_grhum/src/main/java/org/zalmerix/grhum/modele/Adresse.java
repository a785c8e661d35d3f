/*
 * Holds one postal address record as a mutable, serializable bean, with its contact, validity,
 * geolocation, type and audit fields; its accessors store and return field values directly.
 * Identity rests only on idAdresse: equals and hashCode both read that field alone, so no other
 * field affects comparisons or hash buckets. Callers build instances through the no-arg
 * constructor, the id constructor or init, then fill fields with setters. No method checks fields
 * or links them to each other, so pays and cPays, or typeAdresseCode and its two labels, are kept
 * in step only by the callers.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;

public class Adresse implements Serializable {
	/**
	 * Fixed stream version for Java serialization; changing it makes previously serialized Adresse
	 * instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -7919647787252894399L;

	private String adresse1;
	private String adresse2;
	private String boitePostale;
	/**
	 * Boxed Double, so an address with no position holds null here, whereas a primitive would
	 * default to 0.0.
	 */
	private Double gpsLatitude;
	private Double gpsLongitude;
	/**
	 * Primitive flags start as false on construction and can never be null, unlike the boxed Long
	 * and Double fields.
	 */
	private boolean listeRouge;
	/**
	 * Sole identity key used by equals and hashCode; it is null on a no-arg instance until the
	 * setter or the id constructor supplies it.
	 */
	private Long idAdresse;
	private String urlPere;
	private String urlRelative;
	private String urlTemplate;
	private String bisTer;
	private String codeImplantation;
	private String codePostal;
	/**
	 * Both a Pays object and the separate cPays string are held; setPays and setcPays each change
	 * only their own field.
	 */
	private Pays pays;
	private String cPays;
	private String codePostalEtranger;
	private String complementLocalisationEtranger;
	private String codeTypeVoie;
	/**
	 * Date fields are stored and returned by reference, so mutating a Date obtained from a getter
	 * also changes this address.
	 */
	private Date dateCreation;
	private Date dateDebValidite;
	private Date dateFinValidite;
	private Date dateModification;
	private String habitantChez;
	private String lieuDit;
	private String localite;
	private String nomVoie;
	private String noVoie;
	private Long persIdCreation;
	private Long persIdModification;
	private boolean temPayeUtil;
	private String ville;
	private String typeAdresseCode;
	private String typeAdresseLibCourt;
	private String typeAdresseLibLong;
	private boolean principale;
	private String email;
	private Long persId;
	private String distributionInterne;
	private Date dateTraitement;

	public Adresse() {
	}

	/**
	 * Builds an address carrying only its key, with every other field at its default; because
	 * equality reads only the id, such an instance compares equal to a fully loaded address with
	 * the same id.
	 */
	public Adresse(Long idAdresse) {
		super();
		this.idAdresse = idAdresse;
	}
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
	public String getEmail() {
	    return email;
    }
	public void setEmail(String email) {
	    this.email = email;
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
	public boolean isListeRouge() {
	    return listeRouge;
    }
	public void setListeRouge(boolean listeRouge) {
	    this.listeRouge = listeRouge;
    }
	public Long getIdAdresse() {
    	return idAdresse;
    }
	/**
	 * Changing the id of an address already held in a HashSet, or used as a HashMap key, changes
	 * its hash and leaves it unreachable there.
	 */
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

	public String getcPays() {
    	return cPays;
    }

	public void setcPays(String cPays) {
    	this.cPays = cPays;
    }

	public Pays getPays() {
    	return pays;
    }

	public void setPays(Pays pays) {
    	this.pays = pays;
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

	public Long getPersId() {
    	return persId;
    }

	public void setPersId(Long persId) {
    	this.persId = persId;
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
	public boolean isTemPayeUtil() {
    	return temPayeUtil;
    }
	public void setTemPayeUtil(boolean temPayeUtil) {
    	this.temPayeUtil = temPayeUtil;
    }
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

	/**
	 * Returns a new address from the no-arg constructor with listeRouge and temPayeUtil set
	 * explicitly to false; every object field stays null, including idAdresse.
	 */
	public static Adresse init() {
		Adresse adresse = new Adresse();
		adresse.setListeRouge(false);
		adresse.setTemPayeUtil(false);
		return adresse;
	}

	@Override
	public boolean equals(Object obj) {

		// A null argument is never equal, so the cast below cannot fail on null.
		if (obj == null) {
            return false;
        }
		// Exact runtime class comparison: a subclass instance never equals an Adresse, even with
		// the same id, which keeps equals symmetric.
		if (getClass() != obj.getClass()) {
            return false;
        }
		Adresse other = (Adresse) obj;
		// Guava Objects.equal treats two nulls as equal, so two unsaved addresses with null ids
		// compare equal; likewise new Adresse(5L) equals a fully filled address whose id is 5.
		return Objects.equal(idAdresse, other.getIdAdresse());
	}

	@Override
	public int hashCode() {
		// Hashes the same single field that equals compares, keeping the equals/hashCode contract;
		// Guava hashes a one-element array, so a null id gives 31*1+0 = 31 and an id of 5 gives
		// 31*1+5 = 36.
		return Objects.hashCode(idAdresse);
	}

	public String getTypeAdresseCode() {
		return typeAdresseCode;
	}

	public void setTypeAdresseCode(String typeAdresseCode) {
		this.typeAdresseCode = typeAdresseCode;
	}

	public String getTypeAdresseLibCourt() {
		return typeAdresseLibCourt;
	}

	public void setTypeAdresseLibCourt(String typeAdresseLibCourt) {
		this.typeAdresseLibCourt = typeAdresseLibCourt;
	}

	public String getTypeAdresseLibLong() {
		return typeAdresseLibLong;
	}

	public void setTypeAdresseLibLong(String typeAdresseLibLong) {
		this.typeAdresseLibLong = typeAdresseLibLong;
	}

	public boolean isPrincipale() {
		return principale;
	}

	public void setPrincipale(boolean isAdressePrincipale) {
		this.principale = isAdressePrincipale;
	}
	
}
