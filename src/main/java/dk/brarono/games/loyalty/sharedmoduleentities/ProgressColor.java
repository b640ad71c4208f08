package dk.brarono.games.loyalty.sharedmoduleentities;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import dk.brarono.Ts1;
import dk.brarono.hV3;

/**
 * Each constant is paired with a lowercase string through its annotation, such as light_green.
 */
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

    private static final EnumEntries<ProgressColor> ENTRIES = Ts1.c(values());

    @hV3
    public static EnumEntries<ProgressColor> getEntries() {
        return ENTRIES;
    }
}
