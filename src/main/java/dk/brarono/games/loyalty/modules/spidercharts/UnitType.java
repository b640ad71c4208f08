/*
 * Lists the units a spider chart entry value can be in, each with the lowercase name Gson maps it
 * from and to.
 */
package dk.brarono.games.loyalty.modules.spidercharts;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import dk.brarono.hV3;
import kotlin.enums.EnumEntriesKt;

public enum UnitType {
    @SerializedName("integer")
    INTEGER,
    @SerializedName("float")
    FLOAT,
    @SerializedName("percentage")
    PERCENTAGE,
    @SerializedName("odds")
    ODDS;

    /**
     * Built once from values(), so getEntries returns the same shared list on every call.
     */
    private static final EnumEntries<UnitType> $ENTRIES = EnumEntriesKt.enumEntries(values());

    @hV3
    public static EnumEntries<UnitType> getEntries() {
        return $ENTRIES;
    }
}
