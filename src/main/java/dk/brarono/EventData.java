/*
 * Immutable value holding an event id, an optional data source, an optional start time and a bet
 * status, with value-style equals, hashCode, toString and copy. The id and status are checked at
 * construction and in copy, throwing NullPointerException on null, while the other two fields may
 * be null. The Alt getters return the same fields as the plain getters.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.DetailsDataSource;

import java.time.ZonedDateTime;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class EventData {

    @NotNull
    public final String eventId;

    @Nullable
    public final DetailsDataSource dataSource;

    @Nullable
    public final ZonedDateTime startTime;

    @NotNull
    public final BetResult betStatus;

    public EventData(@NotNull String eventId2, @Nullable DetailsDataSource dataSource2, @Nullable ZonedDateTime startTime2, @NotNull BetResult betStatus2) {
        Intrinsics.checkNotNullParameter(eventId2, "eventId");
        Intrinsics.checkNotNullParameter(betStatus2, "betStatus");
        this.eventId = eventId2;
        this.dataSource = dataSource2;
        this.startTime = startTime2;
        this.betStatus = betStatus2;
    }

    /**
     * Builds a copy in which each set bit of the mask keeps the original field instead of the
     * argument: 1 eventId, 2 dataSource, 4 startTime, 8 betStatus. For example, mask 5 keeps
     * eventId and startTime and takes dataSource and betStatus from the arguments.
     */
    public static EventData copy$default(EventData eventData, String str, DetailsDataSource detailsDataSource, ZonedDateTime zonedDateTime, BetResult betResult, int i, Object obj) {
        return eventData.copy((i & 1) != 0 ? eventData.eventId : str, (i & 2) != 0 ? eventData.dataSource : detailsDataSource, (i & 4) != 0 ? eventData.startTime : zonedDateTime, (i & 8) != 0 ? eventData.betStatus : betResult);
    }

    @NotNull
    public final String getEventId() {
        return this.eventId;
    }

    @Nullable
    public final DetailsDataSource getDataSource() {
        return this.dataSource;
    }

    @Nullable
    public final ZonedDateTime getStartTime() {
        return this.startTime;
    }

    @NotNull
    public final BetResult getBetStatus() {
        return this.betStatus;
    }

    @NotNull
    public final BetResult getBetStatusAlt() {
        return this.betStatus;
    }

    @Nullable
    public final DetailsDataSource getDataSourceAlt() {
        return this.dataSource;
    }

    @NotNull
    public final String getEventIdAlt() {
        return this.eventId;
    }

    @Nullable
    public final ZonedDateTime getStartTimeAlt() {
        return this.startTime;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EventData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.eventId, ((EventData) obj).eventId)) {
            return false;
        }
        // The data source here and the bet status below are compared by reference, while the id
        // and start time use equals with null handling.
        if (((EventData) obj).dataSource != this.dataSource) {
            return false;
        }
        if (!Intrinsics.areEqual(this.startTime, ((EventData) obj).startTime)) {
            return false;
        }
        return this.betStatus == ((EventData) obj).betStatus;
    }

    @NotNull
    public final EventData copy(@NotNull String eventId2, @Nullable DetailsDataSource detailsDataSource, @Nullable ZonedDateTime zonedDateTime, @NotNull BetResult betResult) {
        Intrinsics.checkNotNullParameter(eventId2, "eventId");
        Intrinsics.checkNotNullParameter(betResult, "betStatus");
        return new EventData(eventId2, detailsDataSource, zonedDateTime, betResult);
    }

    /**
     * Folds the fields in declaration order with multiplier 31, counting null as 0. With a null
     * data source and start time, the result is 29791 × id hash + status hash, wrapping on int
     * overflow.
     */
    @Override
    public int hashCode() {
        int result;
        result = 0;
        int i = this.eventId.hashCode() * 31;
        int hashCode4;
        if (this.dataSource == null) {
            hashCode4 = 0;
        } else {
            hashCode4 = this.dataSource.hashCode();
        }
        int hashCode3 = 31 * (i + hashCode4);
        if (this.startTime != null) {
            result = this.startTime.hashCode();
        }
        return ((result + hashCode3) * 31) + this.betStatus.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        String str = this.eventId;
        DetailsDataSource detailsDataSource = this.dataSource;
        ZonedDateTime zonedDateTime = this.startTime;
        BetResult betResult = this.betStatus;
        // Lists the fields in declaration order, and null fields print as null.
        return "EventData(eventId=" + str + ", dataSource=" + detailsDataSource + ", startTime=" + zonedDateTime + ", betStatus=" + betResult + ")";
    }
}
