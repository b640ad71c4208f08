/*
 * Collects revocation lists from an LDAP directory for a CRL selector. bind must run before
 * collect, which queries the LDAPStoreHelper that bind builds from X509LDAPCertStoreParameters.
 * collect merges the helper's results into a HashSet, so a list returned by several lookups
 * appears only once.
 */
package dk.brarono;

import org.bouncycastle.util.Selector;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;
import org.bouncycastle.x509.X509CRLStoreSelector;
import org.bouncycastle.jce.X509LDAPCertStoreParameters;
import org.bouncycastle.x509.util.LDAPStoreHelper;
import org.bouncycastle.x509.X509StoreParameters;

public class CertificateStoreSelector
    extends AbstractCollectionSource
{
    /**
     * Replaced on each successful bind.
     */
    public LDAPStoreHelper storeHelper;

    public CertificateStoreSelector()
    {
        super(0);
    }

    @Override
    public Collection collect(Selector matcher)
        throws StoreException
    {
        // A matcher that is not a X509CRLStoreSelector yields an empty set, not an error.
        if (!(matcher instanceof X509CRLStoreSelector))
        {
            return Collections.EMPTY_SET;
        }

        X509CRLStoreSelector cs = (X509CRLStoreSelector)matcher;
        
        // A fresh, mutable set per call, unlike the shared immutable EMPTY_SET returned above for
        // other selector types.
        Set result = new HashSet();

        // Delta-indicator selectors get only delta lists; otherwise the delta lookup runs along
        // with four others.
        if (cs.isDeltaCRLIndicatorEnabled())
        {
            result.addAll(storeHelper.getDeltaCertificateRevocationLists((X509CRLStoreSelector)cs));
        }
        else
        {
            result.addAll(storeHelper.getDeltaCertificateRevocationLists((X509CRLStoreSelector)cs));
            result.addAll(storeHelper.getAttributeAuthorityRevocationLists((X509CRLStoreSelector)cs));
            result.addAll(storeHelper.getAttributeCertificateRevocationLists((X509CRLStoreSelector)cs));
            result.addAll(storeHelper.getAuthorityRevocationLists((X509CRLStoreSelector)cs));
            result.addAll(storeHelper.getCertificateRevocationLists((X509CRLStoreSelector)cs));
        }


        return result;
    }

    @Override
    public void bind(X509StoreParameters vParams)
    {
        // Other parameter types throw IllegalArgumentException and leave any earlier helper in
        // place.
        if (!(vParams instanceof X509LDAPCertStoreParameters))
        {
            throw new IllegalArgumentException("Initialization parameters must be an instance of " 
                    + X509LDAPCertStoreParameters.class.getName() + ".");
        }

        this.storeHelper = new LDAPStoreHelper((X509LDAPCertStoreParameters)vParams);
    }
}
