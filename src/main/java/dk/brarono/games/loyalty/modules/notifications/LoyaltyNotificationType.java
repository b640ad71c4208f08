/*
 * Lists the notification kinds Gson can read from the lowercase JSON names "trophy", "connection"
 * and "challenge".
 */
package dk.brarono.games.loyalty.modules.notifications;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;
import com.google.gson.annotations.SerializedName;

public enum LoyaltyNotificationType {
    @SerializedName("trophy")
    Trophy,
    @SerializedName("connection")
    Connection,
    @SerializedName("challenge")
    Challenge,
    /**
     * Unknown has no SerializedName. Gson reads any unrecognised string as null, which
     * LoyaltyNotificationKt.map rejects as a missing type.
     */
    Unknown;

    private static final EnumEntries $ENTRIES = EnumEntriesKt.enumEntries(values());

    public static EnumEntries<LoyaltyNotificationType> getEntries() {
        return $ENTRIES;
    }
}
