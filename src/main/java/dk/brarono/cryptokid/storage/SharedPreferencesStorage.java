/*
 * Persists byte arrays as Base64 strings in a private Android SharedPreferences file named prefix
 * + scope. Each operation reopens that file by name, so appendScope sends all later reads and
 * writes to a different file. Writes, removals and clears use commit, which blocks until the data
 * is written.
 */
package dk.brarono.cryptokid.storage;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import java.util.HashMap;
import java.util.Map;

public class SharedPreferencesStorage implements Storage {

    /**
     * Starts empty, so an unscoped store uses a file named exactly prefix, e.g. "CryptoStore".
     */
    public String scope = "";

    public final String prefix;

    public final boolean scoped;

    @Override
    public void appendScope(final String scope) {
        if (this.scoped) {
            // Scopes accumulate and are never reset. With prefix "CryptoStore", appendScope("a")
            // then appendScope("b") gives the file "CryptoStore_a_b"; when scoped is false the
            // call does nothing.
            this.scope = this.scope + "_" + scope;
        }
    }

    @Override
    public byte[] get(final String key, final Context context) throws CryptoStorageException {
        final String storedValue =
                context.getSharedPreferences(prefix + scope, Context.MODE_PRIVATE)
                        .getString(key, null);
        if (storedValue != null) {
            return Base64.decode(storedValue, Base64.DEFAULT);
        } else {
            // A key that was never stored yields null rather than an exception.
            return null;
        }
    }

    @Override
    @SuppressLint("CommitPrefEdits")
    public void put(final String key, final byte[] value, final Context context) throws CryptoStorageException {
        context.getSharedPreferences(prefix + scope, Context.MODE_PRIVATE)
                .edit()
                .putString(key, Base64.encodeToString(value, Base64.DEFAULT))
                .commit();
    }

    @Override
    public void clear2(final Context context) {
        // Empties only the file for the current scope; files of other scopes stay untouched.
        context.getSharedPreferences(prefix + scope, Context.MODE_PRIVATE).edit().clear().commit();
    }

    @Override
    public void remove2(final String key, final Context context) {
        context.getSharedPreferences(prefix + scope, Context.MODE_PRIVATE)
                .edit()
                .remove(key)
                .commit();
    }

    @Override
    public Map<String, byte[]> getAll(final Context context) {
        final SharedPreferences sharedPreferences = context.getSharedPreferences(prefix + scope,
                Context.MODE_PRIVATE);
        final Map<String, byte[]> result = new HashMap<>();
        for (Map.Entry<String, ?> storedValue : sharedPreferences.getAll().entrySet()) {
            // Entries not stored as strings cannot be Base64 text, so they are skipped instead of
            // failing the whole map.
            if (storedValue.getValue() instanceof String) {
                result.put(storedValue.getKey(),
                        Base64.decode((String) storedValue.getValue(), Base64.DEFAULT));
            }
        }
        return result;
    }

    @Override
    public boolean contains2(final String key, final Context context) {
        return context.getSharedPreferences(prefix + scope, Context.MODE_PRIVATE).contains(key);
    }

    /**
     * Private, so instances come only from Builder.
     */
    private SharedPreferencesStorage(String name, boolean scoped) {
        this.prefix = name;
        this.scoped = scoped;
    }

    public static class Builder {

        public String name = "CryptoStore";

        public boolean scoped = false;

        public Builder setName(final String name) {
            this.name = name;
            return this;
        }

        public Builder setScoped(final boolean scoped) {
            this.scoped = scoped;
            return this;
        }

        public SharedPreferencesStorage build() {
            return new SharedPreferencesStorage(name, scoped);
        }
    }
}
