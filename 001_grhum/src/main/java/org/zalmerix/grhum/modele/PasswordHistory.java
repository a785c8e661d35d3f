/*
 * Holds one stored password entry as a serializable bean of six nullable fields, each read and
 * written through a plain getter and setter with no validation or derived values.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality is object identity, since neither equals nor hashCode is overridden.
 */
public class PasswordHistory implements Serializable {
	
	/**
	 * Fixed serialization id; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = 7426673140646294839L;
	
    private Long ordre ;
    private Long cptOrdre ;
    /**
     * Kept exactly as passed to setPassword; this class applies no transformation of its own.
     */
    private String password ;
    private Long cryptageOrdre ;
    private Date dCreation;
    private Date dfinValidite;
    
	/**
	 * @return ordre
	 */
	public Long getOrdre() {
		return ordre;
	}

	public void setOrdre(Long ordre) {
		this.ordre = ordre;
	}
	/**
	 * @return cptOrdre
	 */
	public Long getCptOrdre() {
		return cptOrdre;
	}

	public void setCptOrdre(Long cptOrdre) {
		this.cptOrdre = cptOrdre;
	}
	/**
	 * @return password
	 */
	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @return cryptageOrdre
	 */
	public Long getCryptageOrdre() {
		return cryptageOrdre;
	}

	public void setCryptageOrdre(Long cryptageOrdre) {
		this.cryptageOrdre = cryptageOrdre;
	}
	/**
	 * @return dCreation
	 */
	public Date getdCreation() {
		return dCreation;
	}

	public void setdCreation(Date dCreation) {
		this.dCreation = dCreation;
	}
	/**
	 * @return dfinValidite
	 */
	public Date getDfinValidite() {
		return dfinValidite;
	}

	public void setDfinValidite(Date dfinValidite) {
		this.dfinValidite = dfinValidite;
	}

}
