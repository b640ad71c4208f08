/*
 * Enumerates the four actions a connection button can trigger, and getEntries exposes them as a
 * Kotlin EnumEntries list in declaration order.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ConnectionButtonClickType {
    Remove,
    Accept,
    Reject,
    Add,
    ;

    private static final EnumEntries<ConnectionButtonClickType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ConnectionButtonClickType> getEntries() {
        return ENTRIES;
    }
}
