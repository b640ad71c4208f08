/*
 * Lists the outcomes of a simple geofencing check, including LOADING for a check that is still in
 * progress.
 */
package dk.brarono.games.gac.geofencing.simplegeofencing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum SimpleGeofencingResult {
    PASSED,
    NOT_PASSED,
    PERMISSIONS_NOT_GRANTED,
    LOCATION_SERVICES_DISABLED,
    UNKNOWN,
    LOADING,
    ;

    /**
     * Built once from values(), so getEntries returns this same list on every call.
     */
    private static final EnumEntries<SimpleGeofencingResult> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SimpleGeofencingResult> getEntries() {
        return $ENTRIES;
    }
}
