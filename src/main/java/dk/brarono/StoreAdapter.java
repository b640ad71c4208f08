package dk.brarono;

import java.util.Collection;
import org.bouncycastle.util.Selector;
import org.bouncycastle.x509.X509CollectionStoreParameters;
import org.bouncycastle.x509.X509StoreParameters;

public class StoreAdapter extends AbstractCollectionSource
{
    public ItemStore store;

    public StoreAdapter() {
        super(0);
    }

    @Override
    public Collection collect(Selector filter) {
        return store.getMatches(filter);
    }

    @Override
    public void bind(X509StoreParameters handle) {
        if (!(handle instanceof X509CollectionStoreParameters)) {
            throw new IllegalArgumentException(handle.toString());
        } else {
            this.store = new ItemStore<>(((X509CollectionStoreParameters) handle).getCollection());
        }
    }
}
