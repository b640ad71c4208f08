package dk.brarono.games.loyalty.modules.connections;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum ConnectionButtonDisplayContext {
    Profile,
    ConnectionList,
    FindUser,
    ;

    /**
     * Built once from values(), so getEntries() returns the same instance on every call.
     */
    private static final EnumEntries<ConnectionButtonDisplayContext> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ConnectionButtonDisplayContext> getEntries() {
        return ENTRIES;
    }
}
