/*
 * Match outcome enum that Gson maps from the lowercase JSON strings won, lost and draw through
 * SerializedName.
 */
package dk.brarono.danskespil.foundation.parsing;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum MatchResultDTO {
    @SerializedName("won")
    Won,
    @SerializedName("lost")
    Lost,
    @SerializedName("draw")
    Draw;

    /**
     * The entries list is built once from values(), and getEntries returns that same shared list.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<MatchResultDTO> getEntries() {
        return $ENTRIES;
    }
}
