package org.zalmerix.grhum.utils;

import com.google.common.collect.Lists;
import com.querydsl.core.DefaultQueryMetadata;
import com.querydsl.core.JoinExpression;
import com.querydsl.core.types.EntityPath;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Path;
import com.querydsl.jpa.JPQLTemplates;
import com.querydsl.jpa.impl.AbstractJPAQuery;
import com.querydsl.jpa.impl.JPAProvider;
import com.querydsl.sql.RelationalPathBase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.persistence.EntityManager;

/**
 * JPA query that can defer its projection to fetch time through selectAll.
 */
public abstract class REFJPAQuery<M, T, C extends REFJPAQuery<M, T, C>> extends AbstractJPAQuery<T, C> {

	private static final long serialVersionUID = 1749208413917251646L;
	private boolean isSelectAll = false;
	
	public REFJPAQuery(EntityManager entityManager) {
		super(entityManager, JPAProvider.getTemplates(entityManager), new DefaultQueryMetadata());
	}

	@SuppressWarnings("unchecked")
	public C select(Expression<?>[]... exprTab) {
		List<Expression<?>> paths = Lists.newArrayList();
		for (Expression<?>[] ex : exprTab) {
			paths.addAll(Arrays.asList(ex));
		}
		select(paths.toArray(new Expression[paths.size()]));

		return (C) this;
	}
	
	/**
	 * Methode permettant d'ajouter une colonne au select de la requete a
	 * partir de toutes les jointure existantes
	 * 
	 */
	@SuppressWarnings("unchecked")
	public C selectAll() {
		// Only sets a flag. Columns are collected at fetch time, so joins added after this call
		// are included.
		this.isSelectAll = true;
		return (C) this;
	}
	
	@Override
	public List<T> fetch() {
		// Must run before super.fetch so that the projection exists when the query is built.
		manageSelectAllInstruction();
		
		return super.fetch();
	}
	
	@Override
	public T fetchOne() {
		manageSelectAllInstruction();
		
		return super.fetchOne();
	}

	/**
	 * Methode permettant d'ajouter une colonne au select de la requete a
	 * partir de toutes les jointure existantes
	 * 
	 */
	private void manageSelectAllInstruction() {
		// A RelationalPathBase join target adds its columns; any other entity path, as JPA joins
		// have, adds the entity itself.
		if(isSelectAll) {
			List<Path<?>> fields = new ArrayList<Path<?>>();

			for(JoinExpression join : getMetadata().getJoins()) {
				Expression<?> target = join.getTarget();
				if(target instanceof RelationalPathBase<?>) {
					fields.addAll(Lists.newArrayList(((RelationalPathBase<?>) target).all()));
				} else if(target instanceof EntityPath<?>) {
					fields.add((EntityPath<?>) target);
				}
			}

			select(fields.toArray(new Path[fields.size()]));
		}
	}

	@Override
	public C clone(EntityManager entityManager) {
		return null;
	}

	@Override
	public C clone(EntityManager entityManager, JPQLTemplates templates) {
		return null;
	}

	

}
