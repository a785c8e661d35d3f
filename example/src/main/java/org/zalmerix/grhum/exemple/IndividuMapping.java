/*
 * Turns one querydsl row read through QIndividu.individu into a model Individu, copying the number
 * and four name columns.
 */
package org.zalmerix.grhum.exemple;

import com.querydsl.core.Tuple;

import org.zalmerix.db.commons.mappingqdsl4.CommonMappingProjection;
import org.zalmerix.grhum.modele.Individu;

/**
 * Construit l'Individu du modèle à partir d'une ligne de QIndividu.individu.
 */
public class IndividuMapping extends CommonMappingProjection<Individu> {

	@Override
	protected Individu convertTupleToEntity(Tuple tuple) {
		QIndividu q = QIndividu.individu;
		// The Long number is narrowed to the int the model takes; a null number would throw here.
		Individu individu = new Individu(tuple.get(q.noIndividu).intValue());
		individu.setNomAffichage(tuple.get(q.nomAffichage));
		individu.setNomUsuel(tuple.get(q.nomUsuel));
		individu.setPrenom(tuple.get(q.prenom));
		individu.setPrenomUsuelAffichage(tuple.get(q.prenomUsuelAffichage));
		return individu;
	}
}
