/*
 * Starts the grhum persistence unit on an in-memory H2 database and writes one entity of each
 * mapped kind in a single transaction. It then clears the context and reads each back, so the
 * values come from the database and not from the cache. Generated ids, links, composite keys and a
 * JPQL count are checked against what was written.
 */
package org.zalmerix.grhum.modele;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.HashMap;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import org.junit.jupiter.api.Test;
import org.zalmerix.grhum.modele.jpa.Adresse;
import org.zalmerix.grhum.modele.jpa.GrhumParametres;
import org.zalmerix.grhum.modele.jpa.GrhumParametresType;
import org.zalmerix.grhum.modele.jpa.Individu;
import org.zalmerix.grhum.modele.jpa.Pays;
import org.zalmerix.grhum.modele.jpa.RepartPersonneAdresse;
import org.zalmerix.grhum.modele.jpa.RepartPersonneAdresseId;
import org.zalmerix.grhum.modele.jpa.TypeAdresse;

/**
 * L'unité de persistance grhum sur H2 en mémoire, à la place de la base GRHUM.
 */
class PersistanceGrhumTest {

	@Test
	void lesEntitesGrhumSontEcritesPuisRelues() {
		Map<String, String> h2 = new HashMap<>();
		// DB_CLOSE_DELAY=-1 keeps the in-memory database alive after connections close, so every
		// read in this test sees the same data.
		h2.put("javax.persistence.jdbc.url", "jdbc:h2:mem:persistance;DB_CLOSE_DELAY=-1");
		h2.put("hibernate.dialect", "org.hibernate.dialect.H2Dialect");
		// The schema is built from the mappings; create_namespaces also creates the GRHUM and
		// RECHERCHE schemas that hold the tables and sequences.
		h2.put("hibernate.hbm2ddl.auto", "create");
		h2.put("hibernate.hbm2ddl.create_namespaces", "true");
		EntityManagerFactory emf = Persistence.createEntityManagerFactory("grhum", h2);
		EntityManager em = emf.createEntityManager();
		em.getTransaction().begin();

		Individu individu = new Individu();
		individu.setNomUsuel("DUPONT");
		// No number is set here; the test later expects the GRHUM.INDIVIDU_ULR_SEQ sequence to be
		// one past the number persist gave it.
		em.persist(individu);

		Pays france = new Pays();
		france.setCodePays("100");
		em.persist(france);
		Adresse adresse = new Adresse();
		adresse.setCodePays("100");
		em.persist(adresse);

		GrhumParametresType type = new GrhumParametresType();
		type.setTypeLibelle("Texte");
		em.persist(type);
		GrhumParametres parametre = new GrhumParametres();
		parametre.setParamKey(ParametreConstantes.PARAM_KEY_DEFAULT_RNE);
		parametre.setParamValue("0751234A");
		parametre.setTypeParametre(type);
		em.persist(parametre);

		TypeAdresse pro = new TypeAdresse();
		pro.setCode(TypeAdresse.CodeTypeAdresse.PRO.getCode());
		em.persist(pro);
		RepartPersonneAdresse repart = new RepartPersonneAdresse();
		// The address id is read after persist has assigned it, and the link's key reuses it.
		repart.setIDAdresse(adresse.getIdAdresse());
		repart.setPersId(7L);
		repart.setCodeTypeAdresse(pro.getCode());
		em.persist(repart);

		SiseDiplome diplome = new SiseDiplome();
		diplome.setIdSiseDiplome(42L);
		em.persist(diplome);
		SiseDoctoratEtab doctorat = new SiseDoctoratEtab();
		doctorat.setSiseDiplome(diplome);
		em.persist(doctorat);

		Groupe groupe = new Groupe();
		groupe.setId(3L);
		em.persist(groupe);
		for (long persId = 1; persId <= 2; persId++) {
			RepartGroupePersonne membre = new RepartGroupePersonne();
			membre.setPersId(persId);
			membre.setGroupe(groupe);
			em.persist(membre);
		}
		em.getTransaction().commit();
		// clear detaches every entity, so the finds below go to the database and exercise the
		// mappings instead of returning the same instances.
		em.clear();

		Number suivant = (Number) em.createNativeQuery("SELECT NEXT VALUE FOR GRHUM.INDIVIDU_ULR_SEQ").getSingleResult();
		// Example: if the individual got number 1, the sequence must answer 2, showing the number
		// came from this sequence.
		assertEquals(individu.getNoIndividu() + 1, suivant.longValue());
		assertEquals("DUPONT", em.find(Individu.class, individu.getNoIndividu()).getNomUsuel());

		// The address was given only a country code, yet getPays resolves the Pays row, so the
		// France row persisted above must exist.
		assertEquals("100", em.find(Adresse.class, adresse.getIdAdresse()).getPays().getCodePays());

		GrhumParametres relu = em.createQuery("select p from GrhumParametres p where p.paramKey = :cle", GrhumParametres.class)
				.setParameter("cle", ParametreConstantes.PARAM_KEY_DEFAULT_RNE).getSingleResult();
		assertEquals("0751234A", relu.getParamValue());
		assertEquals("Texte", relu.getTypeParametre().getTypeLibelle());

		RepartPersonneAdresseId id = new RepartPersonneAdresseId();
		id.setIdAdresse(adresse.getIdAdresse());
		id.setPersId(7L);
		id.setCodeTypeAdresse("PRO");
		assertEquals("PRO", em.find(RepartPersonneAdresse.class, id).getTypeAdresse().getCode());
		RepartPersonneAdresseId memeId = new RepartPersonneAdresseId();
		memeId.setIdAdresse(adresse.getIdAdresse());
		memeId.setPersId(7L);
		memeId.setCodeTypeAdresse("PRO");
		// Two keys built separately with equal fields must be equal and hash alike, or find could
		// not match the stored link.
		assertEquals(id, memeId);
		assertEquals(id.hashCode(), memeId.hashCode());

		Number suivantDoctorat = (Number) em.createNativeQuery("SELECT NEXT VALUE FOR RECHERCHE.SISE_DOCTORAT_ETAB_SEQ").getSingleResult();
		// The doctorate's id must come from RECHERCHE.SISE_DOCTORAT_ETAB_SEQ, so its next value is
		// one past it.
		assertEquals(doctorat.getId() + 1, suivantDoctorat.longValue());
		assertEquals(42L, em.find(SiseDoctoratEtab.class, doctorat.getId()).getSiseDiplome().getIdSiseDiplome());

		// Members with pers ids 1 and 2 were linked to group 3, so the count is 2.
		assertEquals(2L, em.createQuery("select count(r) from RepartGroupePersonne r where r.groupe.id = :groupe", Long.class)
				.setParameter("groupe", 3L).getSingleResult());
		assertNotNull(em.find(Groupe.class, 3L));
		em.close();
		emf.close();
	}
}
