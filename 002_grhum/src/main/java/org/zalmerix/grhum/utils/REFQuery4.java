package org.zalmerix.grhum.utils;

import com.google.common.collect.Lists;
import com.querydsl.core.JoinExpression;
import com.querydsl.core.QueryMetadata;
import com.querydsl.core.Tuple;
import com.querydsl.core.types.Expression;
import com.querydsl.core.types.Path;
import com.querydsl.core.types.QTuple;
import com.querydsl.sql.AbstractSQLQuery;
import com.querydsl.sql.Configuration;
import com.querydsl.sql.RelationalPathBase;
import com.querydsl.sql.SQLQueryFactory;
import com.querydsl.sql.StatementOptions;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.zalmerix.db.commons.mappingqdsl4.CommonMappingProjection;
import org.zalmerix.db.commons.repositoryqdsl4.FetchSize;

/**
 * SQL query that can optionally map Tuple results to M entities through its mapping.
 */
public abstract class REFQuery4<M, T, C extends REFQuery4<M, T, C>> extends AbstractSQLQuery<T, C> {
	
	private static final long serialVersionUID = 7444696858778755611L;
	
	protected CommonMappingProjection<M> mapping;
	private boolean isSelectAll = false;
	
	/**
	 * Creation d'une nouvelle requete a partir du factory et du mapping pour ce type de requete
	 * @param sqlQueryFactory
	 * @param mapping
	 */
	public REFQuery4(SQLQueryFactory sqlQueryFactory, CommonMappingProjection<M> mapping) {
		super(sqlQueryFactory.getConnection(), sqlQueryFactory.getConfiguration());
		
		this.mapping = mapping;
		// Default fetch size is SMALL. The withXxxFetchSize methods replace these options.
		setStatementOptions(StatementOptions.builder().setFetchSize(FetchSize.SMALL.getValue()).build()); // fetch size par defaut
	}
	
	
	/**
	 * Creation d'une nouvelle requete vide
	 * @param conn
	 * @param configuration
	 * @param metadata
	 */
	public REFQuery4(Connection conn, Configuration configuration, QueryMetadata metadata) {
		// This constructor leaves mapping null and sets no fetch size, so fetchMappedEntities and
		// fetchOneMappedEntity will throw.
		super(conn, configuration, metadata);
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
		// Only sets a flag. Columns are collected from the joins at fetch time, so joins added
		// afterwards are included.
		this.isSelectAll = true;
		return (C) this;
	}

	/**
	 * Change le comportement de la requete pour envoyer des gros paquets d'enregistrement à la fois en resultat
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public C withBigFetchSize() {
		// Replaces the whole StatementOptions, not only the fetch size.
		setStatementOptions(StatementOptions.builder().setFetchSize(FetchSize.BIG.getValue()).build());
		return (C) this;
	}
	
	
	/**
	 * Change le comportement de la requete pour envoyer des énormes paquets d'enregistrement à la fois en resultat
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public C withVeryBigFetchSize() {
		setStatementOptions(StatementOptions.builder().setFetchSize(FetchSize.VERY_BIG.getValue()).build());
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
	 * Methode permettant de récupérer les donnée de la requête sous forme de Liste d'entité mappées
	 * Il faut que le mapping ait bien été initialisé et que le résultat de la requête puisse être convertis en entité
	 * 
	 * Une liste d'entité sera retournée
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public List<M> fetchMappedEntities() {
		if(mapping==null ) {
			throw new NullPointerException("Le résultat de la requête ne peut pas être transformé en entités Java car le mapping est null");
		}
		
		// Resolved before the projection check so that a selectAll query already has its
		// multi-column projection. fetch() runs this again and rebuilds the same columns.
		manageSelectAllInstruction();
		
		// Only a QTuple projection can be converted to entities; a single-expression select throws
		// here.
		if(getMetadata().getProjection() instanceof QTuple) {
			return mapping.convertTuplesToEntity((List<Tuple>) fetch());
		} else {
			throw new IllegalStateException("Il n'est pas possible de mapper le resultat de la requête car il ne s'agit pas d'un Tuple. \r\nUtilisez plutot la méthode fetch();");
		}
	}

	
	/**
	 * Methode permettant de récupérer les donnée de la requête sous forme d'entité mappée
	 * Il faut que le mapping ait bien été initialisé et que le résultat de la requête puisse être convertis en entité
	 * 
	 * @return
	 */
	@SuppressWarnings("unchecked")
	public M fetchOneMappedEntity() {
		if(mapping==null ) {
			throw new NullPointerException("Le résultat de la requête ne peut pas être transformé en entité Java car le mapping est null");
		}
		
		manageSelectAllInstruction();
		
		if(getMetadata().getProjection() instanceof QTuple) {
			List<M> entites = mapping.convertTuplesToEntity((List<Tuple>) fetch());
			// All rows are fetched and mapped; only the first is returned, or null when there are
			// none.
			if(entites.isEmpty()) {
				return null;
			} else {
				return entites.get(0);
			}
		} else {
			throw new IllegalStateException("Il n'est pas possible de mapper le resultat de la requête car il ne s'agit pas d'un Tuple. \r\nUtilisez plutot la méthode fetchOne();");
		}
	}

	
	
	/**
	 * Methode permettant d'ajouter une colonne au select de la requete a
	 * partir de toutes les jointure existantes
	 * 
	 */
	private void manageSelectAllInstruction() {
		// Only join targets that are RelationalPathBase add columns. If no join qualifies, the
		// select receives an empty list.
		if(isSelectAll) {
			List<Path<?>> fields = new ArrayList<Path<?>>();

			for(JoinExpression join : getMetadata().getJoins()) {
				Expression<?> target = join.getTarget();
				if(target instanceof RelationalPathBase<?>) {
					fields.addAll(Lists.newArrayList(((RelationalPathBase<?>) target).all()));
				}
			}

			select(fields.toArray(new Path[fields.size()]));
		}
	}
}
