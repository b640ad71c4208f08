/*
 * Holds a single private static string constant and defines no methods.
 */
package dk.brarono.games.gac.provider.omega.limits.platform;

import org.jetbrains.annotations.NotNull;

public final class OmegaLimitControllerKt {
    @NotNull
    private static final String TAG = "OmegaLimit";
}
