/*
 * Adds helpers on a TimelineIncident: two checks of its participant side and a score label built
 * from its home and away scores.
 */
package dk.brarono;

import dk.brarono.games.stats.commontypes.ParticipantType;
import dk.brarono.games.stats.timeline.TimelineIncident;
import dk.brarono.games.uikit.databinding.UIText;
import kotlin.jvm.internal.Intrinsics;

public final class TimelineIncidentKt {
    public static final boolean isAway(@hV3 TimelineIncident timelineIncident) {
        // checkNotNullParameter throws at once when the receiver is null.
        Intrinsics.checkNotNullParameter(timelineIncident, "<this>");
        return timelineIncident.participantType == ParticipantType.Away;
    }

    public static final boolean isHome(@hV3 TimelineIncident timelineIncident) {
        Intrinsics.checkNotNullParameter(timelineIncident, "<this>");
        return timelineIncident.participantType == ParticipantType.Home;
    }

    @tY3
    public static final UIText scoreText(@hV3 TimelineIncident timelineIncident) {
        Intrinsics.checkNotNullParameter(timelineIncident, "<this>");
        if (timelineIncident.homeScore == null || timelineIncident.awayScore == null) {
            return null;
        }
        // Null when either score is missing. Otherwise the home score comes first, so scores 2 and
        // 1 give "2-1".
        return new UIText.Raw.String(timelineIncident.homeScore + "-" + timelineIncident.awayScore);
    }
}
