/*
 * Extracts structure codes or person identifiers from RepartAssociation collections into new
 * lists, dropping null values and keeping input order and duplicates.
 */
package org.zalmerix.grhum.modele.transform;

import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.Collection;
import java.util.List;

import org.zalmerix.grhum.modele.RepartAssociation;

public class RepartAssociationTransform {
	private RepartAssociationTransform() {
		throw new IllegalStateException("Utility class");
	}

	/**
	 * For example, associations with codes A, null and A yield [A, A]; the filter runs over the
	 * lazy transform view before the copy.
	 */
	public static  List<String> getStructureCodes(Collection<RepartAssociation> repartAssociations) {
		return Lists.newArrayList(
                Collections2.filter(
                        Collections2.transform(repartAssociations, RepartAssociation::getCStructure),
                        Predicates.notNull()
                )
        );
	}

	/**
	 * This uses the same pipeline over getPersId, and an empty input gives an empty mutable list.
	 */
	public static  List<Long> getPersIdsPersonnes(Collection<RepartAssociation> repartAssociations) {
		return Lists.newArrayList(
                Collections2.filter(
                        Collections2.transform(repartAssociations, RepartAssociation::getPersId),
                        Predicates.notNull()
                )
        );
	}
}
