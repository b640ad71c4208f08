/*
 * CRLException that keeps a cause in its own field, set with the message, and returns it from
 * getCause.
 */
package dk.brarono;

import java.security.cert.CRLException;

public class WrappedCrlException extends CRLException {
    public Throwable cause;

    public WrappedCrlException(String message, Throwable cause) {
        super(message);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
