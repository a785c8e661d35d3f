/*
 * Holds validation error message texts as string constants.
 */
package org.zalmerix.grhum.validation;

public class RefErreurConstantes {
    public static final String ELEMENT_NULL = "Une erreur est survenue : les données sont vides";
    /**
     * The %s placeholder takes the code when the text is passed through String.format.
     */
    public static final String TYPE_INSTANCE_CODE_EXISTANT_A_DATE = "Le code %s existe déjà aux dates renseignées";
    public static final String TYPE_INSTANCE_CODE_OBLIGATOIRE = "Le code est obligatoire";
    public static final String TYPE_INSTANCE_LC_OBLIGATOIRE = "Le libellé court est obligatoire";
    public static final String TYPE_INSTANCE_LL_OBLIGATOIRE = "Le libellé long est obligatoire";

    /**
     * Throwing here, even when called through reflection, keeps the class from ever being
     * instantiated.
     */
    private RefErreurConstantes() {
        throw new IllegalStateException("Utility class");
    }

}
