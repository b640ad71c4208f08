/*
 * Relation states a connections query can filter on, each holding the string sent to the API. The
 * set is RelationState without None.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum RelationStateFilter {
    Connected("connected"),
    PendingIncoming("pending_incoming"),
    PendingOutgoing("pending_outgoing");

    private static final EnumEntries<RelationStateFilter> ENTRIES = EnumEntriesKt.enumEntries(values());

    RelationStateFilter(String s) {
        value = s;
    }

    @NotNull
    public static EnumEntries<RelationStateFilter> getEntries() {
        return ENTRIES;
    }

    @NotNull
    public final String getValue() {
        // ConnectionsFetcher passes this as the third request argument. For example,
        // PendingIncoming yields "pending_incoming".
        return this.value;
    }

    @NotNull
    private final String value;
}
