/*
 * Bet leg kinds read from JSON through Gson, where the values "w" and "e" map to W and E. UNKNOWN
 * has no serialized name, so it matches only its constant name.
 */
package dk.brarono.games.loyalty.modules.activityfeed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum LegType {

    @SerializedName("w")
    W,

    @SerializedName("e")
    E,

    UNKNOWN;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<LegType> getEntries() {
        return $ENTRIES;
    }
}
