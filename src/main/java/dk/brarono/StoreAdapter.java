package dk.brarono;

import java.util.Collection;

public class StoreAdapter extends AbstractCollectionSource
{
    public ItemStore store;

    public StoreAdapter() {
        super(0);
    }

    @Override
    public Collection collect(CrlFilter filter) {
        return store.getMatches(filter);
    }

    @Override
    public void bind(StoreParameters handle) {
        if (!(handle instanceof StoreSource)) {
            throw new IllegalArgumentException(handle.toString());
        } else {
            this.store = new ItemStore<>(((StoreSource) handle).getStore());
        }
    }
}
