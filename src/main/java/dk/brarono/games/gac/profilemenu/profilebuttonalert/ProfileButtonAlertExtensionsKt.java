/*
 * Builds ProfileButtonAlert values for two fixed states: a count of 0 for no alerts and 1 for a
 * single alert.
 */
package dk.brarono.games.gac.profilemenu.profilebuttonalert;

import org.jetbrains.annotations.NotNull;

public final class ProfileButtonAlertExtensionsKt {
    private static final int NO_ALERTS = 0;

    private static final int ONE_ALERT = 1;

    @NotNull
    public static final ProfileButtonAlert createNoAlerts() {
        return new ProfileButtonAlert(0);
    }

    @NotNull
    public static final ProfileButtonAlert createOneAlert() {
        return new ProfileButtonAlert(1);
    }
}
