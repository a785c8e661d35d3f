/*
 * Composite key for RepartGroupePersonne: equals and hashCode both use persId and groupe through
 * Guava's null-safe helpers, so keys with the same pair, nulls included, are equal and hash alike.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.io.Serializable;

public class RepartGroupePersonneId implements Serializable {

	private static final long serialVersionUID = 7992274641790483249L;

	private Long persId;

	/**
	 * Named like the entity's groupe relation but typed Long, since it carries the group's
	 * identifier rather than the entity.
	 */
	private Long groupe;

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		final RepartGroupePersonneId other = (RepartGroupePersonneId) obj;
		return Objects.equal(this.persId, other.persId) && Objects.equal(this.groupe, other.groupe);
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(this.persId, this.groupe);
	}

	public Long getPersId() {
		return persId;
	}

	public void setPersId(Long persId) {
		this.persId = persId;
	}

	public Long getGroupe() {
		return groupe;
	}

	public void setGroupe(Long groupe) {
		this.groupe = groupe;
	}

}
