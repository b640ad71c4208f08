/*
 * Holds an event id, its start date and optional odds in final fields, with value-based equals,
 * hashCode and toString over all three. copy and copy$default return new instances instead of
 * changing this one. getEventIdentifier, getStartDate and getOddsInfo return the same fields as
 * component1 to component3.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;

import java.util.Date;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;

@StabilityInferred(parameters = 0)
public final class BetSharingInfo {

    public static final int $stable = 8;

    @NotNullValue
    public final String eventId;

    @NotNullValue
    public final Date eventStartDate;

    @NullableValue
    public final Odds odds;

    /**
     * eventId and eventStartDate are checked and throw when null; odds is the only field allowed
     * to be null.
     */
    public BetSharingInfo(@NotNullValue String eventId, @NotNullValue Date eventStartDate, @NullableValue Odds odds) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventStartDate, "eventStartDate");
        this.eventId = eventId;
        this.eventStartDate = eventStartDate;
        this.odds = odds;
    }

    /**
     * Each set bit in mask keeps the current value in place of the argument: bit 1 is eventId, bit
     * 2 is the date and bit 4 is odds. For example, mask 5 keeps eventId and odds and takes only
     * the new date.
     */
    public static BetSharingInfo copy$default(BetSharingInfo betSharingInfo, String eventId, Date date, Odds odds, int mask, Object marker) {
        if ((mask & 1) != 0) {
            eventId = betSharingInfo.eventId;
        }
        if ((mask & 2) != 0) {
            date = betSharingInfo.eventStartDate;
        }
        if ((mask & 4) != 0) {
            odds = betSharingInfo.odds;
        }
        return betSharingInfo.copy(eventId, date, odds);
    }

    @NotNullValue
    public final String component1() {
        return this.eventId;
    }

    @NotNullValue
    public final Date component2() {
        return this.eventStartDate;
    }

    @NullableValue
    public final Odds component3() {
        return this.odds;
    }

    @NotNullValue
    public final BetSharingInfo copy(@NotNullValue String eventId, @NotNullValue Date eventStartDate, @NullableValue Odds odds) {
        Intrinsics.checkNotNullParameter(eventId, "eventId");
        Intrinsics.checkNotNullParameter(eventStartDate, "eventStartDate");
        return new BetSharingInfo(eventId, eventStartDate, odds);
    }

    @Override
    public boolean equals(@NullableValue Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BetSharingInfo)) {
            return false;
        }
        BetSharingInfo betSharingInfo = (BetSharingInfo) obj;
        // areEqual compares null safely, so two instances that both lack odds can still be equal.
        return Intrinsics.areEqual(this.eventId, betSharingInfo.eventId) && Intrinsics.areEqual(this.eventStartDate, betSharingInfo.eventStartDate) && Intrinsics.areEqual(this.odds, betSharingInfo.odds);
    }

    @Override
    public int hashCode() {
        // The hash is (eventId hash * 31 + date hash) * 31 plus the odds hash. A null odds adds 0.
        int hashCode = ((this.eventId.hashCode() * 31) + this.eventStartDate.hashCode()) * 31;
        Odds odds = this.odds;
        return hashCode + (odds == null ? 0 : odds.hashCode());
    }

    @Override
    @NotNullValue
    public String toString() {
        return "BetSharingInfo(eventId=" + this.eventId + ", eventStartDate=" + this.eventStartDate + ", odds=" + this.odds + ")";
    }

    @NotNullValue
    public final String getEventIdentifier() {
        return this.eventId;
    }

    @NotNullValue
    public final Date getStartDate() {
        return this.eventStartDate;
    }

    @NullableValue
    public final Odds getOddsInfo() {
        return this.odds;
    }
}
