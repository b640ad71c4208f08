package dk.brarono.games.gac.account.document;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum DocumentFileType {

    /**
     * getEntries lists these three in declaration order.
     */
    IMAGE_ID, RESIDENCE_PROOF, PAYMENT_PROOF;

    @NotNull
    public static EnumEntries<DocumentFileType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
