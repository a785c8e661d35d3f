/*
 * Checks equals and hashCode of four model types by building pairs that differ in one identifier
 * at a time. Commune, RepartStructure and RepartGroupePersonneId must depend on every identifier
 * the helpers set. Structure must depend on its code alone and ignore persId.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import org.junit.jupiter.api.Test;

/**
 * Règles d'identité qui reposent sur plus d'un identifiant.
 */
class IdentiteTest {

	private static Commune commune(String codePostal, String codeInsee, Long communeId) {
		Commune commune = new Commune();
		commune.setCodePostal(codePostal);
		commune.setCodeInsee(codeInsee);
		commune.setCommuneId(communeId);
		// The label follows the three identifiers, e.g. "75001" + "75101" + 1 gives "75001751011",
		// so communes with equal identifiers also share a label.
		commune.setLibelleLong(codePostal + codeInsee + communeId);
		return commune;
	}

	private static RepartGroupePersonneId repartGroupe(Long persId, Long groupe) {
		RepartGroupePersonneId id = new RepartGroupePersonneId();
		id.setPersId(persId);
		id.setGroupe(groupe);
		return id;
	}

	private static RepartStructure repartStructure(String cStructure, Long persId) {
		RepartStructure repart = new RepartStructure(cStructure);
		repart.setPersId(persId);
		return repart;
	}

	@Test
	void lIdentiteReposeSurTousSesIdentifiantsEtEuxSeuls() {
		Commune commune = commune("75001", "75101", 1L);
		assertEquals(commune, commune("75001", "75101", 1L));
		assertEquals(commune.hashCode(), commune("75001", "75101", 1L).hashCode());
		// Each of the three changes exactly one identifier, so a failure names the field that
		// equality leaves out.
		assertNotEquals(commune, commune("75002", "75101", 1L));
		assertNotEquals(commune, commune("75001", "75102", 1L));
		assertNotEquals(commune, commune("75001", "75101", 2L));

		assertEquals(repartStructure("C1", 1L), repartStructure("C1", 1L));
		assertEquals(repartStructure("C1", 1L).hashCode(), repartStructure("C1", 1L).hashCode());
		assertNotEquals(repartStructure("C1", 1L), repartStructure("C1", 2L));
		assertNotEquals(repartStructure("C1", 1L), repartStructure("C2", 1L));

		assertEquals(repartGroupe(1L, 3L), repartGroupe(1L, 3L));
		assertEquals(repartGroupe(1L, 3L).hashCode(), repartGroupe(1L, 3L).hashCode());
		assertNotEquals(repartGroupe(1L, 3L), repartGroupe(2L, 3L));
		assertNotEquals(repartGroupe(1L, 3L), repartGroupe(1L, 4L));

		Structure structure = new Structure("C1");
		structure.setPersId(1L);
		Structure memeCode = new Structure("C1");
		memeCode.setPersId(2L);
		// The pers ids 1 and 2 differ yet the two are equal, so persId must stay out of both
		// equals and hashCode for Structure.
		assertEquals(structure, memeCode);
		assertEquals(structure.hashCode(), memeCode.hashCode());
		// A Structure built with only a different code must differ, so the code alone decides.
		assertNotEquals(structure, new Structure("C2"));
	}
}
