package dk.brarono.games.loyalty.modules.connections;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

/**
 * Declaration order sets ordinal() and the order of values() and getEntries(), so reorder with
 * care.
 */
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
