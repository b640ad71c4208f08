/*
 * Gson-mapped record of a race event holding its id, its group id and an outcome display amount,
 * bound to the JSON keys event_id, event_group_id and outcome_display_amount. Fields are final;
 * equality, hashing and printing use all three values, and copy or copy$default derive a changed
 * instance instead of modifying one.
 */
package dk.brarono;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class RaceEventAttributes {
    public static final int $stable = 0;
    @SerializedName("event_id")
    @NotNull
    public final String eventId;
    @SerializedName("event_group_id")
    @NotNull
    public final String eventGroupId;
    @SerializedName("outcome_display_amount")
    public final int outcomeDisplayAmount;

    /**
     * Gson normally creates instances without calling this constructor when no no-argument
     * constructor exists, so these null checks then do not run and a missing JSON key can leave a
     * field null.
     */
    public RaceEventAttributes(@NotNull String eventId, @NotNull String eventGroupId, int outcomeDisplayAmount) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventGroupId, "eventGroupId");
        this.eventId = eventId;
        this.eventGroupId = eventGroupId;
        this.outcomeDisplayAmount = outcomeDisplayAmount;
    }

    /**
     * Bits 1, 2 and 4 of mask keep the existing eventId, eventGroupId and outcomeDisplayAmount
     * instead of the argument; e.g. mask 3 with amount 7 keeps both ids and sets the amount to 7.
     * marker is never read.
     */
    public static RaceEventAttributes copy$default(RaceEventAttributes attributes, String eventId, String eventGroupId,
            int outcomeDisplayAmount, int mask, Object marker) {
        return attributes.copy((mask & 1) != 0 ? attributes.eventId : eventId,
                (mask & 2) != 0 ? attributes.eventGroupId : eventGroupId,
                (mask & 4) != 0 ? attributes.outcomeDisplayAmount : outcomeDisplayAmount);
    }

    @NotNull
    public final String component1() {
        return eventId;
    }

    @NotNull
    public final String component2() {
        return eventGroupId;
    }

    public final int component3() {
        return outcomeDisplayAmount;
    }

    @NotNull
    public final RaceEventAttributes copy(@NotNull String eventId, @NotNull String eventGroupId, int outcomeDisplayAmount) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventGroupId, "eventGroupId");
        return new RaceEventAttributes(eventId, eventGroupId, outcomeDisplayAmount);
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RaceEventAttributes)) {
            return false;
        }
        RaceEventAttributes other = (RaceEventAttributes) o;
        if (!Intrinsics.areEqual(eventId, other.eventId)) {
            return false;
        }
        if (!Intrinsics.areEqual(eventGroupId, other.eventGroupId)) {
            return false;
        }
        return outcomeDisplayAmount == other.outcomeDisplayAmount;
    }

    @NotNull
    public final String getEventGroupId() {
        return eventGroupId;
    }

    @NotNull
    public final String getEventId() {
        return eventId;
    }

    public final int getOutcomeDisplayAmount() {
        return outcomeDisplayAmount;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the int itself, so the amount is added unchanged to the result
        // of HashCodes.combine over the group id and 31 times the eventId hash.
        int result = this.eventId.hashCode() * 31;
        int combined = HashCodes.combine(eventGroupId, result, 31);
        return Integer.hashCode(outcomeDisplayAmount) + combined;
    }

    @Override
    @NotNull
    public String toString() {
        return "RaceEventModuleAttributes(eventId=" + eventId + ", eventGroupId=" + eventGroupId
                + ", outcomeDisplayAmount=" + outcomeDisplayAmount + ")";
    }
}
