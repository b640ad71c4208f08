/*
 * Caches a single long value stored in SharedPreferences under a fixed key. The first read loads
 * it, with the default used when the key is absent. Writes are saved with apply and update the
 * cache.
 */
package dk.brarono;

import android.content.SharedPreferences;
import com.google.android.gms.common.internal.Preconditions;

public final class LongPreference {
    public long cachedValue;
    public final long defaultValue;
    public boolean loaded;
    public final String key;
    public final PreferenceStore preferences;

    public LongPreference(PreferenceStore store, String key, long defaultValue) {
        this.preferences = store;
        // checkNotEmpty rejects a null or empty key at construction.
        Preconditions.checkNotEmpty(key);
        this.key = key;
        this.defaultValue = defaultValue;
    }

    @ExperimentalMarker6
    public final long getValue() {
        // Only the first call reads storage. Later calls return the cached value, even if the
        // preference changes elsewhere.
        if (!this.loaded) {
            this.loaded = true;
            this.cachedValue = this.preferences.getPreferences().getLong(this.key, this.defaultValue);
        }
        return this.cachedValue;
    }

    @ExperimentalMarker6
    public final void setValue(long value) {
        SharedPreferences.Editor editor = this.preferences.getPreferences().edit();
        editor.putLong(this.key, value);
        // apply saves to disk asynchronously. setValue does not set loaded, so a getValue after it
        // still reads from the preferences first.
        editor.apply();
        this.cachedValue = value;
    }
}
