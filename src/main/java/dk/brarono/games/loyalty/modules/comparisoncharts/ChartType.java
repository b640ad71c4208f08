/*
 * Defines the two chart kinds, which Gson reads from the JSON strings "versus" and "single", and
 * keeps them in one list that getEntries returns each time.
 */
package dk.brarono.games.loyalty.modules.comparisoncharts;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum ChartType {
    @SerializedName("versus")
    VERSUS,

    @SerializedName("single")
    SINGLE;

    private static final EnumEntries<ChartType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ChartType> getEntries() {
        return $ENTRIES;
    }
}
