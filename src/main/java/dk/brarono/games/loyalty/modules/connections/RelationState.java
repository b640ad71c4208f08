/*
 * Relation state of a connection as decoded from JSON by Gson, with each constant bound to its
 * wire string through SerializedName. None has no counterpart in RelationStateFilter.
 */
package dk.brarono.games.loyalty.modules.connections;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum RelationState {
    @SerializedName("none") None,
    @SerializedName("connected") Connected,
    @SerializedName("pending_incoming") PendingIncoming,
    @SerializedName("pending_outgoing") PendingOutgoing
    ;

    private static final EnumEntries<RelationState> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<RelationState> getEntries() {
        return ENTRIES;
    }
}
