package dk.brarono;

import org.bouncycastle.util.Selector;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import org.bouncycastle.util.StoreException;

public class CertificateStoreSelector2 extends AbstractCollectionSource
{
    public StoreEngine engine;

    public CertificateStoreSelector2()
    {
        super(0);
    }

    @Override
    public Collection collect(Selector m)
        throws StoreException
    {
        // Filters that are not a StoreSelector yield an empty set rather than an error.
        if (m instanceof StoreSelector)
        {
            StoreSelector selector = (StoreSelector)m;
            // Results go into a new HashSet, so duplicates collapse. engine stays null until bind
            // succeeds.
            Set col = new HashSet();
            col.addAll(engine.find(selector));
            return col;
        }
        else
        {
            return Collections.EMPTY_SET;
        }
    }

    @Override
    public void bind(StoreParameters parameters)
    {
        // Only CollectionStoreParameters are accepted; anything else throws
        // IllegalArgumentException.
        if (parameters instanceof CollectionStoreParameters)
        {
            engine = new StoreEngine((CollectionStoreParameters)parameters);
        }
        else
        {
            throw new IllegalArgumentException("Initialization parameters must be an instance of "
                + CollectionStoreParameters.class.getName() + ".");
        }
    }

}
