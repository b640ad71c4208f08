/*
 * Holds two private string constants used as tags for the limits screen.
 */
package dk.brarono.games.gac.provider.omega.limits;

import org.jetbrains.annotations.NotNull;

public final class LimitsFragmentKt {
    @NotNull
    private static final String CONFIRM_SELF_EXCLUSION_TAG = "CONFIRM_SELF_EXCLUSION_TAG";

    @NotNull
    private static final String ACTION_TO_HANDLE_AFTER_CLOSING = "ACTION_TO_HANDLE_AFTER_CLOSING";
}
