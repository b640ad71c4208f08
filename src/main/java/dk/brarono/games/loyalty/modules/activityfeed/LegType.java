package dk.brarono.games.loyalty.modules.activityfeed;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;
import dk.brarono.SerializedName;

public enum LegType {

    @SerializedName("w")
    W,

    @SerializedName("e")
    E,

    /**
     * W and E are read from the JSON values "w" and "e"; UNKNOWN has no serialized name.
     */
    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LegType> getEntries() {
        return $ENTRIES;
    }
}
