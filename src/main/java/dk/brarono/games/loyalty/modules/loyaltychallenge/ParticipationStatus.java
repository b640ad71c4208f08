/*
 * Lists a user's participation state in a loyalty challenge, and Gson reads the lowercase JSON
 * values joined, invited and none into these constants.
 */
package dk.brarono.games.loyalty.modules.loyaltychallenge;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum ParticipationStatus {
    @SerializedName("joined") JOINED,
    @SerializedName("invited") INVITED,
    @SerializedName("none") NONE;
    
    /**
     * Built once from values(), so getEntries returns the same list on every call.
     */
    private static final EnumEntries<ParticipationStatus> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ParticipationStatus> getEntries() {
        return ENTRIES;
    }
}
