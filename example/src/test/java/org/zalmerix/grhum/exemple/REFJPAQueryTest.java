/*
 * Checks that selectAll on a REFJPAQuery subclass returns whole rows through JPA, against an
 * in-memory H2 database seeded with two people. One entity manager runs three queries: an ordered
 * list, a surname filter, and a filter written through a string-based PathBuilder.
 */
package org.zalmerix.grhum.exemple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.dsl.PathBuilder;

import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;

import org.junit.jupiter.api.Test;
import org.zalmerix.grhum.modele.jpa.Individu;
import org.zalmerix.grhum.utils.REFJPAQuery;

class REFJPAQueryTest {

	/**
	 * Requête JPA telle que l'écrit un appelant de REFJPAQuery.
	 */
	static class IndividuJPAQuery<T> extends REFJPAQuery<Individu, T, IndividuJPAQuery<T>> {

		private static final long serialVersionUID = 1L;

		IndividuJPAQuery(EntityManager entityManager) {
			super(entityManager);
		}

		/**
		 * Casts and returns this instead of building a new query, so the projection and every
		 * later chained call stay on the same instance.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public <U> IndividuJPAQuery<U> select(Expression<U> expr) {
			queryMixin.setProjection(expr);
			return (IndividuJPAQuery<U>) this;
		}

		/**
		 * With several expressions the rows become Tuples.
		 */
		@Override
		@SuppressWarnings("unchecked")
		public IndividuJPAQuery<Tuple> select(Expression<?>... exprs) {
			queryMixin.setProjection(exprs);
			return (IndividuJPAQuery<Tuple>) this;
		}
	}

	@Test
	void selectAllRameneLesColonnesParHibernate() {
		EntityManagerFactory emf = Exemple.ouvrirBase("jdbc:h2:mem:refjpaquery;DB_CLOSE_DELAY=-1");
		Exemple.enregistrer(emf, Arrays.asList("DUPONT Jean", "MARTIN Marie"));
		EntityManager em = emf.createEntityManager();
		QIndividu q = QIndividu.individu;

		// Ordering by noIndividu ascending keeps the recording order, so index 1 is "MARTIN
		// Marie".
		List<Tuple> lignes = new IndividuJPAQuery<Tuple>(em).selectAll().from(q).orderBy(q.noIndividu.asc()).fetch();
		assertEquals(2, lignes.size());
		// One tuple element per QIndividu column shows that selectAll projected every column.
		assertEquals(q.getColumns().size(), lignes.get(0).size());
		assertEquals("Marie", lignes.get(1).get(q.prenom));

		Tuple ligne = new IndividuJPAQuery<Tuple>(em).selectAll().from(q).where(q.nomUsuel.eq("DUPONT")).fetchOne();
		assertEquals("Jean", ligne.get(q.prenom));

		// When the source is an untyped PathBuilder, the test expects the tuple to hold the whole
		// Individu under that path.
		PathBuilder<Individu> entite = new PathBuilder<>(Individu.class, "individu");
		Tuple marie = new IndividuJPAQuery<Tuple>(em).selectAll().from(entite).where(entite.getString("prenom").eq("Marie")).fetchOne();
		assertEquals("MARTIN", marie.get(entite).getNomUsuel());
		// The entity manager is closed before its factory.
		em.close();
		emf.close();
	}
}
