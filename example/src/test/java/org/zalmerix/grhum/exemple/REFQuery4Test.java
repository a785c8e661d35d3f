/*
 * Checks IndividuQuery, a Querydsl SQL query, against one in-memory H2 database that is filled
 * once through JPA with three people and then read through an SQLQueryFactory on the same URL. The
 * tests cover selectAll column counts, mapping rows to Individu through IndividuMapping,
 * single-row mapping with its null case, the fetch size sent to the driver and the errors raised
 * when mapping cannot run.
 */
package org.zalmerix.grhum.exemple;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.querydsl.core.Tuple;
import com.querydsl.sql.SQLBaseListener;
import com.querydsl.sql.SQLListenerContext;
import com.querydsl.sql.SQLQueryFactory;

import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.zalmerix.db.commons.repositoryqdsl4.FetchSize;
import org.zalmerix.grhum.modele.Individu;

class REFQuery4Test {

	/**
	 * DB_CLOSE_DELAY=-1 keeps the in-memory database alive between connections, so rows written
	 * through JPA stay visible to the SQL factory.
	 */
	private static final String URL = "jdbc:h2:mem:refquery4;DB_CLOSE_DELAY=-1";
	private static final QIndividu q = QIndividu.individu;
	private static EntityManagerFactory emf;
	private static SQLQueryFactory factory;

	/**
	 * The JPA setup runs first, so the rows already exist before the SQL factory is built.
	 */
	@BeforeAll
	static void base() {
		emf = Exemple.ouvrirBase(URL);
		Exemple.enregistrer(emf, Arrays.asList("DUPONT Jean", "MARTIN Marie", "ROUX"));
		factory = Exemple.fabriqueSql(URL);
	}

	@AfterAll
	static void fermer() {
		emf.close();
	}

	/**
	 * Each test builds a new query because a query object accumulates its chained clauses.
	 */
	private static IndividuQuery<Tuple> requete() {
		return new IndividuQuery<Tuple>(factory, new IndividuMapping());
	}

	@Test
	void selectAllRameneToutesLesColonnesDeLaJointure() {
		List<Tuple> lignes = requete().selectAll().from(q).orderBy(q.noIndividu.asc()).fetch();
		assertEquals(3, lignes.size());
		assertEquals(q.getColumns().size(), lignes.get(0).size());
		assertEquals("Marie", lignes.get(1).get(q.prenom));
	}

	@Test
	void fetchMappedEntitiesTransformeChaqueLigne() {
		// The third person, "ROUX", has no first name, and the test expects its display name to be
		// the surname alone.
		List<Individu> individus = requete().selectAll().from(q).orderBy(q.noIndividu.asc()).fetchMappedEntities();
		assertEquals(Arrays.asList("DUPONT Jean", "MARTIN Marie", "ROUX"),
				individus.stream().map(Individu::getNomPrenomUsuelsAffichage).collect(Collectors.toList()));
		assertEquals(Integer.valueOf(3), individus.get(2).getNoIndividu());
	}

	@Test
	void fetchOneMappedEntityDonneLaPremiereLigneOuNull() {
		// Sorting surnames in descending order puts ROUX first, and a filter that matches nothing
		// gives null rather than an exception.
		assertEquals("ROUX", requete().selectAll().from(q).orderBy(q.nomUsuel.desc()).fetchOneMappedEntity().getNomUsuel());
		assertNull(requete().selectAll().from(q).where(q.nomUsuel.eq("INCONNU")).fetchOneMappedEntity());
	}

	@Test
	void laTailleDeLotAtteintLaRequete() {
		List<Integer> tailles = new ArrayList<>();
		// A separate factory keeps this listener away from the shared one used by the other tests.
		SQLQueryFactory fabrique = Exemple.fabriqueSql(URL);
		fabrique.getConfiguration().addListener(new SQLBaseListener() {
			@Override
			public void preExecute(SQLListenerContext context) {
				try {
					tailles.add(context.getPreparedStatement().getFetchSize());
				} catch (SQLException e) {
					// preExecute cannot throw the checked SQLException, so it is wrapped.
					throw new IllegalStateException(e);
				}
			}
		});
		// In call order the expected sizes are 100 with no setting, then 1000 and 10000.
		new IndividuQuery<Tuple>(fabrique, new IndividuMapping()).selectAll().from(q).fetch();
		new IndividuQuery<Tuple>(fabrique, new IndividuMapping()).withBigFetchSize().selectAll().from(q).fetch();
		new IndividuQuery<Tuple>(fabrique, new IndividuMapping()).withVeryBigFetchSize().selectAll().from(q).fetch();
		assertEquals(Arrays.asList(FetchSize.SMALL.getValue(), FetchSize.BIG.getValue(), FetchSize.VERY_BIG.getValue()), tailles);
	}

	@Test
	void sansMappingOuSansTupleLaTransformationEchoue() {
		// A null mapping leads to NullPointerException, and a single-column projection, whose rows
		// are not Tuples, leads to IllegalStateException.
		assertThrows(NullPointerException.class, () -> new IndividuQuery<Tuple>(factory, null).selectAll().from(q).fetchMappedEntities());
		assertThrows(NullPointerException.class, () -> new IndividuQuery<Tuple>(factory, null).selectAll().from(q).fetchOneMappedEntity());
		assertThrows(IllegalStateException.class, () -> requete().select(q.nomUsuel).from(q).fetchMappedEntities());
		assertThrows(IllegalStateException.class, () -> requete().select(q.nomUsuel).from(q).fetchOneMappedEntity());
	}
}
