/*
 * Records, for each user identification, whether a first deposit has already been tracked, using a
 * private SharedPreferences file. isFirstDeposit() is true until saveFirstDeposit() has run for
 * the current user's identification, and only the key's presence counts. The preferences are
 * opened lazily on first use through SharedPreferencesProvider.
 */
package dk.brarono.games.gac.analytics;

import android.content.Context;
import android.content.SharedPreferences;

import dagger.hilt.android.qualifiers.ApplicationContext;

import kotlin.Lazy;
import dk.brarono.games.gac.loginflow.UserIdentificationManager;
import org.jetbrains.annotations.NotNull;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Manager for tracking and storing the first deposit of user
 * @property applicationContext Used for getting access to the shared preferences, which store the information about first deposit tracking.
 * @property userIdentificationManager Used for getting access to the [UserIdentification] property.
 */
@Singleton
public final class FirstDepositAnalyticsTrackingManager {
    @NotNull
    private final Lazy sharedPreferencesDelegate;
    @NotNull
    private final UserIdentificationManager userIdentificationManager;

    @Inject
    public FirstDepositAnalyticsTrackingManager(
            @ApplicationContext @NotNull Context applicationContext,
            @NotNull UserIdentificationManager userIdentificationManager
    ) {
        Intrinsics.checkNotNullParameter(applicationContext, "applicationContext");
        Intrinsics.checkNotNullParameter(userIdentificationManager, "userIdentificationManager");

        this.userIdentificationManager = userIdentificationManager;
        // The preferences file is not opened during injection, only when either public method
        // first needs it.
        this.sharedPreferencesDelegate = LazyKt.lazy(new SharedPreferencesProvider(applicationContext));
    }

    private final SharedPreferences getSharedPreferences() {
        final Object value = sharedPreferencesDelegate.getValue();
        // Throws if the lazy provider ever produced null, instead of returning a null preferences
        // object.
        Intrinsics.checkNotNullExpressionValue(value, "getValue(...)");
        return (SharedPreferences) value;
    }

    public final boolean isFirstDeposit() {
        final String userIdentification = userIdentificationManager.getUserIdentification();
        // Only whether the key exists matters; the value stored under it is never read.
        return !getSharedPreferences().contains(userIdentification);
    }

    public final void saveFirstDeposit() {
        final String userIdentification = userIdentificationManager.getUserIdentification();
        // apply() updates the in-memory preferences at once and writes to disk in the background,
        // so a following isFirstDeposit() already sees false.
        getSharedPreferences().edit().putString(userIdentification, "first_deposit").apply();
    }
}
