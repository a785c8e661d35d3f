/*
 * JPA entity mapped to the GRHUM.SISE_DOCTORAT_ETAB table. It holds a validity flag, a speciality
 * text and creation/modification audit stamps, plus a lazily loaded one-to-one link to a
 * SiseDiplome row. Its key comes from a database sequence, and equality and hashing rest on that
 * key alone.
 */
package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.GeneratedValue;
import javax.persistence.GenerationType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.OneToOne;
import javax.persistence.SequenceGenerator;
import javax.persistence.Table;

/**
 * The generator reads a sequence in the RECHERCHE schema while the table sits in GRHUM.
 * allocationSize 1 makes each insert fetch one sequence value, so the sequence's own increment has
 * to be 1 to match.
 */
@Entity
@Table(schema="GRHUM", name="SISE_DOCTORAT_ETAB")
@SequenceGenerator(
	name = "SISE_DOCTORAT_ETAB_SEQ",
	sequenceName = "RECHERCHE.SISE_DOCTORAT_ETAB_SEQ",
	allocationSize = 1, initialValue = 1
)
public class SiseDoctoratEtab {
	/**
	 * Stays null until the provider inserts the row and assigns the next sequence value.
	 */
	@Id
	@Column(name="ID_SISE_DOCTORAT_ETAB")
	@GeneratedValue(strategy = GenerationType.SEQUENCE, generator = "SISE_DOCTORAT_ETAB_SEQ")
	private Long id;

	/**
	 * LAZY asks the provider to load siseDiplome only when it is first accessed.
	 */
	@OneToOne(fetch=FetchType.LAZY)
	@JoinColumn(name="ID_SISE_DIPLOME")
	private SiseDiplome siseDiplome;

	@Column(name="TEM_VALIDE", length = 1)
	private String temValide;

	@Column(name="SPECIALITE", length = 255)
	private String specialite;

	@Column(name="D_CREATION")
	private Date dateCreation;

	@Column(name="D_MODIFICATION")
	private Date dateModification;

	@Column(name="PERS_ID_CREATION")
	private Long persIdCreation;

	@Column(name="PERS_ID_MODIFICATION")
	private Long persIdModification;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public SiseDiplome getSiseDiplome() {
		return siseDiplome;
	}

	public void setSiseDiplome(SiseDiplome siseDiplome) {
		this.siseDiplome = siseDiplome;
	}

	public String getTemValide() {
		return temValide;
	}

	public void setTemValide(String temValide) {
		this.temValide = temValide;
	}

	public String getSpecialite() {
		return specialite;
	}

	public void setSpecialite(String specialite) {
		this.specialite = specialite;
	}

	public Date getDateCreation() {
		return dateCreation;
	}

	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}

	public Date getDateModification() {
		return dateModification;
	}

	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}

	public Long getPersIdCreation() {
		return persIdCreation;
	}

	public void setPersIdCreation(Long persIdCreation) {
		this.persIdCreation = persIdCreation;
	}

	public Long getPersIdModification() {
		return persIdModification;
	}

	public void setPersIdModification(Long persIdModification) {
		this.persIdModification = persIdModification;
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class match: an instance of a subclass never equals a SiseDoctoratEtab, even with
		// the same id.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final SiseDoctoratEtab other = (SiseDoctoratEtab) obj;
		// Only the ids are compared, null-safely, so two instances whose ids are both still null
		// compare equal.
		return Objects.equal(id, other.id);
	}

	@Override
	public int hashCode() {
		// The hash comes from the id alone, so it changes once the id is assigned.
		return Objects.hashCode(id);
	}
}
