package dk.brarono.games.loyalty.modules.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import dk.brarono.JsonName;

public enum LoyaltyNotificationType {
    @JsonName("trophy")
    Trophy,
    @JsonName("connection")
    Connection,
    @JsonName("challenge")
    Challenge,
    /**
     * Unknown carries no JSON name, unlike the three named types.
     */
    Unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoyaltyNotificationType> getEntries() {
        return $ENTRIES;
    }
}
