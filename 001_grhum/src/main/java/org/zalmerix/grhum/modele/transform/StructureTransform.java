/*
 * Turns a list of Structure into the list of their non-null structure codes, skipping null
 * structures as well.
 */
package org.zalmerix.grhum.modele.transform;

import com.google.common.base.Function;
import com.google.common.base.Predicates;
import com.google.common.collect.Collections2;
import com.google.common.collect.Lists;

import java.util.List;

import org.zalmerix.grhum.modele.Structure;

public class StructureTransform {
	private StructureTransform() {
		throw new IllegalStateException("Utility class");
	}

	public static  List<String> getStructureCodes(final List<Structure> structures) {
		// Null elements map to null, so the notNull filter drops them instead of the getter
		// throwing; for example, [s1 with code X, null] gives [X].
		Function<Structure, String> composanteMapper = v -> v != null ? v.getcStructure() : null;
		return Lists.newArrayList(
                Collections2.filter(
                        Collections2.transform(structures, composanteMapper),
                        Predicates.notNull()
                )
        );
	}
}
