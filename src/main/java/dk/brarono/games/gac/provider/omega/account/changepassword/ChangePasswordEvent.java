/*
 * Defines the only event the change-password flow broadcasts, a closed tab, plus a cached list of
 * its entries.
 */
package dk.brarono.games.gac.provider.omega.account.changepassword;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum ChangePasswordEvent {
    TAB_CLOSED;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ChangePasswordEvent> getEntries() {
        return $ENTRIES;
    }
}
