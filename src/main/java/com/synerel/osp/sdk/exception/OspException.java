package com.synerel.osp.sdk.exception;

/**
 * Raised by a serializer or the stub: a refused bean, a broken reply, or a non-success code from
 * the gateway. The code stays readable through getReturnCode; the message is the exception's.
 */
public class OspException extends Exception {

    private static final long serialVersionUID = 1L;

    private final String returnCode;

    public OspException() {
        this(null, null);
    }

    public OspException(String returnCode, String returnMessage) {
        super(returnMessage);
        this.returnCode = returnCode;
    }

    public String getReturnCode() {
        return returnCode;
    }

    public String getReturnMessage() {
        return getMessage();
    }
}
