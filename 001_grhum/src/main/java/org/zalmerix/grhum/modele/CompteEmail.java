package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe de persistance Compte email
 *
 */
public class CompteEmail implements Serializable {

	/**
	 * Defines neither equals nor hashCode, so instances compare by identity.
	 */
	private static final long serialVersionUID = 4608166683602607172L;
	private Long cle;
	/**
	 * ordre is a primitive long, so it defaults to 0 and cannot be null. cle and priorite are Long
	 * and can be null.
	 */
	private long ordre;
	private String email;
	private String domaine;
	private String alias;
	private Date dCreation;
	private Date dModification;
	private Long priorite;
	
	public Long getCle() {
		return cle;
	}
	/**
	 * @param cle the cle to set
	 */
	public void setCle(Long cle) {
		this.cle = cle;
	}
	
	public long getOrdre() {
		return ordre;
	}
	
	public void setOrdre(long ordre) {
		this.ordre = ordre;
	}
	
	public String getEmail() {
		return email;
	}
	
	public void setEmail(String email) {
		this.email = email;
	}
	
	/**
	 * @return the domaine
	 */
	public String getDomaine() {
		return domaine;
	}
	/**
	 * @param domaine the domaine to set
	 */
	public void setDomaine(String domaine) {
		this.domaine = domaine;
	}
	
	public String getAlias() {
		return alias;
	}
	
	public void setAlias(String alias) {
		this.alias = alias;
	}
	/**
	 * @return the dCreation
	 */
	public Date getdCreation() {
		return dCreation;
	}
	/**
	 * @param dCreation the dCreation to set
	 */
	public void setdCreation(Date dCreation) {
		this.dCreation = dCreation;
	}
	/**
	 * @return the dModification
	 */
	public Date getdModification() {
		return dModification;
	}
	/**
	 * @param dModification the dModification to set
	 */
	public void setdModification(Date dModification) {
		this.dModification = dModification;
	}
	/**
	 * @return the priorite
	 */
	public Long getPriorite() {
		return priorite;
	}
	/**
	 * @param priorite the priorite to set
	 */
	public void setPriorite(Long priorite) {
		this.priorite = priorite;
	}
	
	
	
}
