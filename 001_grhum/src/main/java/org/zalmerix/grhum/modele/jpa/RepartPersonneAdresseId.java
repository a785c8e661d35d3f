/*
 * Composite key class for RepartPersonneAdresse, holding the same three key fields. It is
 * Serializable and defines equals and hashCode over all three fields, as JPA requires of an id
 * class.
 */
package org.zalmerix.grhum.modele.jpa;

import java.io.Serializable;
import java.util.Objects;

public class RepartPersonneAdresseId implements Serializable{

	private static final long serialVersionUID = 4869957549262307547L;
	private Long idAdresse;
	private Long persId;
	private String codeTypeAdresse;
	
	public Long getIdAdresse() {
		return idAdresse;
	}
	public void setIdAdresse(Long idAdresse) {
		this.idAdresse = idAdresse;
	}
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public String getCodeTypeAdresse() {
		return codeTypeAdresse;
	}
	public void setCodeTypeAdresse(String codeTypeAdresse) {
		this.codeTypeAdresse = codeTypeAdresse;
	}
	@Override
	public int hashCode() {
		return Objects.hash(idAdresse, persId, codeTypeAdresse);
	}
	@Override
	public boolean equals(Object obj) {
		if (obj == null || getClass() != obj.getClass()) {
			return false;
		}
		RepartPersonneAdresseId other = (RepartPersonneAdresseId) obj;
		// Keys are equal only when all three parts match. For example, (1, 7, "X") and (1, 7, "Y")
		// differ on the type code alone and are not equal, while a null part compares equal to
		// null.
		return Objects.equals(idAdresse, other.idAdresse) && Objects.equals(persId, other.persId)
				&& Objects.equals(codeTypeAdresse, other.codeTypeAdresse);
	}
	
	
}
