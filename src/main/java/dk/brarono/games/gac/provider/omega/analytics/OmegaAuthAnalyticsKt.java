/*
 * Holds the private string keys for authentication analytics events: the status, the flow step,
 * the verification target and that target's identifier.
 */
package dk.brarono.games.gac.provider.omega.analytics;

import org.jetbrains.annotations.NotNull;

public final class OmegaAuthAnalyticsKt {
    @NotNull
    private static final String ANALYTICS_STATUS_KEY = "status";
    @NotNull
    private static final String ANALYTICS_STEP_KEY = "step";
    @NotNull
    private static final String ANALYTICS_VERIFICATION_TARGET_KEY = "verification_target";
    @NotNull
    private static final String ANALYTICS_VERIFICATION_TARGET_ID_KEY = "target_identifier";
}
