/*
 * Serializable model of an organisational structure with no persistence annotations. It holds
 * codes, labels, registry identifiers, a type, a parent structure, flags, dates, addresses and a
 * responsible person. Identity is the cStructure code: equals and hashCode ignore every other
 * field, persId included. Beyond accessors, getAdressePrincipaleParType picks the first principal,
 * valid address of a requested type from repartAdresses. hasStructurePere tells whether a parent
 * distinct from this structure is set.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

import org.zalmerix.grhum.modele.jpa.RepartPersonneAdresse;
import org.zalmerix.grhum.modele.jpa.Rne;
import org.zalmerix.grhum.modele.jpa.TypeAdresse;

public class Structure implements Serializable{
	private static final long serialVersionUID = 7854209469288130875L;

	/**
	 * The value equals the name of the llStructure field.
	 */
	public static final String LIBELLE_LONG_KEY = "llStructure";
	
    /**
     * Structure code and sole basis of equals and hashCode.
     */
    private String cStructure;
    private Long persId;
    private String lcStructure;
    private String llStructure;
    private String strAffichage;
    private Rne rne;
    private String siret;
    private String siren;
    private TypeStructure typeStructure;
    private Integer grpEffectifs;
    private String grpMotsClefs;
    /**
     * May point back to a structure with the same code as this one, which hasStructurePere treats
     * as having no parent.
     */
    private Structure structurePere;
    /**
     * These primitive flags default to false until set.
     */
    private boolean archivee;
    private boolean cotisationAssedic;
    private boolean dads;
    private boolean soumisTva;
    private boolean valide;
    private boolean sectorise;
    /**
     * Both lists are stored and returned by reference without copying, and they stay null until a
     * setter is called. getAdressePrincipaleParType accepts a null repartAdresses.
     */
    private List<String> typeGroupes;
    private Date dateOuverture;
    private Date dateFermeture;
    private Date dCreation;
    private List<RepartPersonneAdresse> repartAdresses;
    private Individu responsable;
    private boolean fournisseurValide;
    private String strStatut;
    private String codeLabintel;
    private String idRnsr;
    private String rna;
    private String cNaf;
    private String tvaIntracom;

    public Structure() {
    }

    public Structure(String code) {
        this.cStructure = code;
    }

    /**
     * Leaves cStructure null, so until a code is set this instance equals every other Structure
     * whose code is null.
     */
    public Structure(Long persId) {
        this.persId = persId;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(cStructure);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Exact class check: a subclass instance never equals a Structure, even with the same
        // code.
        if (getClass() != obj.getClass()) {
            return false;
        }
        final Structure other = (Structure) obj;
        return Objects.equal(this.cStructure, other.cStructure);
    }

    public String getcStructure() {
        return cStructure;
    }

    public void setcStructure(String cStructure) {
        this.cStructure = cStructure;
    }

    public Long getPersId() {
        return persId;
    }

    public void setPersId(Long persId) {
        this.persId = persId;
    }

    public String getLcStructure() {
        return lcStructure;
    }

    public void setLcStructure(String lcStructure) {
        this.lcStructure = lcStructure;
    }

    public String getLlStructure() {
        return llStructure;
    }

    public void setLlStructure(String llStructure) {
        this.llStructure = llStructure;
    }

    public String getStrAffichage() {
        return strAffichage;
    }

    public void setStrAffichage(String strAffichage) {
        this.strAffichage = strAffichage;
    }

    public Rne getRne() {
        return rne;
    }

    public void setRne(Rne rne) {
        this.rne = rne;
    }

    public String getSiret() {
        return siret;
    }

    public void setSiret(String siret) {
        this.siret = siret;
    }

    public String getSiren() {
        return siren;
    }

    public void setSiren(String siren) {
        this.siren = siren;
    }

    public TypeStructure getTypeStructure() {
        return typeStructure;
    }

    public void setTypeStructure(TypeStructure typeStructure) {
        this.typeStructure = typeStructure;
    }

    public Integer getGrpEffectifs() {
        return grpEffectifs;
    }

    public void setGrpEffectifs(Integer grpEffectifs) {
        this.grpEffectifs = grpEffectifs;
    }

    public String getGrpMotsClefs() {
        return grpMotsClefs;
    }

    public void setGrpMotsClefs(String grpMotsClefs) {
        this.grpMotsClefs = grpMotsClefs;
    }

    public Structure getStructurePere() {
        return structurePere;
    }

    public void setStructurePere(Structure structurePere) {
        this.structurePere = structurePere;
    }

    public boolean isArchivee() {
        return archivee;
    }

    public void setArchivee(boolean archivee) {
        this.archivee = archivee;
    }

    /**
     * @return la structure père
     */
    public Structure toStructurePere() {
        // Returns the same reference as getStructurePere, with no lookup.
        return structurePere;
    }

    /**
     * @return le type de structure
     */
    public TypeStructure toTypeStructure() {
        // Returns the same reference as getTypeStructure.
        return typeStructure;
    }

    public boolean isCotisationAssedic() {
        return cotisationAssedic;
    }

    public void setCotisationAssedic(boolean cotisationAssedic) {
        this.cotisationAssedic = cotisationAssedic;
    }

    public boolean isDads() {
        return dads;
    }

    public void setDads(boolean dads) {
        this.dads = dads;
    }

    public boolean isSoumisTva() {
        return soumisTva;
    }

    public void setSoumisTva(boolean soumisTva) {
        this.soumisTva = soumisTva;
    }

    public boolean isValide() {
        return valide;
    }

    public void setValide(boolean valide) {
        this.valide = valide;
    }

    public boolean isSectorise() {
        return sectorise;
    }

    public void setSectorise(boolean sectorise) {
        this.sectorise = sectorise;
    }

    public List<String> getTypeGroupes() {
        return typeGroupes;
    }

    public void setTypeGroupes(List<String> typeGroupes) {
        this.typeGroupes = typeGroupes;
    }

    public List<RepartPersonneAdresse> getRepartAdresses() {
        return repartAdresses;
    }

    public void setRepartAdresses(List<RepartPersonneAdresse> repartAdresses) {
        this.repartAdresses = repartAdresses;
    }

    public boolean isFournisseurValide() {
        return fournisseurValide;
    }

    public void setFournisseurValide(boolean fournisseurValide) {
        this.fournisseurValide = fournisseurValide;
    }

    public Individu getResponsable() {
        return responsable;
    }

    public void setResponsable(Individu responsable) {
        this.responsable = responsable;
    }

    public Date getDateOuverture() {
        return dateOuverture;
    }

    public void setDateOuverture(Date dateOuverture) {
        this.dateOuverture = dateOuverture;
    }

    public Date getDateFermeture() {
        return dateFermeture;
    }

    public void setDateFermeture(Date dateFermeture) {
        this.dateFermeture = dateFermeture;
    }

    public Date getdCreation() {
        return dCreation;
    }

    public void setdCreation(Date dCreation) {
        this.dCreation = dCreation;
    }

    public String getStrStatut() {
        return strStatut;
    }

    public void setStrStatut(String strStatut) {
        this.strStatut = strStatut;
    }

    public String getCodeLabintel() {
        return codeLabintel;
    }

    public void setCodeLabintel(String codeLabintel) {
        this.codeLabintel = codeLabintel;
    }

    public String getIdRnsr() {
        return idRnsr;
    }

    public void setIdRnsr(String idRnsr) {
        this.idRnsr = idRnsr;
    }

    public String getRna() {
        return rna;
    }

    public void setRna(String rna) {
        this.rna = rna;
    }

    public String getcNaf() {
        return cNaf;
    }

    public void setcNaf(String cNaf) {
        this.cNaf = cNaf;
    }

    public String getTvaIntracom() {
        return tvaIntracom;
    }

    public void setTvaIntracom(String tvaIntracom) {
        this.tvaIntracom = tvaIntracom;
    }

    
    // Logique métier
    
	public RepartPersonneAdresse getAdressePrincipaleParType(TypeAdresse.CodeTypeAdresse typeAdresse) {
		List<RepartPersonneAdresse> listRepartAdresses = this.getRepartAdresses();
		if (listRepartAdresses != null) {
			// Returns the first entry in list order that passes every test, so when several
			// principal, valid addresses share the type, list order decides.
			for (RepartPersonneAdresse repartPersonneAdresse : listRepartAdresses) {
				// Short-circuit order matters: the null check on getTypeAdresse must run before
				// getCode is called on it. The requested code is the receiver of equals, so a null
				// typeAdresse argument throws once some entry passes the first three tests.
				// Example: with type X requested, the entries [principal, invalid, X] and
				// [principal, valid, X] return the second.
				if (repartPersonneAdresse.isPrincipale() && repartPersonneAdresse.isValide() && repartPersonneAdresse.getTypeAdresse() != null
					&& typeAdresse.getCode().equals(repartPersonneAdresse.getTypeAdresse().getCode())) {
					return repartPersonneAdresse;
				}
			}
		}
		// Reached when the list is null, is empty or holds no match, so callers must handle null.
		return null;
	}
    
    public boolean hasStructurePere() {
    	// equals compares codes, so a parent sharing this structure's cStructure yields false, and
    	// so do two null codes. Example: code "A" with a parent coded "A" gives false, while a
    	// parent coded "B" gives true.
    	return structurePere != null && !this.equals(structurePere);
    }

}
