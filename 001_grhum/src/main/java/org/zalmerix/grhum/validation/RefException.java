/*
 * Defines an unchecked exception that carries a list of message strings beside the usual single
 * message, and reports the fixed error code "default" and HTTP status 400 through getters.
 */
package org.zalmerix.grhum.validation;

import java.util.ArrayList;
import java.util.List;

public class RefException extends RuntimeException{


    private static final int VALUE_HTTP_RESPONSE_STATUS = 400;

    private static final String STRING_DEFAULT = "default";
    private static final long serialVersionUID = 1194141653431953262L;

    private List<String> messages;

    /**
     * The no-arg and single-message constructors both start with an empty mutable list.
     */
    public RefException() {
        messages = new ArrayList<>();
    }

    public RefException(String message) {
        super(message);
        this.messages = new ArrayList<>();
    }

    /**
     * Stores the caller's list itself rather than a copy, and leaves the exception message null.
     */
    public RefException(List<String> messages) {
        this.messages=messages;
    }

    public String getErrorCode()
    {
        return STRING_DEFAULT;
    }
    public int getHttpResponseStatus()
    {
        return VALUE_HTTP_RESPONSE_STATUS;
    }

    public List<String> getMessages() {
        return messages;
    }

    public void setMessages(List<String> messages) {
        this.messages = messages;
    }
}
