package org.zalmerix.db.commons.mappingqdsl4;

import com.querydsl.core.Tuple;

import java.util.ArrayList;
import java.util.List;

/**
 * Remplaçant de la bibliothèque db-commons, qu'aucun dépôt ne sert : seuls les membres appelés
 * par le projet sont écrits ici.
 *
 * Transforme les lignes (Tuple) d'une requête en entités M ; l'appelant fournit la conversion
 * d'une ligne.
 */
public abstract class CommonMappingProjection<M> {

	/**
	 * @param tuple une ligne du résultat
	 * @return l'entité construite à partir de cette ligne
	 */
	protected abstract M convertTupleToEntity(Tuple tuple);

	/**
	 * @param tuples les lignes du résultat
	 * @return les entités, dans l'ordre des lignes
	 */
	public List<M> convertTuplesToEntity(List<Tuple> tuples) {
		List<M> entities = new ArrayList<>(tuples.size());
		for (Tuple tuple : tuples) {
			entities.add(convertTupleToEntity(tuple));
		}
		return entities;
	}
}
