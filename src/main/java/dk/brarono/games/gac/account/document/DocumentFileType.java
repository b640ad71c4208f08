/*
 * Three document categories: a photo ID, proof of residence and proof of payment, listed in
 * declaration order by getEntries.
 */
package dk.brarono.games.gac.account.document;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum DocumentFileType {

    IMAGE_ID, RESIDENCE_PROOF, PAYMENT_PROOF;

    @NotNull
    public static EnumEntries<DocumentFileType> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
