/*
 * Plain pair of persId and schemaRefGdr with accessors, no equality override and no serialization
 * support.
 */
package org.zalmerix.grhum.modele;

/**
 * Données REPLI_SCHEMA_REFGDR.
 */
public class RepliSchemaRefgdr {

	private Long persId;
	private String schemaRefGdr;
	public Long getPersId() {
		return persId;
	}
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public String getSchemaRefGdr() {
		return schemaRefGdr;
	}
	public void setSchemaRefGdr(String schemaRefGdr) {
		this.schemaRefGdr = schemaRefGdr;
	}

}
