/*
 * Record of banking fields (bank, branch and key codes, iban, codeBic, account number, holder
 * name, payment mode, validity, a payeUtil flag) plus creation and modification audit fields.
 * Equality and hashing use only id, so two Ribs with the same id but different account data are
 * equal. Two Ribs whose id is still null are also equal. The class is not Serializable, and the
 * setters store values unchecked.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.util.Date;

public class Rib {
	private Long idBanque;
	private String codeBic, codeBanque, codeGuichet, cleRib;
	private Date dateCreation, dateModification;
	private Long idFournisseur;
	private String iban, codeModePaiement, numeroCompte;
	private Long persIdCreation, persIdModification;
	private Long id;
	private String nomTitulaire;
	private String validite;
	/**
	 * Primitive boolean, so unlike the other fields it defaults to false and can never be null;
	 * its getter uses the is prefix.
	 */
	private boolean payeUtil;

	public Rib() {
	}

	/**
	 * Sets only the key, which is all that equals and hashCode look at, so such an instance can
	 * serve as a lookup probe.
	 */
	public Rib(Long id) {
		this.id = id;
	}

	public Long getIdBanque() {
		return idBanque;
	}

	public void setIdBanque(Long idBanque) {
		this.idBanque = idBanque;
	}

	public String getCodeBic() {
		return codeBic;
	}

	public void setCodeBic(String codeBic) {
		this.codeBic = codeBic;
	}

	public String getCodeBanque() {
		return codeBanque;
	}

	public void setCodeBanque(String codeBanque) {
		this.codeBanque = codeBanque;
	}

	public String getCodeGuichet() {
		return codeGuichet;
	}

	public void setCodeGuichet(String codeGuichet) {
		this.codeGuichet = codeGuichet;
	}

	public String getCleRib() {
		return cleRib;
	}

	public void setCleRib(String cleRib) {
		this.cleRib = cleRib;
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

	public Long getIdFournisseur() {
		return idFournisseur;
	}

	public void setIdFournisseur(Long idFournisseur) {
		this.idFournisseur = idFournisseur;
	}

	public String getIban() {
		return iban;
	}

	public void setIban(String iban) {
		this.iban = iban;
	}

	public String getCodeModePaiement() {
		return codeModePaiement;
	}

	public void setCodeModePaiement(String codeModePaiement) {
		this.codeModePaiement = codeModePaiement;
	}

	public String getNumeroCompte() {
		return numeroCompte;
	}

	public void setNumeroCompte(String numeroCompte) {
		this.numeroCompte = numeroCompte;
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

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getNomTitulaire() {
		return nomTitulaire;
	}

	public void setNomTitulaire(String nomTitulaire) {
		this.nomTitulaire = nomTitulaire;
	}

	public String getValidite() {
		return validite;
	}

	public void setValidite(String validite) {
		this.validite = validite;
	}

	public boolean isPayeUtil() {
		return payeUtil;
	}

	public void setPayeUtil(boolean payeUtil) {
		this.payeUtil = payeUtil;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Rib other = (Rib) obj;
		// For example, new Rib(7L) equals any Rib whose id is 7L, whatever its iban or
		// numeroCompte.
		return Objects.equal(this.id, other.id);
	}
	@Override
	public int hashCode() {
		// Stays consistent with equals only while id is unchanged, so set id before the object
		// goes into a hash-based collection.
		return Objects.hashCode(this.id);
	}

}
