package dk.brarono.games.loyalty.modules.connections;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;
import dk.brarono.Ns5;

/**
 * Unlike RelationStateFilter, this enum includes None, which has no filter counterpart.
 */
public enum RelationState {
    @Ns5("none") None,
    @Ns5("connected") Connected,
    @Ns5("pending_incoming") PendingIncoming,
    @Ns5("pending_outgoing") PendingOutgoing
    ;

    private static final EnumEntries<RelationState> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RelationState> getEntries() {
        return ENTRIES;
    }
}
