package dk.brarono.games.gac.provider.omega.limits.userlimits;

import dk.brarono.EnumEntries;
import dk.brarono.EnumEntriesKt;
import dk.brarono.NotNull;

public enum OmegaWagerLimitStrategyType {
    LEGACY,
    SUCCESSOR;

    /**
     * Built once from values(), so getEntries() avoids making a fresh array copy on each call.
     */
    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    @SuppressWarnings("unchecked")
    public static EnumEntries<OmegaWagerLimitStrategyType> getEntries() {
        return $ENTRIES;
    }
}
