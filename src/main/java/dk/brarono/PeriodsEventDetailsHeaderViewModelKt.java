/*
 * Builds the scoreboard header view model for an event that is scored in periods.
 * toHeaderViewModel checks its arguments, resolves the display type from the event, and wraps the
 * ScoreItem from toPeriodsSharedHeaderViewModel in a PeriodHeaderViewModel. That method creates a
 * scoreboard summary for the event and branches on its kind, image or text. In either branch it
 * builds a home and an away participant model and orders them by display type through the
 * WhenMappings table. It then adds the tennis current-game score, the per-period results from
 * toScoreList, the overall score and the period count.
 */
package dk.brarono;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.EventDataKt;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreState;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreboardContent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;

import java.util.ArrayList;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nPeriodsEventDetailsHeaderViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PeriodsEventDetailsHeaderViewModel.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/header/periods/PeriodsEventDetailsHeaderViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,159:1\n1557#2:160\n1628#2,3:161\n*S KotlinDebug\n*F\n+ 1 PeriodsEventDetailsHeaderViewModel.kt\ndk/shape/games/sportsbook/offerings/generics/eventdetails/header/periods/PeriodsEventDetailsHeaderViewModelKt\n*L\n157#1:160\n157#1:161,3\n*E\n")
public final class PeriodsEventDetailsHeaderViewModelKt {
    /**
     * Collects each period's score in period order. The list is presized to the collection's size,
     * or to 10 when the periods are not a Collection.
     */
    public static final List<Commentary.Score> toScoreList(Commentary.ExtendedScoreInfo extendedScoreInfo) {
        Iterable<Commentary.Period> periods = extendedScoreInfo.getPeriods();
        ArrayList<Commentary.Score> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(periods, 10));
        for (Commentary.Period period : periods) {
            arrayList.add(period.getScore());
        }
        return arrayList;
    }

    @hV3
    public static final PeriodHeaderViewModel toHeaderViewModel(@hV3 Event toHeaderViewModel, @hV3 EventParticipants.ParticipantDisplayType selectedParticipantDisplayType, @hV3 Function1<? super Parcelable, Unit> actionHandler, boolean useLargeFontLayout, @hV3 PlaceholderConfig placeholderConfig) {
        // The event is reported under the name "<this>", the extension receiver, when its check
        // fails.
        Intrinsics.checkNotNullParameter(toHeaderViewModel, "<this>");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        Intrinsics.checkNotNullParameter(actionHandler, "actionHandler");
        Intrinsics.checkNotNullParameter(placeholderConfig, "placeholderConfig");
        // The display type passed on is the one getParticipantDisplayType derives from the event
        // and the selection, which may differ from the raw selected value.
        return new PeriodHeaderViewModel(toPeriodsSharedHeaderViewModel(toHeaderViewModel, EventExtensionsKt.getParticipantDisplayType(toHeaderViewModel, selectedParticipantDisplayType), actionHandler, useLargeFontLayout, placeholderConfig));
    }

    /**
     * Returns ScoreItem.WithImage or ScoreItem.WithText to match the summary's kind, and throws
     * NoWhenBranchMatchedException for any other summary.
     */
    public static final ScoreItem toPeriodsSharedHeaderViewModel(Event event, EventParticipants.ParticipantDisplayType participantDisplayType, final Function1<? super Parcelable, Unit> actionHandler, boolean useLargeFontLayout, PlaceholderConfig placeholderConfig) {
        List<Commentary.Score> list;
        Commentary.Score score;
        final ScoreboardContent eventSummary = EventDataKt.createEventSummary(event, placeholderConfig);
        Commentary commentary = event.getCommentary();
        PeriodResultGameViewModel periodResultGameViewModel = null;
        // Only tennis commentary supplies a current-game score; for every other commentary
        // periodResultGameViewModel stays null.
        if (commentary instanceof Commentary.Tennis) {
            score = ((Commentary.Tennis) commentary).getExtendedScoreInfo().getCurrentGameScore();
        } else {
            score = null;
        }
        if (score != null) {
            periodResultGameViewModel = PeriodResultGameMapper.toPeriodResultGameViewModel(score, participantDisplayType);
        }
        final Commentary.ExtendedScoreInfo extendedScoreInfo = EventExtensionsKt.getExtendedScoreInfo(event);
        // Stays null when the event has no extended score info; otherwise the period scores become
        // view items, flagged as live while the event is not finished. Both branches later turn
        // null into an empty list.
        List<PeriodResultViewModel> list2 = (extendedScoreInfo == null || (list = toScoreList(extendedScoreInfo)) == null) ? null : PeriodScoreViewModelKt.toScoreItems(list, participantDisplayType, event.getScoreType(), !EventExtensionsKt.isFinished(event));
        // Both participant display orders share one lookup table
        int[] displayTypeMapping = WhenMappings.$SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$participants$EventParticipants$ParticipantDisplayType;
        if (eventSummary instanceof ScoreboardContent.WithImage) {
            PolyIcon homeIcon = ((ScoreboardContent.WithImage) eventSummary).getHomeIcon();
            ScoreboardContent.WithImage withImage = (ScoreboardContent.WithImage) eventSummary;
            String homeName = withImage.getHomeName();
            Commentary.Score currentScore = withImage.getCurrentScore();
            // A missing current score, or a null home score, is shown as "-".
            String homeScore = currentScore != null ? currentScore.getHomeScore() : null;
            if (homeScore == null) {
                homeScore = "-";
            }
            ScoreType scoreType = event.getScoreType();
            List<MatchResult> homeMatchResults = ((ScoreboardContent.WithImage) eventSummary).getHomeMatchResults();
            Parcelable homeAction = ((ScoreboardContent.WithImage) eventSummary).getHomeAction();
            // Looks up the home action again each time it runs and calls actionHandler only when
            // that action is non-null, so a tap on a participant without an action does nothing.
            Function0 function0 = new Function0() {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    Parcelable homeAction2 = ((ScoreboardContent.WithImage) eventSummary).getHomeAction();
                    if (homeAction2 != null) {
                        actionHandler.invoke(homeAction2);
                    }
                }
            };
            SearchSuggestion.WithImage homeParticipantViewModel = new SearchSuggestion.WithImage(homeIcon, homeName, homeScore, scoreType, homeMatchResults, homeAction, function0);
            PolyIcon awayIcon = ((ScoreboardContent.WithImage) eventSummary).getAwayIcon();
            // The away name goes through participantDisplayName with the display type, while the
            // home name is taken straight from the summary.
            String participantDisplayName = EventDataKt.participantDisplayName(eventSummary, participantDisplayType);
            Commentary.Score currentScore2 = withImage.getCurrentScore();
            String awayScore = currentScore2 != null ? currentScore2.getAwayScore() : null;
            if (awayScore == null) {
                awayScore = "-";
            }
            ScoreType scoreType2 = event.getScoreType();
            List<MatchResult> awayMatchResults = ((ScoreboardContent.WithImage) eventSummary).getAwayMatchResults();
            Parcelable awayAction = ((ScoreboardContent.WithImage) eventSummary).getAwayAction();
            Function0 function02 = new Function0() {
                @Override
                public Object invoke() {
                    invoke_2();
                    return Unit.INSTANCE;
                }

                public final void invoke_2() {
                    Parcelable awayAction2 = ((ScoreboardContent.WithImage) eventSummary).getAwayAction();
                    if (awayAction2 != null) {
                        actionHandler.invoke(awayAction2);
                    }
                }
            };
            SearchSuggestion.WithImage awayParticipantViewModel = new SearchSuggestion.WithImage(awayIcon, participantDisplayName, awayScore, scoreType2, awayMatchResults, awayAction, function02);
            SearchSuggestion.WithImage firstParticipant;
            // Example: HomeAway maps to 1, so home comes first and away second; AwayHome maps to
            // 2, which swaps them. A display type missing from the table maps to 0 and throws.
            switch (displayTypeMapping[participantDisplayType.ordinal()]) {
                case 1:
                    firstParticipant = homeParticipantViewModel;
                    break;
                case 2:
                    firstParticipant = awayParticipantViewModel;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            SearchSuggestion.WithImage secondParticipant;
            // Mirrors the switch above, so the two slots always hold both participants, one in
            // each.
            switch (displayTypeMapping[participantDisplayType.ordinal()]) {
                case 1:
                    secondParticipant = awayParticipantViewModel;
                    break;
                case 2:
                    secondParticipant = homeParticipantViewModel;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean hasCurrentScore = withImage.getCurrentScore() != null;
            List periodResults = list2 == null ? EmptyList.INSTANCE : list2;
            ScoreState scoreState = withImage.getScore();
            Commentary.Score stateScore;
            OverallResultViewModel gameScoreViewModel;
            // An overall result is built only when both the score state and its overall score are
            // present.
            if (scoreState != null && (stateScore = scoreState.getOverallScore()) != null) {
                gameScoreViewModel = PeriodResultGameMapper.toOverallResultViewModel(stateScore, participantDisplayType);
            } else {
                gameScoreViewModel = null;
            }
            // Without extended score info the period count is 0.
            int totalPeriods = extendedScoreInfo != null ? extendedScoreInfo.getTotalPeriods() : 0;
            // The server and the score state are passed through unchanged from the summary.
            return new ScoreItem.WithImage(periodResultGameViewModel, periodResults, gameScoreViewModel, totalPeriods, hasCurrentScore, withImage.getServer(), withImage.getScore(), useLargeFontLayout, firstParticipant, secondParticipant);
        } else if (!(eventSummary instanceof ScoreboardContent.WithText)) {
            throw new NoWhenBranchMatchedException();
        } else {
            // The text branch follows the image branch but carries only a name and a score per
            // participant: no icon, match results or tap action.
            String homeName2 = ((ScoreboardContent.WithText) eventSummary).getHomeName();
            Commentary.Score currentScore3 = ((ScoreboardContent.WithText) eventSummary).getCurrentScore();
            String homeScore2 = currentScore3 != null ? currentScore3.getHomeScore() : null;
            if (homeScore2 == null) {
                homeScore2 = "-";
            }
            SearchSuggestion.WithText homeParticipantViewModel = new SearchSuggestion.WithText(homeName2, homeScore2);
            String participantDisplayName2 = EventDataKt.participantDisplayName(eventSummary, participantDisplayType);
            Commentary.Score currentScore4 = ((ScoreboardContent.WithText) eventSummary).getCurrentScore();
            String awayScore2 = currentScore4 != null ? currentScore4.getAwayScore() : null;
            if (awayScore2 == null) {
                awayScore2 = "-";
            }
            SearchSuggestion.WithText awayParticipantViewModel = new SearchSuggestion.WithText(participantDisplayName2, awayScore2);
            SearchSuggestion.WithText firstParticipant;
            // Uses the same ordering as the image branch: 1 puts home first, 2 puts away first.
            switch (displayTypeMapping[participantDisplayType.ordinal()]) {
                case 1:
                    firstParticipant = homeParticipantViewModel;
                    break;
                case 2:
                    firstParticipant = awayParticipantViewModel;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            SearchSuggestion.WithText secondParticipant;
            switch (displayTypeMapping[participantDisplayType.ordinal()]) {
                case 1:
                    secondParticipant = awayParticipantViewModel;
                    break;
                case 2:
                    secondParticipant = homeParticipantViewModel;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            boolean hasCurrentScore = ((ScoreboardContent.WithText) eventSummary).getCurrentScore() != null;
            List periodResults = list2 == null ? EmptyList.INSTANCE : list2;
            ScoreState scoreState = ((ScoreboardContent.WithText) eventSummary).getScore();
            Commentary.Score stateScore;
            OverallResultViewModel gameScoreViewModel;
            // As in the image branch, the overall result stays null unless both the state and its
            // overall score exist.
            if (scoreState != null && (stateScore = scoreState.getOverallScore()) != null) {
                gameScoreViewModel = PeriodResultGameMapper.toOverallResultViewModel(stateScore, participantDisplayType);
            } else {
                gameScoreViewModel = null;
            }
            int totalPeriods = extendedScoreInfo != null ? extendedScoreInfo.getTotalPeriods() : 0;
            return new ScoreItem.WithText(periodResultGameViewModel, periodResults, gameScoreViewModel, totalPeriods, hasCurrentScore, ((ScoreboardContent.WithText) eventSummary).getServer(), ((ScoreboardContent.WithText) eventSummary).getScore(), useLargeFontLayout, firstParticipant, secondParticipant);
        }
    }

    /**
     * Maps each ParticipantDisplayType ordinal to a case number (HomeAway to 1, AwayHome to 2)
     * when the class is first used. A constant that raises NoSuchFieldError keeps 0, which reaches
     * the default branches above.
     */
    public static final class WhenMappings {
        public static final int[] $SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$participants$EventParticipants$ParticipantDisplayType;

        static {
            int[] iArr = new int[EventParticipants.ParticipantDisplayType.values().length];
            try {
                iArr[EventParticipants.ParticipantDisplayType.HomeAway.ordinal()] = 1;
            } catch (NoSuchFieldError unused) {
            }
            try {
                iArr[EventParticipants.ParticipantDisplayType.AwayHome.ordinal()] = 2;
            } catch (NoSuchFieldError unused) {
            }
            // The field is assigned only after both slots are filled.
            $SwitchMap$dk$shape$games$sportsbook$offerings$modules$event$data$participants$EventParticipants$ParticipantDisplayType = iArr;
        }
    }
}
