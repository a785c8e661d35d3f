/*
 * JPA entity keyed by the TADR_CODE string, with the known codes in a nested enum; callers store
 * an enum's code string into the entity.
 */
package org.zalmerix.grhum.modele.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Type d'adresse du grhum (GRHUM.TYPE_ADRESSE), lu par RepartPersonneAdresse sur TADR_CODE.
 */
@Entity
@Table(schema = "GRHUM", name = "TYPE_ADRESSE")
public class TypeAdresse {

	/**
	 * Codes des types d'adresse.
	 */
	public enum CodeTypeAdresse {
		PERSO("PERSO"),
		PRO("PRO"),
		FACT("FACT");

		private String code;

		private CodeTypeAdresse(String code) {
			this.code = code;
		}

		public String getCode() {
			return code;
		}
	}

	/**
	 * Assigned key with no generator: the code must be set before persist, e.g. PRO from the enum.
	 */
	@Id
	@Column(name = "TADR_CODE")
	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}
}
