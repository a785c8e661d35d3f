/*
 * Mutable criteria object combining an application, a person id and two id lists, one to include
 * and one to exclude; its equality treats both lists as sets.
 */
package org.zalmerix.grhum.modele;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public class ProfilCritere {

	private Application application;

	private Long persId;
	/**
	 * Both lists start empty and are never reassigned, so the getters never return null; the add
	 * methods append and keep duplicates.
	 */
	private List<Long> idsExclude = new ArrayList<Long>();
	private List<Long> idsInclude = new ArrayList<Long>();

	public Application getApplication() {
		return application;
	}
	public void setApplication(Application application) {
		this.application = application;
	}
	/**
	 * Returns the live list, and changing it alters equals and hashCode, so do not mutate a
	 * criteria object already used as a map key.
	 */
	public List<Long> getIdsExclude() {
		return idsExclude;
	}
	public void addIdsExclude(Collection<Long> idsExclude) {
		this.idsExclude.addAll(idsExclude);
	}
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public List<Long> getIdsInclude() {
		return idsInclude;
	}
	public void addIdsInclude(Collection<Long> idsInclude) {
		this.idsInclude.addAll(idsInclude);
	}

	@Override
	public int hashCode() {
		// Hashes the ids as sets, since equals ignores order and duplicates.
		return Objects.hash(application, persId, new HashSet<Long>(idsInclude), new HashSet<Long>(idsExclude));
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		if (getClass() != obj.getClass()) {
			return false;
		}
		// For example, include lists [1, 2] and [2, 1, 1] compare equal.
		ProfilCritere other = (ProfilCritere) obj;
		// The list checks are containment both ways, so order and duplicates are ignored.
		return Objects.equals(this.application, other.application)
				&& Objects.equals(this.persId, other.persId)
				&& (this.idsInclude != null && this.idsInclude.containsAll(other.idsInclude) && other.idsInclude.containsAll(this.idsInclude))
				&& (this.idsExclude != null && this.idsExclude.containsAll(other.idsExclude) && other.idsExclude.containsAll(this.idsExclude));
	}

}
