/*
 * Turns prepack events and events into clock states for a scoreboard.
 * eventScoreboardInfoWithClockCallback chooses between a countdown to the start and the regular
 * state from eventScoreboardInfo. Both event paths therefore pick status, start time, period and
 * clock the same way.
 */
package dk.brarono.games.sportsbook.offerings.content.common.scoreboard;

import dk.brarono.DateUtils3;
import dk.brarono.EventLiveState;
import dk.brarono.EventStatusKt;
import dk.brarono.CommentaryClockMapper;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackEvent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Scoreboard;

import java.util.Date;

import kotlin.jvm.functions.Function0;

public final class ScoreboardInfoKt {

    @NotNull
    public static final ClockState.DefaultClockState prepackScoreboardInfo(@NotNull PrepackEvent prepackEvent) {

        Intrinsics.checkNotNullParameter(prepackEvent, "<this>");

        // A prepack always shows as Upcoming with no period or clock. A missing scheduled start is
        // replaced by the current time at the moment this runs.
        return new ClockState.DefaultClockState(
                EventLiveState.Upcoming,
                prepackEvent.getScheduledStartTime() == null ? new Date() : prepackEvent.getScheduledStartTime(),
                null,
                null
        );
    }

    @NotNull
    public static final ClockState.DefaultClockState eventScoreboardInfo(@NotNull Event event) {

        Intrinsics.checkNotNullParameter(event, "<this>");

        // Prefer the scoreboard's clock, fall back to the commentary's clock
        Scoreboard scoreboard = event.getScoreboard();
        // The commentary mapper is reached only when there is no scoreboard or the scoreboard has
        // no clock. With neither source, both period and clock stay null.
        Scoreboard.Clock clock = scoreboard != null ? scoreboard.getClock() : null;
        if (clock == null) {
            Commentary commentary = event.getCommentary();
            clock = commentary != null
                    ? CommentaryClockMapper.toClock(commentary)
                    : null;
        }

        EventLiveState statusState = EventStatusKt.getStatus(event);
        return new ClockState.DefaultClockState(
                statusState,
                event.getStartTime(),
                clock == null ? null : clock.getCurrentPeriodShortName(),
                clock == null ? null : clock.getClock()
        );
    }

    @NotNull
    public static final ClockState eventScoreboardInfoWithClockCallback(
            @NotNull Event event,
            @NotNull Function0<Unit> onClockFinished
    ) {

        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(onClockFinished, "onClockFinished");

        // Example: 600 seconds left gives a ClockDown. Exactly 900, or 0 or less, falls through to
        // eventScoreboardInfo, where onClockFinished is never used.
        long secondsUntilStart = DateUtils3.secondsUntil(event.getStartTime());
        // Count down only during the last 15 minutes before the start
        boolean showClockDown = 1 <= secondsUntilStart && secondsUntilStart < 15 * 60;

        return showClockDown
                ? new ClockState.ClockDown(
                event.getStartTime(),
                () -> {
                    onClockFinished.invoke();
                    return Unit.INSTANCE;
                }
        )
                : eventScoreboardInfo(event);
    }
}
