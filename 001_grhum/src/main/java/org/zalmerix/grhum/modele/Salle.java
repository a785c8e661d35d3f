/*
 * Plain holder of numero, porte, etage, descriptif and cLocal, with accessors and no equals
 * override, so instances compare by identity.
 */
package org.zalmerix.grhum.modele;

public class Salle {

	private Long numero;
	private String porte;
	private String etage;
	private String descriptif;
	private String cLocal;
	
	public Salle() {
		super();
	}
	
	/**
	 * Four of the five arguments are Strings, so swapping porte, etage, descriptif or cLocal still
	 * compiles; keep the declared order.
	 */
	public Salle(Long numero, String porte, String etage, String descriptif, String cLocal) {
		super();
		this.numero = numero;
		this.porte = porte;
		this.etage = etage;
		this.descriptif = descriptif;
		this.cLocal = cLocal;
	}
	
	public Long getNumero() {
		return numero;
	}
	public void setNumero(Long numero) {
		this.numero = numero;
	}
	public String getPorte() {
		return porte;
	}
	public void setPorte(String porte) {
		this.porte = porte;
	}
	public String getEtage() {
		return etage;
	}
	public void setEtage(String etage) {
		this.etage = etage;
	}
	public String getDescriptif() {
		return descriptif;
	}
	public void setDescriptif(String descriptif) {
		this.descriptif = descriptif;
	}
	public String getcLocal() {
		return cLocal;
	}
	public void setcLocal(String cLocal) {
		this.cLocal = cLocal;
	}
	
}
