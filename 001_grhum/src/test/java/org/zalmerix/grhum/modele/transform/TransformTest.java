/*
 * Feeds each transform a list with a repeated value and an entry lacking the value it extracts.
 */
package org.zalmerix.grhum.modele.transform;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.zalmerix.grhum.modele.Individu;
import org.zalmerix.grhum.modele.RepartAssociation;
import org.zalmerix.grhum.modele.RepartStructure;
import org.zalmerix.grhum.modele.Structure;

/**
 * Les transformations gardent l'ordre et les doublons, et laissent les valeurs nulles de côté.
 */
class TransformTest {

	private static RepartAssociation association(String cStructure, Long persId) {
		RepartAssociation association = new RepartAssociation();
		association.setCStructure(cStructure);
		association.setPersId(persId);
		return association;
	}

	@Test
	void numerosIndividus() {
		// Numbers 2, null, 1, 2 give 2, 1, 2: the null number is dropped and the repeated 2 kept.
		assertEquals(Arrays.asList(2, 1, 2), IndividuTransform.getNosIndividus(
				Arrays.asList(new Individu(2), new Individu((Integer) null), new Individu(1), new Individu(2))));
	}

	@Test
	void codesEtPersonnesDesAssociations() {
		List<RepartAssociation> associations = Arrays.asList(
				association("C2", 7L), association(null, null), association("C1", 8L), association("C2", 7L));
		assertEquals(Arrays.asList("C2", "C1", "C2"), RepartAssociationTransform.getStructureCodes(associations));
		assertEquals(Arrays.asList(7L, 8L, 7L), RepartAssociationTransform.getPersIdsPersonnes(associations));
	}

	@Test
	void personnesDesRepartitionsDeStructure() {
		// The RepartStructure built from a code alone carries no pers id, so it drops out.
		assertEquals(Arrays.asList(4L, 3L, 4L), RepartStructureTransform.getPersIdsPersonnes(
				Arrays.asList(new RepartStructure(4L), new RepartStructure("C1"), new RepartStructure(3L), new RepartStructure(4L))));
	}

	@Test
	void codesDesStructuresSansStructureNulle() {
		// Both the null element and the Structure built from a number alone, which gives no code
		// here, are left out.
		assertEquals(Arrays.asList("C2", "C1", "C2"), StructureTransform.getStructureCodes(
				Arrays.asList(new Structure("C2"), null, new Structure(5L), new Structure("C1"), new Structure("C2"))));
	}
}
