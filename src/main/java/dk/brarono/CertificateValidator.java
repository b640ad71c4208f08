/*
 * Declares a certificate checker that validates against PKIX revocation-checking parameters,
 * accepts named attributes and checks single certificates, reporting failure with
 * CertPathValidatorException.
 */
package dk.brarono;

import org.bouncycastle.jcajce.PKIXCertRevocationCheckerParameters;

import java.security.cert.CertPathValidatorException;
import java.security.cert.Certificate;

public interface CertificateValidator {
    public void validate(PKIXCertRevocationCheckerParameters parameters) throws CertPathValidatorException;

    public void setAttribute(String key, Object value);

    public void check(Certificate certificate) throws CertPathValidatorException;
}
