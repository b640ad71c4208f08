/*
 * Supplies a persistent device identifier. The first call to getDeviceId generates a random UUID
 * string and saves it in the device_id_manager_pref shared preferences, and later calls return the
 * saved value. The preferences are opened lazily from the injected application context on first
 * use.
 */
package dk.brarono.games.gac.loginflow;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.Lazy;
import dk.brarono.hV3;

import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

@Singleton
public final class DeviceIdManager {
    @hV3
    private final Lazy sharedPreferencesDelegate;

    @Inject
    public DeviceIdManager(@ApplicationContext @hV3 Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.sharedPreferencesDelegate = LazyKt.lazy(new SharedPreferencesProvider(context));
    }

    private final SharedPreferences getSharedPreferences() {
        Object value = this.sharedPreferencesDelegate.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    @hV3
    public final String getDeviceId() {
        String string = getSharedPreferences().getString("device_id", null);
        if (string == null) {
            // When no id is stored, a new random UUID is created and written with apply, which
            // updates the in-memory preferences at once and writes to disk in the background.
            string = UUID.randomUUID().toString();
            getSharedPreferences().edit().putString("device_id", string).apply();
        }
        Intrinsics.checkNotNull(string);
        return string;
    }
}
