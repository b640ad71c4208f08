/*
 * Lists the colours a progress indicator can take, with @SerializedName giving each constant its
 * lowercase JSON name, such as light_green for LIGHT_GREEN.
 */
package dk.brarono.games.loyalty.sharedmoduleentities;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum ProgressColor {
    @SerializedName("yellow")
    YELLOW,
    @SerializedName("light_green")
    LIGHT_GREEN,
    @SerializedName("green")
    GREEN,
    @SerializedName("orange")
    ORANGE,
    @SerializedName("red")
    RED;

    /**
     * Built once from values() and returned by getEntries, so callers share one list in
     * declaration order.
     */
    private static final EnumEntries<ProgressColor> ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<ProgressColor> getEntries() {
        return ENTRIES;
    }
}
