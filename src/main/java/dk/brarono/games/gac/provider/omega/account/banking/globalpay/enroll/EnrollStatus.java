package dk.brarono.games.gac.provider.omega.account.banking.globalpay.enroll;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum EnrollStatus {
    ENROLLED,
    ALREADY_ENROLLED,
    FAILED;

    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<EnrollStatus> getEntries() {
        return $ENTRIES;
    }
}
