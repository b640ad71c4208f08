/*
 * Contract for a byte-array key-value store accessed through an Android Context, with appendScope
 * to narrow where later calls read and write.
 */
package dk.brarono.cryptokid.storage;

import android.content.Context;

import java.io.IOException;
import java.util.Map;

public interface Storage {

    void appendScope(final String scope);

    byte[] get(String key, Context context) throws CryptoStorageException;

    void put(String key, byte[] value, Context context) throws CryptoStorageException;

    void clear2(Context context);

    void remove2(String key, Context context);

    Map<String, byte[]> getAll(Context context);

    boolean contains2(String key, Context context);

    /**
     * An IOException subtype that wraps the underlying failure as its cause.
     */
    class CryptoStorageException extends IOException {

        public CryptoStorageException(Exception e) {
            super(e);
        }
    }
}
