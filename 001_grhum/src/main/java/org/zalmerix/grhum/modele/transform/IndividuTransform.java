/*
 * Collects the non-null individual numbers from a collection of Individu into a new list, keeping
 * the collection's iteration order.
 */
package org.zalmerix.grhum.modele.transform;

import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.zalmerix.grhum.modele.Individu;

public class IndividuTransform {
	private IndividuTransform() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * The transform and filter are lazy Guava views; Lists.newArrayList reads them once into a
	 * detached list that keeps duplicates.
	 */
	public static  List<Integer> getNosIndividus(Collection<Individu> individus) {
		return Lists.newArrayList(
                Collections2.filter(
                        Collections2.transform(individus, Individu::getNoIndividu),
                        Predicates.notNull()
                )
        );
	}
}
