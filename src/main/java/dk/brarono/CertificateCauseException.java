package dk.brarono;

import java.security.cert.CertificateEncodingException;

/**
 * This class will be used as Exception for adding cause to the CertificateEncodingException
 */
public class CertificateCauseException extends CertificateEncodingException {

    public Throwable cause;

    /**
     * getCause returns this public field, so it can be null or reassigned after construction.
     */
    public CertificateCauseException(String msg, Throwable cause) {
        super(msg);
        this.cause = cause;
    }

    @Override
    public Throwable getCause() {
        return cause;
    }
}
