package org.zalmerix.db.commons.repositoryqdsl4;

/**
 * Remplaçant de la bibliothèque db-commons, qu'aucun dépôt ne sert : seuls les membres appelés
 * par le projet sont écrits ici.
 *
 * Nombre de lignes que le pilote JDBC ramène à la fois (fetch size).
 */
public enum FetchSize {
	SMALL(100),
	BIG(1000),
	VERY_BIG(10000);

	private final int value;

	FetchSize(int value) {
		this.value = value;
	}

	public int getValue() {
		return value;
	}
}
