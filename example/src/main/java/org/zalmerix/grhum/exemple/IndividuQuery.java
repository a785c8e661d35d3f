/*
 * Specialises REFQuery4 for model Individu, so its fluent select and clone methods keep returning
 * IndividuQuery. This lets chains such as selectAll().from().orderBy() end in fetchMappedEntities
 * with the mapping given at construction.
 */
package org.zalmerix.grhum.exemple;

import com.querydsl.core.QueryMetadata;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.SQLQueryFactory;

import java.sql.Connection;

import org.zalmerix.db.commons.mappingqdsl4.CommonMappingProjection;
import org.zalmerix.grhum.modele.Individu;
import org.zalmerix.grhum.utils.REFQuery4;

/**
 * Requête SQL dont les lignes deviennent des Individu du modèle.
 */
public class IndividuQuery<T> extends REFQuery4<Individu, T, IndividuQuery<T>> {

	private static final long serialVersionUID = 1L;

	/**
	 * The mapping passed here is what turns each fetched row into an Individu.
	 */
	public IndividuQuery(SQLQueryFactory sqlQueryFactory, CommonMappingProjection<Individu> mapping) {
		super(sqlQueryFactory, mapping);
	}

	public IndividuQuery(Connection conn, Configuration configuration, QueryMetadata metadata) {
		super(conn, configuration, metadata);
	}

	@Override
	@SuppressWarnings("unchecked")
	public <U> IndividuQuery<U> select(Expression<U> expr) {
		// Only the projection changes: the same instance is returned, cast to the new row type, so
		// clauses already set stay in place.
		queryMixin.setProjection(expr);
		return (IndividuQuery<U>) this;
	}

	@Override
	@SuppressWarnings("unchecked")
	public IndividuQuery<Tuple> select(Expression<?>... exprs) {
		// Several expressions project to Tuple rows, the form IndividuMapping reads.
		queryMixin.setProjection(exprs);
		return (IndividuQuery<Tuple>) this;
	}

	@Override
	public IndividuQuery<T> clone(Connection conn) {
		// The metadata is cloned so the copy, bound to the given connection, can change without
		// touching this query; clone(this) is then called on it with this query as source.
		IndividuQuery<T> query = new IndividuQuery<T>(conn, getConfiguration(), getMetadata().clone());
		query.clone(this);
		return query;
	}
}
