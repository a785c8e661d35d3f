package org.zalmerix.grhum.modele;

import java.util.Date;

/**
 * Plain holder with no equals or hashCode, so two instances are equal only when they are the same
 * object. Unlike the other model classes here, it is not Serializable.
 */
public class Local {
	// Local identity  
	private String				cLocal ; 			// Identifiant du local
	// Local informations  
	private Integer			idAdresseAdmin ; 	// IdAdresseAdmin du lieu où se trouve le local
	private String				adresseInterne ; 	// localisation interne (ex: Bâtiment B, 3e étage)
	private String				appellation ; 	 // Dénomination du local
	// Application informations  
	private Date			dDebVal ; 					// Date de Début de Validité
	private Date			dFinVal ; 			// Date de Fin de Validité
	private Date			dCreation ; 			// Date de création
	private Date			dModification ; 			// Date de dernière modification
	
	

	/**
	 * The last four arguments are all Date. Swapping two of them, for example dDebVal and dFinVal,
	 * still compiles and silently stores the wrong dates.
	 */
	public Local(
			String cLocal, 
			Integer idAdresseAdmin, 
			String adresseInterne, 
			String appellation, 
			Date dDebVal, 
			Date dFinVal, 
			Date dCreation, 
			Date dModification) {
		super();
		this.cLocal = cLocal;
		this.idAdresseAdmin = idAdresseAdmin;
		this.adresseInterne = adresseInterne;
		this.appellation = appellation;
		this.dDebVal = dDebVal;
		this.dFinVal = dFinVal;
		this.dCreation = dCreation;
		this.dModification = dModification;
	}
	
	public Local() {
		super();
	}

	/**
	 * Accessors keep the lowercase letter after get/set (getcLocal). Renaming them changes the
	 * property name seen by bean-based mapping.
	 */
	public String getcLocal() {
		return cLocal;
	}

	public void setcLocal(String cLocal) {
		this.cLocal = cLocal;
	}

	public Integer getIdAdresseAdmin() {
		return idAdresseAdmin;
	}

	public void setIdAdresseAdmin(Integer idAdresseAdmin) {
		this.idAdresseAdmin = idAdresseAdmin;
	}

	public String getAdresseInterne() {
		return adresseInterne;
	}

	public void setAdresseInterne(String adresseInterne) {
		this.adresseInterne = adresseInterne;
	}

	public String getAppellation() {
		return appellation;
	}

	public void setAppellation(String appellation) {
		this.appellation = appellation;
	}

	public Date getdDebVal() {
		return dDebVal;
	}

	public void setdDebVal(Date dDebVal) {
		this.dDebVal = dDebVal;
	}

	public Date getdFinVal() {
		return dFinVal;
	}

	public void setdFinVal(Date dFinVal) {
		this.dFinVal = dFinVal;
	}

	public Date getdCreation() {
		return dCreation;
	}

	public void setdCreation(Date dCreation) {
		this.dCreation = dCreation;
	}

	public Date getdModification() {
		return dModification;
	}

	public void setdModification(Date dModification) {
		this.dModification = dModification;
	}
	
}
