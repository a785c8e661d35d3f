package org.zalmerix.grhum.modele;

import com.google.common.base.Objects;

/**
 * Application à laquelle s'applique un profil, par son code.
 */
public class Application {

	private String code;

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	/**
	 * Identité portée par le code seul.
	 */
	@Override
	public int hashCode() {
		return Objects.hashCode(code);
	}

	/**
	 * Equal only to an object of exactly this class with the same code; two null codes are equal.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null) {
			return false;
		}
		// Exact class check, so a subclass instance never equals an Application.
		if (getClass() != obj.getClass()) {
			return false;
		}
		final Application other = (Application) obj;
		return Objects.equal(code, other.code);
	}
}
