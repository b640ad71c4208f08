package dk.brarono.games.gac.analytics;

import org.jetbrains.annotations.NotNull;

/**
 * The name shared preference name used for storing the first deposit info inside the manager class.
 */

public final class FirstDepositAnalyticsTrackingManagerKt {
    /**
     * The same literals are written out in SharedPreferencesProvider and saveFirstDeposit. Change
     * them all together.
     */
    @NotNull
    private static final String FIRST_SHARED_PREFERENCE_NAME = "first_deposit_analytics_tracking_manager_pref";
    @NotNull
    private static final String FIRST_DEPOSIT_EVENT_KEY = "first_deposit";
}
