/*
 * Implements Storage by forwarding every call, appendScope included, unchanged to delegate.
 * primary is kept in a public field, but none of these methods read it.
 */
package dk.brarono.cryptokid.storage;

import android.content.Context;

import java.util.Map;

public class DelegatingStorage implements Storage {

    public final Storage primary;

    /**
     * Receives all reads, writes, removals and scope changes, so a scope appended through this
     * wrapper affects only the delegate.
     */
    public final Storage delegate;

    public DelegatingStorage(final Storage primary, final Storage delegate) {
        this.primary = primary;
        this.delegate = delegate;
    }

    @Override
    public void appendScope(final String scope) {
        delegate.appendScope(scope);
    }

    @Override
    public byte[] get(final String key, final Context context) throws CryptoStorageException {
        return delegate.get(key, context);
    }

    @Override
    public void put(final String key, final byte[] value, final Context context) throws
            CryptoStorageException {
        delegate.put(key, value, context);
    }

    @Override
    public void clear2(final Context context) {
        delegate.clear2(context);
    }

    @Override
    public void remove2(final String key, final Context context) {
        delegate.remove2(key, context);
    }

    @Override
    public Map<String, byte[]> getAll(final Context context) {
        return delegate.getAll(context);
    }

    @Override
    public boolean contains2(final String key, final Context context) {
        return delegate.contains2(key, context);
    }
}
