package dk.brarono;

import org.bouncycastle.util.Selector;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;

public class CertificateStoreSelector
    extends AbstractCollectionSource
{
    /**
     * Null until bind runs, so collect needs bind first.
     */
    public CrlStoreHelper storeHelper;

    public CertificateStoreSelector()
    {
        super(0);
    }

    @Override
    public Collection collect(Selector matcher)
        throws StoreException
    {
        // A matcher that is not a CrlSelector yields an empty set, not an error.
        if (!(matcher instanceof CrlSelector))
        {
            return Collections.EMPTY_SET;
        }

        CrlSelector cs = (CrlSelector)matcher;
        
        // A set, so a CRL returned by several lookups appears only once.
        Set result = new HashSet();

        // Delta-only selectors query only delta CRLs. Otherwise the results of all five lookups
        // are combined.
        if (cs.isDeltaOnly())
        {
            result.addAll(storeHelper.getDeltaCrls((CrlSelector)cs));
        }
        else
        {
            result.addAll(storeHelper.getDeltaCrls((CrlSelector)cs));
            result.addAll(storeHelper.getAttributeAuthorityCrls((CrlSelector)cs));
            result.addAll(storeHelper.getAttributeCertificateCrls((CrlSelector)cs));
            result.addAll(storeHelper.getAuthorityCrls((CrlSelector)cs));
            result.addAll(storeHelper.getCrls((CrlSelector)cs));
        }


        return result;
    }

    @Override
    public void bind(StoreParameters vParams)
    {
        if (!(vParams instanceof CrlStoreParameters))
        {
            throw new IllegalArgumentException("Initialization parameters must be an instance of " 
                    + CrlStoreParameters.class.getName() + ".");
        }

        // Each bind replaces any earlier helper.
        this.storeHelper = new CrlStoreHelper((CrlStoreParameters)vParams);
    }
}
