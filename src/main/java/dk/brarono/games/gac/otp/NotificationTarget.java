/*
 * Lists the two delivery channels, email and SMS, and exposes them as a Kotlin EnumEntries list
 * built once from values().
 */
package dk.brarono.games.gac.otp;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum NotificationTarget {
    EMAIL,
    SMS;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<NotificationTarget> getEntries() {
        return $ENTRIES;
    }
}
