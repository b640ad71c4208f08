package dk.brarono.games.loyalty.modules.monthlyoverview.pojos;

import com.google.gson.annotations.SerializedName;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

/**
 * Enumeration of all supported types of the value in a section.
 */
public enum ValueType {

    /**
     * The section displays a monetary amount.
     */
    @SerializedName("monetary")
    MONETARY,

    /**
     * The section displays a progress with a current and a maximum value.
     */
    @SerializedName("progress")
    PROGRESS,

    /**
     * The section displays a percentage value.
     */
    @SerializedName("percentage")
    PERCENTAGE,

    /**
     * The section displays a generic string value.
     */
    @SerializedName("text")
    TEXT,

    /**
     * The section displays an odds value.
     */
    @SerializedName("odds")
    ODDS;

    /**
     * All defined ValueType enum constants.
     */
    private static final EnumEntries<ValueType> ENTRIES = EnumEntriesKt.enumEntries(values());

    /**
     * Returns a list of all [ValueType] enum constants in the order they are declared.
     */
    @NotNull
    public static EnumEntries<ValueType> getEntries() {
        // The same cached list is returned on every call. Any constant added to this enum also
        // needs a case in map(ValueDTO), which otherwise throws, and in toViewModel, which
        // otherwise returns null.
        return ENTRIES;
    }
}
