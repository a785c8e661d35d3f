/*
 * Holds a scientific domain entry with an order key, a numeric code and a label; equals and
 * hashCode read only dsOrdre, so two entries with the same dsOrdre match whatever their code or
 * label.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

public class DomaineScientifique {
	private Long dsOrdre;
	private Long dsCode;
	private String dsLibelle;

	public DomaineScientifique() {}

	public DomaineScientifique(Long dsOrdre) {
		super();
		this.dsOrdre = dsOrdre;
	}

	@Override
	public int hashCode() {
		return Objects.hashCode(dsOrdre);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
            return false;
        }
		if (getClass() != obj.getClass()) {
            return false;
        }
		DomaineScientifique other = (DomaineScientifique) obj;
		// Two null dsOrdre values compare equal through Guava Objects.equal.
		return Objects.equal(dsOrdre, other.dsOrdre);
	}

	public Long getDsOrdre() {
    	return dsOrdre;
    }

	public void setDsOrdre(Long dsOrdre) {
    	this.dsOrdre = dsOrdre;
    }

	public Long getDsCode() {
    	return dsCode;
    }

	public void setDsCode(Long dsCode) {
    	this.dsCode = dsCode;
    }

	public String getDsLibelle() {
    	return dsLibelle;
    }

	public void setDsLibelle(String dsLibelle) {
    	this.dsLibelle = dsLibelle;
    }
}
