/*
 * Enumerates the three places a connection button can be shown, and getEntries returns a Kotlin
 * EnumEntries list built once from values().
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ConnectionButtonDisplayContext {
    Profile,
    ConnectionList,
    FindUser,
    ;

    private static final EnumEntries<ConnectionButtonDisplayContext> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ConnectionButtonDisplayContext> getEntries() {
        return ENTRIES;
    }
}
