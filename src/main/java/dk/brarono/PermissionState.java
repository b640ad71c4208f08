/*
 * Lists four permission states, separating a temporary denial from a permanent one, and exposes
 * them as a cached Kotlin EnumEntries list.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum PermissionState {
    ACCEPTED,
    TEMPORARILY_DENIED,
    PERMANENTLY_DENIED,
    NONE;

    private static final EnumEntries<PermissionState> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<PermissionState> getEntries() {
        return $ENTRIES;
    }
}
