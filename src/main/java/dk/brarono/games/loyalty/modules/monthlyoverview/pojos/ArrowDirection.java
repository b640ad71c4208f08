package dk.brarono.games.loyalty.modules.monthlyoverview.pojos;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/**
 * Defines the possible states for the trend indicator arrow of a section.
 */
public enum ArrowDirection {

    /**
     * Indicates an upward trend.
     */
    @SerializedName("up")
    INCREASE,

    /**
     * Indicates a downward trend.
     */
    @SerializedName("down")
    DECREASE,

    /**
     * Indicates no trend. This is the default state if the direction is not defined.
     */
    NONE;

    /**
     * All defined ArrowDirection enum constants.
     */
    private static final EnumEntries<ArrowDirection> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns a list of all [ArrowDirection] enum constants in the order they are declared.
     */
    @NotNull
    public static EnumEntries<ArrowDirection> getEntries() {
        // The same list, built once from values(), is returned on every call; its order follows
        // the declaration order above.
        return ENTRIES;
    }
}
