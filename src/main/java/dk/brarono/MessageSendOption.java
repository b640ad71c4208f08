/*
 * Lists four message sending choices and exposes them as Kotlin EnumEntries, built once from
 * values() when the enum initialises and returned by every getEntries call.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

public enum MessageSendOption implements SendOption {
    SEND_APPROVED,
    SEND_UNAPPROVED,
    SEND_ALL,
    REJECT;
    @NotNull
    private final static EnumEntries<MessageSendOption> ENTRIES;
    static {
        ENTRIES = EnumEntriesKt.enumEntries(values());
    }

    @NotNull
    public static EnumEntries<MessageSendOption> getEntries() {
        return ENTRIES;
    }
}
