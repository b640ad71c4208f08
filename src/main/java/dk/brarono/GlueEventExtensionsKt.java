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
    /**
     * Maps an event to one of three states: live while in running, settled once finished,
     * otherwise upcoming. An event in running is reported live even if it counts as finished.
     */
    @NotNull
    public static final EventState toEventState(@NotNull Event event, boolean hasStatistics) {
        Commentary commentary = event.commentary;
        Commentary.Score score;
        String homeScore;
        // Missing commentary or a missing score leaves that score null.
        if (commentary != null && (score = commentary.getScore()) != null) {
            homeScore = score.home;
        } else {
            homeScore = null;
        }
        Commentary awayCommentary = event.commentary;
        Commentary.Score awayScoreSource;
        String awayScore;
        if (awayCommentary != null && (awayScoreSource = awayCommentary.getScore()) != null) {
            awayScore = awayScoreSource.away;
        } else {
            awayScore = null;
        }
        Commentary phaseCommentary = event.commentary;
        String phase;
        if (phaseCommentary != null) {
            phase = phaseCommentary.getPhase();
        } else {
            phase = null;
        }
        Commentary minuteCommentary = event.commentary;
        Number minuteNumber;
        String minute;
        if (minuteCommentary != null && (minuteNumber = minuteCommentary.getMinute()) != null) {
            // The minute gets an apostrophe, so 67 becomes "67'". intValue drops any fraction.
            minute = minuteNumber.intValue() + "'";
        } else {
            minute = null;
        }
        Date startTime = event.getStartTime();
        String notificationConfigurationId = event.notificationConfigurationId;
        EventParticipants eventParticipants = event.participants;
        dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants participants;
        if (eventParticipants != null) {
            participants = EventParticipantsExtensionsKt.toParticipants(eventParticipants);
        } else {
            participants = null;
        }
        // Participant names win over the event's own names when present.
        String homeName;
        // If no participant name is available, the home name falls back to event.homeName and then
        // to event.name.
        if (participants == null || (homeName = BettingParticipantsKt.getHomeName(participants)) == null) {
            homeName = event.homeName;
            if (homeName == null) {
                homeName = event.name;
            }
        }
        String awayName;
        // The away name has no further fallback and can be null.
        if (participants == null || (awayName = BettingParticipantsKt.getAwayName(participants)) == null) {
            awayName = event.awayName;
        }
        Integer suspendedLabel;
        // Only suspended events get a label resource; otherwise it stays null.
        if (event.suspended) {
            suspendedLabel = OfferingsIds.suspended_label;
        } else {
            suspendedLabel = null;
        }
        EventState eventState;
        if (event.inRunning) {
            String eventId = event.eventId;
            PolyIcon.Resource icon = event.icon;
            String iconName = icon != null ? icon.getName() : null;
            // The match minute is preferred over the phase text.
            TimeSelection timeSelection = minute != null ? new TimeSelection.Minute(minute)
                    : phase != null ? new TimeSelection.Phase(phase) : TimeSelection.Unspecified.INSTANCE;
            eventState = new EventState.LiveEvent(eventId, true, homeName, awayName, iconName, notificationConfigurationId,
                    suspendedLabel, startTime, homeScore, awayScore, timeSelection, participants);
        } else if (EventExtensionsKt.isFinished(event)) {
            String eventId = event.eventId;
            // Statistics are shown when either the caller or the event asks for them.
            boolean showStatistics = hasStatistics || event.hasStatistics;
            PolyIcon.Resource icon = event.icon;
            String iconName = icon != null ? icon.getName() : null;
            eventState = new EventState.SettledEvent(eventId, showStatistics, homeName, awayName, iconName,
                    suspendedLabel, startTime, homeScore, awayScore, participants);
        } else {
            String eventId = event.eventId;
            PolyIcon.Resource icon = event.icon;
            String iconName = icon != null ? icon.getName() : null;
            eventState = new EventState.UpcomingEvent(eventId, true, homeName, awayName, iconName,
                    notificationConfigurationId, suspendedLabel, startTime, participants);
        }
        return eventState;
    }

    /**
     * Bit 0 of mask means hasStatistics was omitted, in which case it defaults to false.
     */
    public static EventState toEventState$default(Event event, boolean hasStatistics, int mask, Object marker) {
        return toEventState(event, (mask & 1) != 0 ? false : hasStatistics);
    }
}
