package dk.brarono.games.loyalty.modules.comparisoncharts;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;
import dk.brarono.SerializedName;

public enum ChartType {
    /**
     * Serialized as the lowercase strings "versus" and "single"; renaming a constant does not
     * change its wire form.
     */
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
