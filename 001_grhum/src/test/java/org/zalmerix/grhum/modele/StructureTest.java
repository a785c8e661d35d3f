/*
 * Tests how Structure picks an address by type and decides whether it has a parent, using link
 * objects built without a database.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;

import org.junit.jupiter.api.Test;
import org.zalmerix.grhum.modele.jpa.RepartPersonneAdresse;
import org.zalmerix.grhum.modele.jpa.TypeAdresse;
import org.zalmerix.grhum.modele.jpa.TypeAdresse.CodeTypeAdresse;

class StructureTest {

	/**
	 * A null code leaves the type unset, to check that a link with no type is skipped without
	 * failing.
	 */
	private static RepartPersonneAdresse repart(String principale, String valide, CodeTypeAdresse code) {
		RepartPersonneAdresse repart = new RepartPersonneAdresse();
		repart.setPrincipale(principale);
		repart.setValide(valide);
		if (code != null) {
			TypeAdresse type = new TypeAdresse();
			type.setCode(code.getCode());
			repart.setTypeAdresse(type);
		}
		return repart;
	}

	@Test
	void adressePrincipaleParTypeEstLaPremierePrincipaleValideDuType() {
		RepartPersonneAdresse attendue = repart("O", "O", CodeTypeAdresse.PRO);
		Structure structure = new Structure("C1");
		// Each entry before the expected one misses one condition (no type, not principal, not
		// valid, other type); the last one also matches, so assertSame shows the first match wins.
		structure.setRepartAdresses(Arrays.asList(
				repart("O", "O", null),
				repart("N", "O", CodeTypeAdresse.PRO),
				repart("O", "N", CodeTypeAdresse.PRO),
				repart("O", "O", CodeTypeAdresse.PERSO),
				attendue,
				repart("O", "O", CodeTypeAdresse.PRO)));

		assertSame(attendue, structure.getAdressePrincipaleParType(CodeTypeAdresse.PRO));
		// No FACT entry, and a structure whose links were never set, both give null.
		assertNull(structure.getAdressePrincipaleParType(CodeTypeAdresse.FACT));
		assertNull(new Structure("C2").getAdressePrincipaleParType(CodeTypeAdresse.PRO));
	}

	@Test
	void uneStructureSansPereOuPereDeSoiMemeNAPasDePere() {
		Structure structure = new Structure("C1");
		assertFalse(structure.hasStructurePere());
		// A parent carrying the same code C1 does not count as a parent.
		structure.setStructurePere(new Structure("C1"));
		assertFalse(structure.hasStructurePere());
		structure.setStructurePere(new Structure("C0"));
		assertTrue(structure.hasStructurePere());
	}
}
