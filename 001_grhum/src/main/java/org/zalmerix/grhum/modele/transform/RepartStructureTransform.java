/*
 * Gathers the non-null person identifiers of a RepartStructure collection into a new list, in
 * iteration order.
 */
package org.zalmerix.grhum.modele.transform;

import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.zalmerix.grhum.modele.RepartStructure;

public class RepartStructureTransform {
	private RepartStructureTransform() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * Lists.newArrayList copies the lazy filtered view, so later changes to the input leave the
	 * result unchanged, and duplicate identifiers stay.
	 */
	public static  List<Long> getPersIdsPersonnes(Collection<RepartStructure> repartStructures) {
		return Lists.newArrayList(
                Collections2.filter(
                        Collections2.transform(repartStructures, RepartStructure::getPersId),
                        Predicates.notNull()
                )
        );
	}
}
