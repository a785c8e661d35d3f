/*
 * Binds five columns of GRHUM.INDIVIDU_ULR to typed paths over the JPA Individu class. One static
 * instance serves both the query that selects rows in Exemple and IndividuMapping, which reads
 * values back by the same paths.
 */
package org.zalmerix.grhum.exemple;

import static com.querydsl.core.types.PathMetadataFactory.forVariable;

import com.querydsl.core.types.dsl.NumberPath;
import com.querydsl.core.types.dsl.StringPath;
import com.querydsl.sql.ColumnMetadata;
import com.querydsl.sql.RelationalPathBase;

import org.zalmerix.grhum.modele.jpa.Individu;

/**
 * Table GRHUM.INDIVIDU_ULR pour querydsl ; les chemins portent le nom des champs de l'entité, ce
 * qui sert aussi aux requêtes JPA.
 */
public class QIndividu extends RelationalPathBase<Individu> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared instance under the alias individu; a row must be read with the same path objects that
	 * built the query.
	 */
	public static final QIndividu individu = new QIndividu("individu");

	/**
	 * Typed Long, so readers that need an int narrow it, as IndividuMapping does.
	 */
	public final NumberPath<Long> noIndividu = createNumber("noIndividu", Long.class);
	public final StringPath nomAffichage = createString("nomAffichage");
	public final StringPath nomUsuel = createString("nomUsuel");
	public final StringPath prenom = createString("prenom");
	public final StringPath prenomUsuelAffichage = createString("prenomUsuelAffichage");

	public QIndividu(String variable) {
		super(Individu.class, forVariable(variable), "GRHUM", "INDIVIDU_ULR");
		// Each path is given its column, e.g. noIndividu maps to NO_INDIVIDU.
		addMetadata(noIndividu, ColumnMetadata.named("NO_INDIVIDU"));
		addMetadata(nomAffichage, ColumnMetadata.named("NOM_AFFICHAGE"));
		addMetadata(nomUsuel, ColumnMetadata.named("NOM_USUEL"));
		addMetadata(prenom, ColumnMetadata.named("PRENOM"));
		addMetadata(prenomUsuelAffichage, ColumnMetadata.named("PRENOM_USUEL_AFFICHAGE"));
	}
}
