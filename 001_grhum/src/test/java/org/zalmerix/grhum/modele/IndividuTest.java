/*
 * Pins the display strings and toString of the model Individu, and how the JPA Individu reads its
 * O/N flag columns.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class IndividuTest {

	private static Individu individu(String nomAffichage, String prenomUsuelAffichage) {
		Individu individu = new Individu();
		individu.setNomAffichage(nomAffichage);
		individu.setPrenomUsuelAffichage(prenomUsuelAffichage);
		return individu;
	}

	@Test
	void nomPrenomUsuelsNeMetLEspaceQuEntreDeuxPartiesRenseignees() {
		// Name and first name are joined with one space only when both are non-empty: an empty or
		// null part is dropped with no space left behind, and an empty plus a null give the empty
		// string.
		assertEquals("DUPONT Jean", individu("DUPONT", "Jean").getNomPrenomUsuelsAffichage());
		assertEquals("Jean", individu("", "Jean").getNomPrenomUsuelsAffichage());
		assertEquals("DUPONT", individu("DUPONT", null).getNomPrenomUsuelsAffichage());
		assertEquals("", individu(null, "").getNomPrenomUsuelsAffichage());
	}

	@Test
	void nomPrenomAffichageConcateneMemeUnePartieNulle() {
		Individu individu = new Individu();
		individu.setNomPatronymiqueAffichage("DUPONT");
		// Unlike the usual form, this one concatenates as is, so an unset first name shows as the
		// text null.
		assertEquals("DUPONT null", individu.getNomPrenomAffichage());
		individu.setPrenomAffichage("Jean");
		assertEquals("DUPONT Jean", individu.getNomPrenomAffichage());
	}

	@Test
	void toStringAfficheCiviliteNomPrenomEtValidite() {
		Civilite civilite = new Civilite();
		civilite.setCode("M.");
		Individu individu = individu("DUPONT", "Jean");
		individu.setCivilite(civilite);
		individu.setPrenom("Jean");
		individu.setNomUsuel("DUPONT");
		individu.setValide(true);
		individu.setInsee("1850575123456");

		String texte = individu.toString();
		assertTrue(texte.contains("civilite=M."), texte);
		assertTrue(texte.contains("prenom=Jean"), texte);
		assertTrue(texte.contains("nomUsuel=DUPONT"), texte);
		assertTrue(texte.contains("valide=true"), texte);
		// The INSEE number is set but must stay out of the text.
		assertFalse(texte.contains("1850575123456"), texte);
	}

	@Test
	void lesIndicateursDeLIndividuJpaNeValentVraiQuePourO() {
		org.zalmerix.grhum.modele.jpa.Individu individu = new org.zalmerix.grhum.modele.jpa.Individu();
		individu.setListeRouge("O");
		individu.setValide("O");
		individu.setSansDiplome("O");
		assertTrue(individu.isListeRouge() && individu.isValide() && individu.isSansDiplome());
		// Only an upper-case O reads true; lower-case o, N and null all read false.
		individu.setListeRouge("o");
		individu.setValide("N");
		individu.setSansDiplome(null);
		assertFalse(individu.isListeRouge() || individu.isValide() || individu.isSansDiplome());
	}
}
