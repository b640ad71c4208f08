/*
 * Lazy initializer for the DeviceIdManager preferences. invoke opens the device_id_manager_pref
 * file in mode 0, which is Context.MODE_PRIVATE, from the context captured at construction.
 */
package dk.brarono.games.gac.loginflow;

import android.content.Context;
import android.content.SharedPreferences;

import dk.brarono.rV2;

import kotlin.jvm.functions.Function0;

final class SharedPreferencesProvider extends rV2<SharedPreferences> implements Function0<SharedPreferences> {
    final Context $context;

    SharedPreferencesProvider(Context context) {
        super(0);
        this.$context = context;
    }

    public final SharedPreferences invoke() {
        return this.$context.getSharedPreferences("device_id_manager_pref", 0);
    }
}
