/*
 * Lists the three outcomes an enrollment result can report.
 */
package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum EnrollStatus {
    ENROLLED,
    ALREADY_ENROLLED,
    FAILED;

    /**
     * Built once from values() when the class loads, so getEntries returns the same list on every
     * call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<EnrollStatus> getEntries() {
        return $ENTRIES;
    }
}
