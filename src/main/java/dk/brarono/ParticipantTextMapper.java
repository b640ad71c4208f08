/*
 * Maps event states into display models. The two pending-event methods wrap a Context-taking
 * function in UIText.ByContext, so the start date or time is formatted only when that text is
 * resolved with a Context. The live and settled methods build a LiveEventInfo whose two
 * participant texts come from ParticipantNames when participants exist and a display type
 * resolves, and from the raw scores otherwise. The live one also carries the current minute or
 * period.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ParticipantTextMapper {
    @NonNull
    public static final UIText.ByContext toDateText(@NonNull final EventState.Pending pendingEvent) {
        Intrinsics.checkNotNullParameter(pendingEvent, "<this>");
        final class DateTextLambda extends Lambda<UIText> implements Function1<Context, UIText> {
            public DateTextLambda() {
                super(1);
            }

            @Override
            @NonNull
            public final UIText invoke(@NonNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                String relativeDateString = DateFormatter2.getRelativeDateString(context, pendingEvent.getStartDateTime(), false);
                // Throws if getRelativeDateString returned null, so the wrapped raw string is
                // never null.
                Intrinsics.checkNotNullExpressionValue(relativeDateString, "getRelativeDateString(...)");
                return new UIText.Raw.String(relativeDateString);
            }
        }
        // A new function object is built on every call, so each returned UIText holds its own
        // capture of pendingEvent.
        return new UIText.ByContext(new DateTextLambda());
    }

    @NonNull
    public static final UIText.ByContext toTimeText(@NonNull final EventState.Pending pendingEvent) {
        Intrinsics.checkNotNullParameter(pendingEvent, "<this>");
        final class TimeTextLambda extends Lambda<UIText> implements Function1<Context, UIText> {
            public TimeTextLambda() {
                super(1);
            }

            @Override
            @NonNull
            public final UIText invoke(@NonNull Context context) {
                Intrinsics.checkNotNullParameter(context, "context");
                String timeString = DateFormatter2.getTimeString(context, pendingEvent.getStartDateTime());
                Intrinsics.checkNotNullExpressionValue(timeString, "getTimeString(...)");
                return new UIText.Raw.String(timeString);
            }
        }
        return new UIText.ByContext(new TimeTextLambda());
    }

    @NonNull
    public static final LiveEventInfo toParticipantListModel(@NonNull EventState.Live liveEvent2, @NonNull ParticipantDisplayType selectedParticipantDisplayType) {
        Intrinsics.checkNotNullParameter(liveEvent2, "<this>");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        EventProgressInfo eventProgressInfo = liveEvent2.getEventProgressInfo();
        // At most one of these two is non-null: Timed progress gives a minute and Periods gives a
        // period. Any other progress type, or null, leaves both null.
        String currentMinute = eventProgressInfo instanceof EventProgressInfo.Timed ? ((EventProgressInfo.Timed) eventProgressInfo).getCurrentMinute() : null;
        String currentPeriod = eventProgressInfo instanceof EventProgressInfo.Periods ? ((EventProgressInfo.Periods) eventProgressInfo).getCurrentPeriod() : null;
        // Names fall back to the raw values when no display type resolves or no name is produced.
        EventParticipants eventParticipants = liveEvent2.getParticipants();
        String homeText;
        if (eventParticipants != null) {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(eventParticipants, selectedParticipantDisplayType);
            if (displayType != null) {
                // A null score becomes "" only for the primaryText call. With home null and away
                // "2", it receives ("", "2"); a null result then falls back to the raw home score,
                // which is null.
                String homeScore = liveEvent2.getHomeScore();
                String home = homeScore == null ? "" : homeScore;
                String awayScore = liveEvent2.getAwayScore();
                homeText = ParticipantNames.primaryText(displayType, home, awayScore == null ? "" : awayScore);
                if (homeText == null) {
                    homeText = liveEvent2.getHomeScore();
                }
            } else {
                homeText = liveEvent2.getHomeScore();
            }
        } else {
            homeText = liveEvent2.getHomeScore();
        }
        EventParticipants eventParticipants2 = liveEvent2.getParticipants();
        String awayText;
        // The away text repeats the participant lookup and display-type resolution rather than
        // reusing the home result. It passes both scores to secondaryText in the same
        // home-then-away order.
        if (eventParticipants2 != null) {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(eventParticipants2, selectedParticipantDisplayType);
            if (displayType != null) {
                String homeScore = liveEvent2.getHomeScore();
                String home = homeScore == null ? "" : homeScore;
                String awayScore = liveEvent2.getAwayScore();
                awayText = ParticipantNames.secondaryText(displayType, home, awayScore != null ? awayScore : "");
                if (awayText == null) {
                    awayText = liveEvent2.getAwayScore();
                }
            } else {
                awayText = liveEvent2.getAwayScore();
            }
        } else {
            awayText = liveEvent2.getAwayScore();
        }
        // true marks the live case; currentMinute and currentPeriod come from the progress info
        // read above.
        return new LiveEventInfo(true, homeText, awayText, currentMinute, currentPeriod);
    }

    /**
     * Settled events follow the same home and away rules as toParticipantListModel but read no
     * progress info, so minute and period are null and the first flag is false.
     */
    @NonNull
    public static final LiveEventInfo toParticipantSummaryModel(@NonNull EventState.Settled settledEvent, @NonNull ParticipantDisplayType selectedParticipantDisplayType) {
        Intrinsics.checkNotNullParameter(settledEvent, "<this>");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        EventParticipants eventParticipants = settledEvent.getParticipants();
        String homeText;
        if (eventParticipants != null) {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(eventParticipants, selectedParticipantDisplayType);
            if (displayType != null) {
                String homeScore = settledEvent.getHomeScore();
                String home = homeScore == null ? "" : homeScore;
                String awayScore = settledEvent.getAwayScore();
                // As in the live case, "" replaces a null score only for ParticipantNames; the
                // fallbacks return the raw, possibly null score.
                homeText = ParticipantNames.primaryText(displayType, home, awayScore == null ? "" : awayScore);
                if (homeText == null) {
                    homeText = settledEvent.getHomeScore();
                }
            } else {
                homeText = settledEvent.getHomeScore();
            }
        } else {
            homeText = settledEvent.getHomeScore();
        }
        EventParticipants eventParticipants2 = settledEvent.getParticipants();
        String awayText;
        if (eventParticipants2 != null) {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(eventParticipants2, selectedParticipantDisplayType);
            if (displayType != null) {
                String homeScore = settledEvent.getHomeScore();
                String home = homeScore == null ? "" : homeScore;
                String awayScore = settledEvent.getAwayScore();
                awayText = ParticipantNames.secondaryText(displayType, home, awayScore != null ? awayScore : "");
                if (awayText == null) {
                    awayText = settledEvent.getAwayScore();
                }
            } else {
                awayText = settledEvent.getAwayScore();
            }
        } else {
            awayText = settledEvent.getAwayScore();
        }
        return new LiveEventInfo(false, homeText, awayText, null, null);
    }
}
