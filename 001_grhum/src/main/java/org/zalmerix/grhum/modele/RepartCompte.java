/*
 * Serializable pair of boxed Long values, ordre and persId, with plain accessors and no equals
 * override, so instances compare by identity.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;

/**
 * Données RepartCompte.
 */
public class RepartCompte implements Serializable {
	
	private static final long serialVersionUID = 2248230246797527480L;

	private Long ordre, persId;

	public Long getOrdre() {
		return ordre;
	}
	public void setOrdre(Long ordre) {
		this.ordre = ordre;
	}
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}

}
