/*
 * JPA entity for one row of GRHUM.GRHUM_PARAMETRES_TYPE, the type that GrhumParametres rows point
 * to through PARAM_TYPE_ID. It holds a sequence-generated key, an internal identifier string, a
 * label and a description. It has plain getters and setters and no link back to the parameters.
 */
package org.zalmerix.grhum.modele.jpa;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

@Entity
@Table(schema = "GRHUM", name = "GRHUM_PARAMETRES_TYPE")
@SequenceGenerator(name = "GRHUM_PARAMETRES_TYPE_SEQ", sequenceName = "GRHUM.GRHUM_PARAMETRES_TYPE_SEQ", allocationSize = 1, initialValue = 1)
public class GrhumParametresType {

	/**
	 * This generated TYPE_ID is the value that parameters store as their foreign key; with
	 * allocationSize 1, each new type takes one sequence value.
	 */
	@Id
	@Column(name = "TYPE_ID")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "GRHUM_PARAMETRES_TYPE_SEQ")
	private Long idType;

	@Column(name = "TYPE_ID_INTERNE")
	private String typeIdInterne;

	@Column(name = "TYPE_LIBELLE")
	private String typeLibelle;

	@Column(name = "TYPE_DESCRIPTION")
	private String typeDescription;

	public Long getIdType() {
		return idType;
	}

	public void setIdType(Long idType) {
		this.idType = idType;
	}

	public String getTypeIdInterne() {
		return typeIdInterne;
	}

	public void setTypeIdInterne(String typeIdInterne) {
		this.typeIdInterne = typeIdInterne;
	}

	public String getTypeLibelle() {
		return typeLibelle;
	}

	public void setTypeLibelle(String typeLibelle) {
		this.typeLibelle = typeLibelle;
	}

	public String getTypeDescription() {
		return typeDescription;
	}

	public void setTypeDescription(String typeDescription) {
		this.typeDescription = typeDescription;
	}
}
