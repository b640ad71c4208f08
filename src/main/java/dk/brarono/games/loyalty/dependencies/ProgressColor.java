/*
 * Progress color values. Each constant carries the lowercase string Gson reads and writes for it,
 * e.g. "light_green" for LIGHT_GREEN, and getEntries returns the entry list built once from
 * values() at class load.
 */
package dk.brarono.games.loyalty.dependencies;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;
import com.google.gson.annotations.SerializedName;

public enum ProgressColor {
    @SerializedName(value="yellow")
    YELLOW,
    @SerializedName(value="light_green")
    LIGHT_GREEN,
    @SerializedName(value="green")
    GREEN,
    @SerializedName(value="orange")
    ORANGE,
    @SerializedName(value="red")
    RED;

    private static final EnumEntries<ProgressColor> $ENTRIES;

    @NotNull
    public static EnumEntries<ProgressColor> getEntries() {
        return $ENTRIES;
    }

    static {
        ProgressColor[] progressColorArray = values();
        $ENTRIES = EnumEntriesKt.enumEntries(progressColorArray);
    }
}
