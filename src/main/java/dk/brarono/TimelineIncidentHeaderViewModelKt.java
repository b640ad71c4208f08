/*
 * Builds the score header text for a match timeline by counting scoring incidents for the home
 * side and the away side, then formatting the counts as "home-away" in a raw UIText. The counts
 * are kept as an immutable Pair that is replaced on each hit.
 */
package dk.brarono;

import dk.brarono.games.stats.timeline.TimelineIncident;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;

@SourceDebugExtension("SMAP\nTimelineIncidentHeaderViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 TimelineIncidentHeaderViewModel.kt\ndk/shape/games/stats/viewmodel/TimelineIncidentHeaderViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,41:1\n1789#2,3:42\n*S KotlinDebug\n*F\n+ 1 TimelineIncidentHeaderViewModel.kt\ndk/shape/games/stats/viewmodel/TimelineIncidentHeaderViewModelKt\n*L\n22#1:42,3\n*E\n")
public final class TimelineIncidentHeaderViewModelKt {
    /**
     * Forwards to buildHeaderText with an untyped list.
     */
    public static final UIText access$buildHeaderText(List timelineItems) {
        return buildHeaderText(timelineItems);
    }

    // counts scoring incidents per side and renders them as "first-second"
    public static final UIText buildHeaderText(List<TimelineIncident> timelineItems) {
        Integer zero = 0;
        Pair score = new Pair<>(zero, zero);
        for (TimelineIncident item : timelineItems) {
            // Non-scoring incidents, and scoring ones that are neither home nor away, leave the
            // score as it is.
            if (IncidentIcons.isScoringIncident(item.type) && TimelineIncidentKt.isHome(item)) {
                // continue keeps a home incident from also being counted as away, so incidents
                // home, away, home, all scoring, give "2-1", and an empty list gives "0-0".
                score = new Pair<>(((Number) score.getFirst()).intValue() + 1, score.getSecond());
                continue;
            }
            if (IncidentIcons.isScoringIncident(item.type) && TimelineIncidentKt.isAway(item)) {
                score = new Pair<>(score.getFirst(), ((Number) score.getSecond()).intValue() + 1);
            }
        }
        Object first = score.getFirst();
        Object second = score.getSecond();
        String text = first + "-" + second;
        return new UIText.Raw.String(text);
    }
}
