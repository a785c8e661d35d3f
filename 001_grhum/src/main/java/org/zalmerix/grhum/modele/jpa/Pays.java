package org.zalmerix.grhum.modele.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

/**
 * Pays du grhum (GRHUM.PAYS), lu par Adresse sur C_PAYS.
 */
@Entity
@Table(schema = "GRHUM", name = "PAYS")
public class Pays {

	/**
	 * No generator: the caller sets C_PAYS, and the test persists "100" before an Adresse uses it.
	 */
	@Id
	@Column(name = "C_PAYS")
	private String codePays;

	public String getCodePays() {
		return codePays;
	}

	public void setCodePays(String codePays) {
		this.codePays = codePays;
	}
}
