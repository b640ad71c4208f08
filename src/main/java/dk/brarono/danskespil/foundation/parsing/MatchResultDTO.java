package dk.brarono.danskespil.foundation.parsing;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;
import dk.brarono.SerializedName;

/**
 * The serialized names are lowercase: won, lost and draw.
 */
public enum MatchResultDTO {
    @SerializedName("won")
    Won,
    @SerializedName("lost")
    Lost,
    @SerializedName("draw")
    Draw;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MatchResultDTO> getEntries() {
        return $ENTRIES;
    }
}
