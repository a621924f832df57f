/*
 * Checks that a MessageException caught as a plain Exception keeps its message, and that a null
 * message makes the constructor throw NullPointerException.
 */
package app.exceptions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class MessageExceptionTest {

    @Test
    void carriesItsMessageWhenCaughtAsException() {
        Exception caught = assertThrows(Exception.class, () -> {
            throw new MessageException("ad not ready");
        });
        assertEquals("ad not ready", caught.getMessage());
    }

    @Test
    void refusesNullMessage() {
        assertThrows(NullPointerException.class, () -> new MessageException(null));
    }
}
