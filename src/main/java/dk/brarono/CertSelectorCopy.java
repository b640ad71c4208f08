/*
 * An X509CertSelector that also implements the Bouncy Castle Selector interface, so one object can
 * filter certificates through either API. Both match overloads accept only X509Certificate objects
 * and then defer to the inherited matching rules. copyOf builds a fresh selector and moves each
 * criterion from an existing X509CertSelector through its getters and setters. It turns an
 * IOException from the name, policy and algorithm setters into an IllegalArgumentException.
 */
package dk.brarono;

import java.io.IOException;

import org.bouncycastle.util.Selector;
import java.security.cert.Certificate;
import java.security.cert.X509CertSelector;
import java.security.cert.X509Certificate;

public class CertSelectorCopy
        extends X509CertSelector
        implements Selector
{
    public CertSelectorCopy()
    {
    }

    @Override
    public Object clone() {
        // super.clone does the copying; the cast holds because clone keeps the runtime class of
        // this object.
        CertSelectorCopy cln = (CertSelectorCopy) super.clone();
        return cln;
    }

    /**
     * Matches only <code>X509Certificate</code> objects that this selector accepts.
     */
    @Override
    public boolean match(Object certObj) {

        // Anything that is not an X509Certificate, including null, is rejected before the
        // inherited check runs.
        if (!(certObj instanceof X509Certificate)) {
            return (false);
        }

        return super.match((X509Certificate)certObj);
    }

    @Override
    public boolean match(Certificate obj) {
        // Routes through match(Object) so both entry points apply the same check.
        return match((Object) obj);
    }

    public static CertSelectorCopy copyOf(X509CertSelector sel)
    {
        if (sel == null)
        {
            throw new IllegalArgumentException("cannot create from null selector");
        }

        // The int constructor gives an empty selector, whose criteria are then filled one by one
        // from sel.
        CertSelectorCopy cln = new CertSelectorCopy(0);

        cln.setAuthorityKeyIdentifier(sel.getAuthorityKeyIdentifier());
        cln.setBasicConstraints(sel.getBasicConstraints());
        cln.setCertificate(sel.getCertificate());
        cln.setCertificateValid(sel.getCertificateValid());
        cln.setMatchAllSubjectAltNames(sel.getMatchAllSubjectAltNames());

        // These setters can throw IOException on malformed encoded values, so they share one try
        // block.
        try
        {
            cln.setPathToNames(sel.getPathToNames());
            cln.setExtendedKeyUsage(sel.getExtendedKeyUsage());
            cln.setNameConstraints(sel.getNameConstraints());
            cln.setPolicy(sel.getPolicy());
            cln.setSubjectPublicKeyAlgID(sel.getSubjectPublicKeyAlgID());
            cln.setSubjectAlternativeNames(sel.getSubjectAlternativeNames());
        }
        catch (IOException e)
        {
            // The IOException goes to formatError with a prefix and is rethrown unchecked, so
            // callers see a single failure type for a bad source selector.
            throw new IllegalArgumentException(ErrorMessages.formatError("error in passed in selector: " , e));
        }

        cln.setIssuer(sel.getIssuer());
        cln.setKeyUsage(sel.getKeyUsage());
        cln.setPrivateKeyValid(sel.getPrivateKeyValid());
        cln.setSerialNumber(sel.getSerialNumber());
        cln.setSubject(sel.getSubject());
        cln.setSubjectKeyIdentifier(sel.getSubjectKeyIdentifier());
        cln.setSubjectPublicKey(sel.getSubjectPublicKey());

        return cln;
    }

    public CertSelectorCopy(int i)
    {
    }
}
