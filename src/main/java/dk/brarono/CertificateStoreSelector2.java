/*
 * Supplies cross-certificate pairs from an LDAP directory through Bouncy Castle's LDAPStoreHelper.
 * bind must run first, with X509LDAPCertStoreParameters, to create the helper. collect then
 * queries it for X509CertPairStoreSelector filters and copies the results into a new set.
 */
package dk.brarono;

import org.bouncycastle.util.Selector;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;
import org.bouncycastle.x509.X509StoreParameters;
import org.bouncycastle.x509.util.LDAPStoreHelper;
import org.bouncycastle.jce.X509LDAPCertStoreParameters;
import org.bouncycastle.x509.X509CertPairStoreSelector;

public class CertificateStoreSelector2 extends AbstractCollectionSource
{
    /**
     * Stays null until bind succeeds, so calling collect with a pair selector before bind throws
     * NullPointerException.
     */
    public LDAPStoreHelper engine;

    public CertificateStoreSelector2()
    {
        super(0);
    }

    @Override
    public Collection collect(Selector m)
        throws StoreException
    {
        // Filters that are not a X509CertPairStoreSelector yield an empty set rather than an error.
        if (m instanceof X509CertPairStoreSelector)
        {
            X509CertPairStoreSelector selector = (X509CertPairStoreSelector)m;
            // Copying into a HashSet returns a separate set and merges pairs that are equal.
            Set col = new HashSet();
            col.addAll(engine.getCrossCertificatePairs(selector));
            return col;
        }
        else
        {
            return Collections.EMPTY_SET;
        }
    }

    @Override
    public void bind(X509StoreParameters parameters)
    {
        // Only X509LDAPCertStoreParameters are accepted; anything else throws
        // IllegalArgumentException.
        if (parameters instanceof X509LDAPCertStoreParameters)
        {
            engine = new LDAPStoreHelper((X509LDAPCertStoreParameters)parameters);
        }
        else
        {
            throw new IllegalArgumentException("Initialization parameters must be an instance of "
                + X509LDAPCertStoreParameters.class.getName() + ".");
        }
    }

}
