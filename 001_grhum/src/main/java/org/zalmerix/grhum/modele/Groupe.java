/*
 * JPA entity on GRHUM.GRP_DYNA whose only persisted state is the GRPD_ID key; no generator is
 * declared, so the caller sets the id before persist, as the persistence test does with 3.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Groupe dynamique de personnes (GRHUM.GRP_DYNA), auquel renvoie RepartGroupePersonne.
 */
@Entity
@Table(schema = "GRHUM", name = "GRP_DYNA")
public class Groupe implements Serializable {

	private static final long serialVersionUID = 1L;

	@Id
	@Column(name = "GRPD_ID")
	private Long id;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
}
