/*
 * Reasons a geolocation check can be triggered, each with a readable title. getEntries exposes all
 * four constants as a list built once from values().
 */
package dk.brarono.games.gac.geofencing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum GeolocationReason {
    LOGIN_CHECK("Login"),
    PERIODIC_CHECK("Periodic check"),
    IP_CHANGE("IP address changed"),
    FAILURE_RETRY("Failure - Retry");

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    private final String title;

    GeolocationReason(String str) {
        this.title = str;
    }

    @NotNull
    public static EnumEntries<GeolocationReason> getEntries() {
        return $ENTRIES;
    }

    @NotNull
    public final String getTitle() {
        return title;
    }
}
