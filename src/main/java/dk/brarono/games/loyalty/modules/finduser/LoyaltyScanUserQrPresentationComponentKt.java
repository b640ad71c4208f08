/*
 * Holds one string constant, a path segment ending in a slash.
 */
package dk.brarono.games.loyalty.modules.finduser;

import org.jetbrains.annotations.NotNull;

public final class LoyaltyScanUserQrPresentationComponentKt {

    @NotNull
    public static final String UsersPath = "users/";
}
