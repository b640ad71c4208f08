/*
 * A zero-argument Kotlin function that opens the private SharedPreferences file used for
 * first-open tracking. It serves as the initializer of a Kotlin lazy, which calls invoke once and
 * keeps the result.
 */
package dk.brarono.games.analytics.core.firstopen;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function0;

public final class SharedPreferencesProvider extends Lambda<SharedPreferences> implements Function0<SharedPreferences> {
    public final Context applicationContext;

    public SharedPreferencesProvider(Context context) {
        // The arity passed to Lambda is 0, matching Function0.
        super(0);
        this.applicationContext = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final SharedPreferences invoke() {
        return this.applicationContext.getSharedPreferences("first_analytics_tracking_manager_pref", Context.MODE_PRIVATE);
    }
}
