/*
 * Covers the id lists of ProfilCritere: additions append and keep order and repeats, while
 * equality compares the include ids as sets, together with the application.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;

import java.util.Arrays;

import org.junit.jupiter.api.Test;

class ProfilCritereTest {

	private static ProfilCritere critere(String codeApplication, Long... idsInclude) {
		Application application = new Application();
		application.setCode(codeApplication);
		ProfilCritere critere = new ProfilCritere();
		critere.setApplication(application);
		// persId is the same in every built criterion, so only the application and the ids vary
		// between them.
		critere.setPersId(5L);
		critere.addIdsInclude(Arrays.asList(idsInclude));
		return critere;
	}

	@Test
	void lesAjoutsSAppendentAuxListes() {
		ProfilCritere critere = critere("APP", 1L, 2L);
		critere.addIdsInclude(Arrays.asList(2L, 3L));
		critere.addIdsExclude(Arrays.asList(9L));
		critere.addIdsExclude(Arrays.asList(9L));
		// 1,2 then 2,3 appended give 1,2,2,3; the 9 added twice is kept twice.
		assertEquals(Arrays.asList(1L, 2L, 2L, 3L), critere.getIdsInclude());
		assertEquals(Arrays.asList(9L, 9L), critere.getIdsExclude());
	}

	@Test
	void lEgaliteIgnoreLOrdreEtLesDoublonsDesIds() {
		assertEquals(critere("APP", 1L, 2L), critere("APP", 2L, 1L, 2L));
		// Both directions are checked, since a one-way containment test alone would take 1 as
		// equal to 1,2.
		assertFalse(critere("APP", 1L, 2L).equals(critere("APP", 1L)));
		assertFalse(critere("APP", 1L).equals(critere("APP", 1L, 2L)));
		assertNotEquals(critere("APP", 1L), critere("AUTRE", 1L));
	}
}
