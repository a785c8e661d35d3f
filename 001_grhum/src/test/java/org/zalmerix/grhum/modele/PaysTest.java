/*
 * Checks that only code 100 makes a model Pays count as France, a Pays without code included. It
 * also checks that CodePays lookups by code or label give an empty Optional for unknown or null
 * input.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Optional;

import org.junit.jupiter.api.Test;
import org.zalmerix.grhum.modele.enumerations.CodePays;

class PaysTest {

	@Test
	void seulLeCodeDeLaFranceDesigneLaFrance() {
		assertTrue(new Pays("100").estPaysFrance());
		assertFalse(new Pays("101").estPaysFrance());
		// A Pays built without code is not France, so estPaysFrance has to cope with a null code.
		assertFalse(new Pays().estPaysFrance());
	}

	@Test
	void codePaysSeRetrouveParCodeEtParLibelle() {
		assertEquals(Optional.of(CodePays.PAYS_DEBUT_DOM_TOM), CodePays.findPaysByCode("970"));
		assertEquals(Optional.of(CodePays.FRANCE), CodePays.findPaysByLibelle("France"));
		assertEquals(Optional.empty(), CodePays.findPaysByCode("999"));
		assertEquals(Optional.empty(), CodePays.findPaysByCode(null));
		assertEquals(Optional.empty(), CodePays.findPaysByLibelle("Belgique"));
		assertEquals(Optional.empty(), CodePays.findPaysByLibelle(null));
	}
}
