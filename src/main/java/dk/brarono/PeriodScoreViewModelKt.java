/*
 * Maps a list of period scores to view models, one per score and in the same order. toScoreItems
 * decides for each position whether scores are shown. toScoreItem then picks the displayed score
 * and the raw score from the home and away values, based on the participant display type.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nPeriodScoreViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeriodScoreViewModel.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/header/periods/PeriodScoreViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,58:1\n1567#2:59\n1598#2,4:60\n*S KotlinDebug\n*F\n+ 1 PeriodScoreViewModel.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/header/periods/PeriodScoreViewModelKt\n*L\n29#1:59\n29#1:60,4\n*E\n")
public final class PeriodScoreViewModelKt {
    public static final boolean isLastOfType(int n, int n2, ScoreType scoreType) {
        // True only for the last index and only with a non-null score type; for a list of 3, index
        // 2 gives 2 == 3 - 1, so it is true.
        return scoreType != null && n == n2 - 1;
    }

    @hV3
    public static final List<PeriodResultViewModel> toScoreItems(@hV3 List<Commentary.Score> list, @hV3 EventParticipants.ParticipantDisplayType participantDisplayType, @tY3 ScoreType scoreType, boolean showScores) {
        // An empty input returns an empty list, and when showScores is false no item shows scores.
        List<PeriodResultViewModel> items = new ArrayList<>(list.size());
        int index = 0;
        for (Commentary.Score score : list) {
            items.add(toScoreItem(score, participantDisplayType, showScores && isLastOfType(index, list.size(), scoreType)));
            index++;
        }
        return items;
    }

    @hV3
    public static final PeriodResultViewModel toScoreItem(@hV3 Commentary.Score score, @hV3 EventParticipants.ParticipantDisplayType participantDisplayType, boolean showScores) {
        return new PeriodResultViewModel(showScores, ParticipantDisplay.pickDisplayScore(participantDisplayType, score.getHomeScore(), score.getAwayScore()), ParticipantDisplay.pickScore(participantDisplayType, score.getHomeScore(), score.getAwayScore()));
    }
}
