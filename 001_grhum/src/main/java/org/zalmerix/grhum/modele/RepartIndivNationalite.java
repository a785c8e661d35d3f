/*
 * Serializable record linking an individual to a nationality code, with creation and modification
 * audit fields. Identity rests on rinOrdre alone: equals and hashCode ignore every other field.
 * Two records with the same rinOrdre are therefore interchangeable in sets and maps even if their
 * country or individual differ. The individual is kept both as noIndividu and as an Individu
 * reference, and nothing here keeps the two in step.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;

/**
 * Données RepartIndivNationalite.
 */
public class RepartIndivNationalite implements Serializable {

	private static final long serialVersionUID = 6971392024818066995L;

	private Long rinOrdre, rinRang, persIdCreation, persIdModification;
	private Integer noIndividu;
	private String cPaysNationalite;
	private Date dateCreation, dateModification;
	/**
	 * Serializing a record with a non-null individu requires Individu to be Serializable.
	 */
	private Individu individu;

	public RepartIndivNationalite() {
	}

	/**
	 * Builds an instance carrying only its key, which is enough for equality and hash lookups.
	 */
	public RepartIndivNationalite(Long rinOrdre) {
		this.rinOrdre = rinOrdre;
	}

	public Long getRinOrdre() {
		return rinOrdre;
	}

	public void setRinOrdre(Long rinOrdre) {
		this.rinOrdre = rinOrdre;
	}

	public Integer getNoIndividu() {
		return noIndividu;
	}

	public void setNoIndividu(Integer noIndividu) {
		this.noIndividu = noIndividu;
	}

	public String getcPaysNationalite() {
		return cPaysNationalite;
	}

	public void setcPaysNationalite(String cPaysNationalite) {
		this.cPaysNationalite = cPaysNationalite;
	}

	public Long getRinRang() {
		return rinRang;
	}

	public void setRinRang(Long rinRang) {
		this.rinRang = rinRang;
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

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RepartIndivNationalite other = (RepartIndivNationalite) obj;
		// Two instances whose rinOrdre is still null are equal, so a HashSet keeps only one of
		// several unkeyed records.
		return Objects.equal(this.rinOrdre, other.rinOrdre);
	}

	@Override
	public int hashCode() {
		// Set rinOrdre before adding the object to a hash-based collection; changing it afterwards
		// changes the hash, and lookups will miss the entry.
		return Objects.hashCode(this.rinOrdre);
	}

	public Individu getIndividu() {
		return individu;
	}

	public void setIndividu(Individu individu) {
		this.individu = individu;
	}

}
