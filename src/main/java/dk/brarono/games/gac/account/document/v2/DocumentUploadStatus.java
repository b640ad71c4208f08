/*
 * Upload states of a user document, each with a fixed priority from 1 for APPROVED up to 6 for
 * EMPTY.
 */
package dk.brarono.games.gac.account.document.v2;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum DocumentUploadStatus {

    APPROVED(1),
    IN_REVIEW(2),
    DECLINED(3),
    EXPIRED(4),
    ERROR(5),
    EMPTY(6);

    /**
     * For every constant this equals its ordinal plus one, so declaration order and priority order
     * agree.
     */
    private final int priority;

    DocumentUploadStatus(int priority) {
        this.priority = priority;
    }

    public final int getPriority() {
        return priority;
    }

    @NotNull
    public static EnumEntries<DocumentUploadStatus> getEntries() {
        return $ENTRIES;
    }

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());
}
