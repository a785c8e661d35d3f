/*
 * Fixed list of country codes, each pairing a display label with a code string. Lookups by either
 * value return an empty Optional instead of null when nothing matches. Both lookup maps are filled
 * once from values() when the enum class is initialised.
 */
package org.zalmerix.grhum.modele.enumerations;

import java.util.Arrays;
import java.util.Map;
import java.util.Optional;
import java.util.function.Function;
import java.util.stream.Collectors;

public enum CodePays {

	FRANCE("France", "100"),
	PAYS_DEBUT_DOM_TOM("Début DOM-TOM", "970"),
	PAYS_FIN_DOM_TOM("Fin DOM-TOM", "990");

	/**
	 * Les maps MAP_* indexent les valeurs de l'énumération par libellé et par code
	 */
	private static final Map<String, CodePays> MAP_LIBELLE = Arrays.stream(CodePays.values()).collect(Collectors.toMap(CodePays::getLabel, Function.identity(), (e1, e2) -> e1));
	/**
	 * If two constants ever share a code, the merge function keeps the one declared first; the
	 * label map above follows the same rule.
	 */
	private static final Map<String, CodePays> MAP_CODE = Arrays.stream(CodePays.values()).collect(Collectors.toMap(CodePays::getCode, Function.identity(), (e1, e2) -> e1));

	private String label;
	private String code;

	CodePays(String label, String code) {
		this.label = label;
		this.code = code;
	}

	public static Optional<CodePays> findPaysByCode(String code) {
		return Optional.ofNullable(MAP_CODE.get(code));
	}

	public static Optional<CodePays> findPaysByLibelle(String libelle) {
		return Optional.ofNullable(MAP_LIBELLE.get(libelle));
	}

	/**
	 * Yields the label, e.g. "France" for FRANCE, rather than the constant name.
	 */
	@Override
	public String toString() {
		return label;
	}

	public String getLabel() {
		return label;
	}

	public String getCode() {
		return code;
	}
}
