package org.zalmerix.grhum.modele;

import java.io.Serializable;
import java.util.Date;

/**
 * Classe de persistance Compte grhum
 *
 */
public class CompteGrhum implements Serializable {

	/**
	 * Account record with no equals or hashCode, so instances compare by identity.
	 */
	private static final long serialVersionUID = 8839778645978715063L;
	private Long ordre;
	private Long persId;
	/**
	 * uidGid, uid and gid are independent fields, and nothing here links their values.
	 */
	private Long uidGid;
	private String login;
	/**
	 * password and passwordClair are two separate fields, and neither setter derives one from the
	 * other.
	 */
	private String password;
	private String connexion;
	/**
	 * All fields, including the dates and Long values, are stored and returned as given, with no
	 * validation or null checks.
	 */
	private String vlan;
	private String email;
	private String domaine;
	private String charte;
	private Date dateCreation;
	private Long createur;
	private Date dateModification;
	private Long modificateur;
	private Long uid;
	private Long gid;
	private String valide;
	private String passwordClair;
	private String home;
	private String shell;
	private Date debutValide;
	private Date finValide;
	private String vpnCode;
	private String crypte;
	/**
	 * principale and listeRouge are Strings here, whereas Adresse uses primitive booleans with the
	 * same names. Their values cannot be copied between the two classes without conversion.
	 */
	private String principale;
	private String listeRouge;
	private String commentaire;
	private Date dateCharte;
	private Long typeCryptage;
	private String typeDeCompte;
	
	public Long getOrdre() {
		return ordre;
	}
	
	public void setOrdre(Long ordre) {
		this.ordre = ordre;
	}
	/**
	 * @return the persId
	 */
	public Long getPersId() {
		return persId;
	}
	/**
	 * @param persId the persId to set
	 */
	public void setPersId(Long persId) {
		this.persId = persId;
	}
	public String getLogin() {
		return login;
	}
	public void setLogin(String login) {
		this.login = login;
	}
	/**
	 * @return the password
	 */
	public String getPassword() {
		return password;
	}
	/**
	 * @param password the password to set
	 */
	public void setPassword(String password) {
		this.password = password;
	}
	/**
	 * @return the passwordClair
	 */
	public String getPasswordClair() {
		return passwordClair;
	}
	/**
	 * @param passwordClair the passwordClair to set
	 */
	public void setPasswordClair(String passwordClair) {
		this.passwordClair = passwordClair;
	}
	/**
	 * @return the uidGid
	 */
	public Long getUidGid() {
		return uidGid;
	}
	/**
	 * @param uidGid the uidGid to set
	 */
	public void setUidGid(Long uidGid) {
		this.uidGid = uidGid;
	}
	
	/**
	 * @return the connexion
	 */
	public String getConnexion() {
		return connexion;
	}
	/**
	 * @param connexion the connexion to set
	 */
	public void setConnexion(String connexion) {
		this.connexion = connexion;
	}
	/**
	 * @return the vlan
	 */
	public String getVlan() {
		return vlan;
	}
	/**
	 * @param vlan the vlan to set
	 */
	public void setVlan(String vlan) {
		this.vlan = vlan;
	}
	
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	/**
	 * @return the domaine
	 */
	public String getDomaine() {
		return domaine;
	}
	/**
	 * @param domaine the domaine to set
	 */
	public void setDomaine(String domaine) {
		this.domaine = domaine;
	}
	/**
	 * @return the charte
	 */
	public String getCharte() {
		return charte;
	}
	/**
	 * @param charte the charte to set
	 */
	public void setCharte(String charte) {
		this.charte = charte;
	}
	/**
	 * @return the dateCreation
	 */
	public Date getDateCreation() {
		return dateCreation;
	}
	/**
	 * @param dateCreation the dateCreation to set
	 */
	public void setDateCreation(Date dateCreation) {
		this.dateCreation = dateCreation;
	}
	public Long getCreateur() {
		return createur;
	}
	public void setCreateur(Long createur) {
		this.createur = createur;
	}
	public Date getDateModification() {
		return dateModification;
	}
	public void setDateModification(Date dateModification) {
		this.dateModification = dateModification;
	}
	public Long getModificateur() {
		return modificateur;
	}
	public void setModificateur(Long modificateur) {
		this.modificateur = modificateur;
	}
	
	public Long getUid() {
		return uid;
	}
	public void setUid(Long uid) {
		this.uid = uid;
	}
	public Long getGid() {
		return gid;
	}
	public void setGid(Long gid) {
		this.gid = gid;
	}
	public String getValide() {
		return valide;
	}
	public void setValide(String valide) {
		this.valide = valide;
	}
	/**
	 * @return the homedir
	 */
	public String getHome() {
		return home;
	}
	/**
	 * @param home the homedir to set
	 */
	public void setHome(String home) {
		this.home = home;
	}
	/**
	 * @return the shell
	 */
	public String getShell() {
		return shell;
	}
	/**
	 * @param shell the shell to set
	 */
	public void setShell(String shell) {
		this.shell = shell;
	}
	public Date getDebutValide() {
		return debutValide;
	}
	public void setDebutValide(Date debutValide) {
		this.debutValide = debutValide;
	}
	public Date getFinValide() {
		return finValide;
	}
	public void setFinValide(Date finValide) {
		this.finValide = finValide;
	}
	/**
	 * @return the vpnCode
	 */
	public String getVpnCode() {
		return vpnCode;
	}
	/**
	 * @param vpnCode the vpnCode to set
	 */
	public void setVpnCode(String vpnCode) {
		this.vpnCode = vpnCode;
	}
	/**
	 * @return the crypte
	 */
	public String getCrypte() {
		return crypte;
	}
	/**
	 * @param crypte the crypte to set
	 */
	public void setCrypte(String crypte) {
		this.crypte = crypte;
	}
	public String getPrincipale() {
		return principale;
	}
	public void setPrincipale(String principale) {
		this.principale = principale;
	}
	public String getListeRouge() {
		return listeRouge;
	}
	public void setListeRouge(String listeRouge) {
		this.listeRouge = listeRouge;
	}
	/**
	 * @return the commentaire
	 */
	public String getCommentaire() {
		return commentaire;
	}
	/**
	 * @param commentaire the commentaire to set
	 */
	public void setCommentaire(String commentaire) {
		this.commentaire = commentaire;
	}
	public Date getDateCharte() {
		return dateCharte;
	}
	public void setDateCharte(Date dateCharte) {
		this.dateCharte = dateCharte;
	}
	public Long getTypeCryptage() {
		return typeCryptage;
	}
	public void setTypeCryptage(Long typeCryptage) {
		this.typeCryptage = typeCryptage;
	}
	public String getTypeDeCompte() {
		return typeDeCompte;
	}
	public void setTypeDeCompte(String typeDeCompte) {
		this.typeDeCompte = typeDeCompte;
	}
	
}
