/*
 * JPA entity mapped to GRHUM.GRP_DYNA_PERSONNE; its primary key combines the person id with the
 * group relation and is described by RepartGroupePersonneId.
 */
package org.zalmerix.grhum.modele;

import java.io.Serializable;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(schema = "GRHUM", name = "GRP_DYNA_PERSONNE")
@IdClass(RepartGroupePersonneId.class)
public class RepartGroupePersonne implements Serializable {

	private static final long serialVersionUID = -6699438228022913375L;

	@Id
	@Column(name = "PERS_ID")
	private Long persId;

	/**
	 * Part of the key; RepartGroupePersonneId must keep a field with this same name, holding the
	 * group's identifier, for the provider to match the two.
	 */
	@Id
	@ManyToOne
	@JoinColumn(name = "GRPD_ID")
	private Groupe groupe;

	public Long getPersId() {
		return persId;
	}

	public void setPersId(Long persId) {
		this.persId = persId;
	}

	public Groupe getGroupe() {
		return groupe;
	}

	public void setGroupe(Groupe groupe) {
		this.groupe = groupe;
	}

}
