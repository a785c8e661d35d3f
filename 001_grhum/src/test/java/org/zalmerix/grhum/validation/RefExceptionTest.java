/*
 * Checks that RefException keeps the caller's message list itself, so a message added after
 * construction shows through, and that it reports HTTP status 400.
 */
package org.zalmerix.grhum.validation;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class RefExceptionTest {

	@Test
	void gardeLaListeDeMessagesDeLAppelant() {
		List<String> messages = new ArrayList<>();
		messages.add(RefErreurConstantes.TYPE_INSTANCE_CODE_OBLIGATOIRE);
		RefException exception = new RefException(messages);
		messages.add(RefErreurConstantes.TYPE_INSTANCE_LC_OBLIGATOIRE);

		assertSame(messages, exception.getMessages());
		assertEquals(2, exception.getMessages().size());
		assertEquals(400, exception.getHttpResponseStatus());
	}
}
