/*
 * Serializable record describing one hashing type: an ordering number, a label, a method name held
 * as text, and a validity window from debVal to finVal.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

public class TypeHachage implements Serializable {
	private static final long serialVersionUID = 2280534136469072615L;

    private Long ordre;
    private String libelle;
    /**
     * Nothing in this class resolves or invokes javaMethod, or checks that debVal comes before
     * finVal.
     */
    private String javaMethod;
    private Date debVal;
    private Date finVal;

    public Long getOrdre() {
        return ordre;
    }

    public void setOrdre(Long ordre) {
        this.ordre = ordre;
    }

    public String getLibelle() {
        return libelle;
    }

    public void setLibelle(String libelle) {
        this.libelle = libelle;
    }

    public String getJavaMethod() {
        return javaMethod;
    }

    public void setJavaMethod(String javaMethod) {
        this.javaMethod = javaMethod;
    }

    public Date getDebVal() {
        return debVal;
    }

    public void setDebVal(Date debVal) {
        this.debVal = debVal;
    }

    public Date getFinVal() {
        return finVal;
    }

    public void setFinVal(Date finVal) {
        this.finVal = finVal;
    }

}
