/*
 * Names the two wager-limit strategies, LEGACY and SUCCESSOR. getEntries exposes them as a Kotlin
 * EnumEntries list built once from values() in declaration order.
 */
package dk.brarono.games.gac.provider.omega.limits.userlimits;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import org.jetbrains.annotations.NotNull;

public enum OmegaWagerLimitStrategyType {
    LEGACY,
    SUCCESSOR;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    @SuppressWarnings("unchecked")
    public static EnumEntries<OmegaWagerLimitStrategyType> getEntries() {
        return $ENTRIES;
    }
}
