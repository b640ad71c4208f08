/*
 * Converts a sportsbook Event into an EventState for display. It gathers scores, period, elapsed
 * minute, participants and display names from the event, each defaulting to null when its source
 * is missing. It then picks Live for in-running events, Settled for finished ones and Pending
 * otherwise. The $default overload supplies false for hasStatistics when its mask bit is set.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.Date;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nEventExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 EventExtensions.kt\ncom/shape/glueofferingsbetting/extensions/EventExtensionsKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,76:1\n1#2:77\n*E\n")
public final class GlueEventExtensionsKt {
    @NotNull
    public static final EventState toEventState(@NotNull Event event, boolean hasStatistics) {
        Commentary commentary = event.getCommentary();
        Commentary.Score score;
        String homeScore;
        // Each commentary read is checked for null separately; a missing commentary or score
        // leaves both scores null.
        if (commentary != null && (score = commentary.getScore()) != null) {
            homeScore = score.getHomeScore();
        } else {
            homeScore = null;
        }
        Commentary awayCommentary = event.getCommentary();
        Commentary.Score awayScoreSource;
        String awayScore;
        if (awayCommentary != null && (awayScoreSource = awayCommentary.getScore()) != null) {
            awayScore = awayScoreSource.getAwayScore();
        } else {
            awayScore = null;
        }
        Commentary phaseCommentary = event.getCommentary();
        String phase;
        if (phaseCommentary != null) {
            phase = phaseCommentary.getCurrentPeriod();
        } else {
            phase = null;
        }
        Commentary minuteCommentary = event.getCommentary();
        Number minuteNumber;
        String minute;
        if (minuteCommentary != null && (minuteNumber = minuteCommentary.getCurrentElapsedMinutes()) != null) {
            // The minute is shown as an integer with a trailing apostrophe, so 67.8 becomes "67'".
            minute = minuteNumber.intValue() + "'";
        } else {
            minute = null;
        }
        Date startTime = event.getStartTime();
        String notificationConfigurationId = event.getNotificationConfigurationId();
        EventParticipants eventParticipants = event.getParticipants();
        dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants participants;
        if (eventParticipants != null) {
            participants = EventParticipantsExtensionsKt.toParticipants(eventParticipants);
        } else {
            participants = null;
        }
        // Participant names win over the event's own names when present.
        String homeName;
        // If neither the participants nor the home field give a name, the event name is used. Away
        // has no such last fallback and can stay null.
        if (participants == null || (homeName = BettingParticipantsKt.getHomeName(participants)) == null) {
            homeName = event.getHome();
            if (homeName == null) {
                homeName = event.getName();
            }
        }
        String awayName;
        if (participants == null || (awayName = BettingParticipantsKt.getAwayName(participants)) == null) {
            awayName = event.getAway();
        }
        Integer suspendedLabel;
        // Only a suspended event carries the label resource id; otherwise it stays null.
        if (event.getSuspended()) {
            suspendedLabel = OfferingsIds.suspended_label;
        } else {
            suspendedLabel = null;
        }
        EventState eventState;
        // In-running is tested before finished, so an event that reports both becomes Live.
        if (event.getInRunning()) {
            String eventId = event.getEventId();
            PolyIcon.Resource icon = event.getIcon();
            // The icon contributes only its name, which is null when the event has no icon.
            String iconName = icon != null ? icon.getName() : null;
            // The match minute is preferred over the phase text.
            EventProgressInfo timeSelection = minute != null ? new EventProgressInfo.Timed(minute)
                    : phase != null ? new EventProgressInfo.Periods(phase) : EventProgressInfo.Unspecified.Companion.getDEFAULT();
            eventState = new EventState.Live(eventId, true, homeName, awayName, iconName, notificationConfigurationId,
                    suspendedLabel, startTime, homeScore, awayScore, timeSelection, participants);
        } else if (EventExtensionsKt.isFinished(event)) {
            String eventId = event.getEventId();
            // Settled shows statistics if either the caller or the event says so; Live and Pending
            // pass true instead.
            boolean showStatistics = hasStatistics || event.getHasStatistics();
            PolyIcon.Resource icon = event.getIcon();
            String iconName = icon != null ? icon.getName() : null;
            // Settled takes no notification configuration id, unlike the Live and Pending states.
            eventState = new EventState.Settled(eventId, showStatistics, homeName, awayName, iconName,
                    suspendedLabel, startTime, homeScore, awayScore, participants);
        } else {
            String eventId = event.getEventId();
            PolyIcon.Resource icon = event.getIcon();
            String iconName = icon != null ? icon.getName() : null;
            // Pending carries no scores or progress info, only names, icon, timing and
            // participants.
            eventState = new EventState.Pending(eventId, true, homeName, awayName, iconName,
                    notificationConfigurationId, suspendedLabel, startTime, participants);
        }
        return eventState;
    }

    public static EventState toEventState$default(Event event, boolean hasStatistics, int mask, Object marker) {
        // Bit 0 of mask marks hasStatistics as omitted: mask 1 gives false, mask 0 keeps the
        // passed value, and marker is ignored.
        return toEventState(event, (mask & 1) != 0 ? false : hasStatistics);
    }
}
