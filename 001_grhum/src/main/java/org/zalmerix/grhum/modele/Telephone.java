/*
 * Serializable holder for one telephone record: number, type codes and label, prefix, validity and
 * audit dates, red-list and principal flags, and its own id. It links to its owner only through
 * plain persId and cStructure values, not object references. It overrides neither equals nor
 * hashCode, so two instances are equal only when they are the same object.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

public class Telephone implements Serializable {
	private static final long serialVersionUID = 8744027662045361989L;

	private Long persId;
    private String noTelephone;
    private String typeNo;
    private String typeTel;
    private String libTypeTel;
    private Date dateDebValidite;
    private Date dateFinValidite;
    private Date dateCreation;
    private Date dateModification;
    /**
     * The prefix is stored as a number, apart from noTelephone, which is text.
     */
    private Long indicatif;
    private String cStructure;
    /**
     * These are Boolean wrappers, so they can be null as well as true or false. Unboxing a null
     * one in a condition throws NullPointerException.
     */
    private Boolean listeRouge;
    private Boolean telPrincipal;
    /**
     * Record id, not used by any equality logic in this class.
     */
    private Long telephoneId;

    public Long getPersId() {
        return persId;
    }

    public void setPersId(Long persId) {
        this.persId = persId;
    }

    public String getNoTelephone() {
        return noTelephone;
    }

    public void setNoTelephone(String noTelephone) {
        this.noTelephone = noTelephone;
    }

    public String getTypeNo() {
        return typeNo;
    }

    public void setTypeNo(String typeNo) {
        this.typeNo = typeNo;
    }

    public String getTypeTel() {
        return typeTel;
    }

    public void setTypeTel(String typeTel) {
        this.typeTel = typeTel;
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

    public Long getIndicatif() {
        return indicatif;
    }

    public void setIndicatif(Long indicatif) {
        this.indicatif = indicatif;
    }

    public String getcStructure() {
        return cStructure;
    }

    public void setcStructure(String cStructure) {
        this.cStructure = cStructure;
    }

    public Boolean getListeRouge() {
        return listeRouge;
    }

    public void setListeRouge(Boolean listeRouge) {
        this.listeRouge = listeRouge;
    }

    public Boolean getTelPrincipal() {
        return telPrincipal;
    }

    public void setTelPrincipal(Boolean telPrincipal) {
        this.telPrincipal = telPrincipal;
    }

    public String getLibTypeTel() {
        return libTypeTel;
    }

    public void setLibTypeTel(String libTypeTel) {
        this.libTypeTel = libTypeTel;
    }

    public Long getTelephoneId() {
        return telephoneId;
    }

    public void setTelephoneId(Long telephoneId) {
        this.telephoneId = telephoneId;
    }
    
}
