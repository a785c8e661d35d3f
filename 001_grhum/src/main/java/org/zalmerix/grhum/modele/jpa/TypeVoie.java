package org.zalmerix.grhum.modele.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Type de voie du grhum (GRHUM.TYPE_VOIE), lu par Adresse sur C_VOIE.
 */
@Entity
@Table(schema = "GRHUM", name = "TYPE_VOIE")
public class TypeVoie {

	/**
	 * No generator: the caller sets C_VOIE before persist.
	 */
	@Id
	@Column(name = "C_VOIE")
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
