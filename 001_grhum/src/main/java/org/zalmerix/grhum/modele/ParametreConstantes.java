package org.zalmerix.grhum.modele;

/**
 * Liste disponible de constantes des parametres.
 */
public class ParametreConstantes {
	/**
	 * Suffix appended to a leave key to get its "imputable au service" variant. For example,
	 * "org.zalmerix.mangue.conges." + "clm_periode_glissement" + this suffix gives
	 * "org.zalmerix.mangue.conges.clm_periode_glissement.imputable_service".
	 */
	private static final String IMPUTABLE_SERVICE = ".imputable_service";
	
	/**
	 * Keys named GRHUM_* have no dotted prefix, unlike the org.zalmerix.* keys.
	 */
	public static final String PARAM_GRHUM_CREATEUR = "GRHUM_CREATEUR";
	
	// Parametres Mangue
	public static final String PARAMETRE_MANGUE = "org.zalmerix.mangue.";
	public static final String PARAMETRE_COMPTA_DEPENSE =  "org.zalmerix.gfc.compta.depense.";
	public static final String PARAMETRE_GRH_EMPLOIS = "org.zalmerix.grh-campagnes-emplois.";
	public static final String PARAMETRE_MANGUE_CONGES = PARAMETRE_MANGUE + "conges.";

	/**
	 * Gives "org.zalmerix.mangue.unite_gestion". It has no trailing dot, so it is a full key and
	 * not a prefix.
	 */
	public static final String PARAMETRE_MANGUE_UNITE_GESTION = PARAMETRE_MANGUE + "unite_gestion";

	public static final String PARAM_KEY_ANNEE_GARDE_ENFANT = PARAMETRE_MANGUE + "annee_ref_garde_enfant";
	
	// Parametres des conges
	public static final String PARAM_KEY_CALCUL_TRAITEMENT_JOURS_COMPTABLES = PARAMETRE_MANGUE_CONGES + "calcul_traitements_jours_comptables";

	public static final String PARAM_KEY_CMO_PERIODE_REFERENCE = PARAMETRE_MANGUE_CONGES + "cmo_periode_reference";
	public static final String PARAM_KEY_CMO_PLEIN_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cmo_plein_traitement";
	public static final String PARAM_KEY_CMO_DEMI_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cmo_demi_traitement";

	public static final String PARAM_KEY_CGM_PERIODE_GLISSEMENT = PARAMETRE_MANGUE_CONGES + "cgm_periode_glissement";
	public static final String PARAM_KEY_CGM_PLEIN_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cgm_plein_traitement";
	public static final String PARAM_KEY_CGM_DEMI_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cgm_demi_traitement";
	
	// maladie
	public static final String PARAM_KEY_CLM_PERIODE_GLISSEMENT = PARAMETRE_MANGUE_CONGES + "clm_periode_glissement";
	public static final String PARAM_KEY_CLM_PLEIN_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "clm_plein_traitement";
	public static final String PARAM_KEY_CLM_DEMI_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "clm_demi_traitement";

	public static final String PARAM_KEY_CLM_PERIODE_GLISSEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "clm_periode_glissement" + IMPUTABLE_SERVICE;
	public static final String PARAM_KEY_CLM_PLEIN_TRAITEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "clm_plein_traitement" + IMPUTABLE_SERVICE;
	public static final String PARAM_KEY_CLM_DEMI_TRAITEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "clm_demi_traitement" + IMPUTABLE_SERVICE;

	
	// longue duree
	public static final String PARAM_KEY_CLD_PERIODE_GLISSEMENT = PARAMETRE_MANGUE_CONGES + "cld_periode_glissement";
	public static final String PARAM_KEY_CLD_PLEIN_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cld_plein_traitement";
	public static final String PARAM_KEY_CLD_DEMI_TRAITEMENT = PARAMETRE_MANGUE_CONGES + "cld_demi_traitement";

	public static final String PARAM_KEY_CLD_PERIODE_GLISSEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "cld_periode_glissement" + IMPUTABLE_SERVICE;
	public static final String PARAM_KEY_CLD_PLEIN_TRAITEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "cld_plein_traitement" + IMPUTABLE_SERVICE;
	public static final String PARAM_KEY_CLD_DEMI_TRAITEMENT_IMPUTABLE = PARAMETRE_MANGUE_CONGES + "cld_demi_traitement" + IMPUTABLE_SERVICE;

	// Parametre pour la gestion des elections
	public static final String PARAM_KEY_SEUIL_ELECTION_VACATAIRE = "org.zalmerix.mangue.election.seuil_vacataire";
	
	// Parametre pour la gestion des comptes
	public static final String PARAM_KEY_COMPTE_AVANCE = "org.zalmerix.gfc.compta.depense.deduction.compteavance";
	public static final String PARAM_KEY_COMPTE_AVANCE_MISSION = "org.zalmerix.gfc.compta.depense.deduction.compteavancemission";

	// Parametre pour l'emploi
	public static final String PARAM_KEY_MANGUE_GESTION_NUM_EMPLOI_FORMATTE = "org.zalmerix.mangue.gestion_numero_local";
	public static final String PARAM_KEY_GRH_EMPLOIS_CONSULT_STRUCT_HORS_PERIMETRE = "org.zalmerix.grh-campagnes-emplois.consultation_sur_structure_hors_perimetre";

	// Parametre si le calcul de carence est disponible
	public static final String PARAM_KEY_CALCUL_AVEC_CARENCE = "org.zalmerix.mangue.conges.afficher_calcul_carence";

	// Parametre pour normer automatiquement les adresses
	public static final String PARAM_KEY_USE_ADRESSE_NORMEE = "org.zalmerix.transverse.adresse_normee";
	
	// Parametre établissement par défaut
	public static final String PARAM_KEY_DEFAULT_RNE = "GRHUM_DEFAULT_RNE";

	
	/**
	 * Throwing stops instantiation even through reflection. The class only holds constants.
	 */
	private ParametreConstantes() {
		throw new IllegalStateException("Utility class");
	}

}
