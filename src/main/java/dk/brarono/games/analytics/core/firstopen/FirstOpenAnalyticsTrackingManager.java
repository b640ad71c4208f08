/*
 * Records in a private SharedPreferences file whether the first-open analytics event has been
 * sent. The preferences are opened lazily on first use through SharedPreferencesProvider. The flag
 * is stored under FirstScreenOpenEvent.NAME. shouldEmitFirstOpenEvent returns true until
 * markFirstOpenEventTracked has stored true, because a missing key reads as false.
 */
package dk.brarono.games.analytics.core.firstopen;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import dk.brarono.FirstScreenOpenEvent;
import kotlin.Lazy;
import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Manages whether the "first open" analytics event should be-, or has yet been tracked.
 */
@Singleton
public final class FirstOpenAnalyticsTrackingManager {
    @NotNull
    private final Lazy sharedPreferencesLazy;

    @Inject
    public FirstOpenAnalyticsTrackingManager(@ApplicationContext @NotNull Context applicationContext) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        // Wrapping the provider in a lazy delays opening the preferences file until the first read
        // or write.
        this.sharedPreferencesLazy = LazyKt.lazy(new SharedPreferencesProvider(applicationContext));
    }

    private SharedPreferences getSharedPreferences() {
        return (SharedPreferences) this.sharedPreferencesLazy.getValue();
    }

    public final void markFirstOpenEventTracked() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // a following shouldEmitFirstOpenEvent call already returns false.
        getSharedPreferences().edit().putBoolean(FirstScreenOpenEvent.NAME, true).apply();
    }

    public final boolean shouldEmitFirstOpenEvent() {
        return !getSharedPreferences().getBoolean(FirstScreenOpenEvent.NAME, false);
    }

}
