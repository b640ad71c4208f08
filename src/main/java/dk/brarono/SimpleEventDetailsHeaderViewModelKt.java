/*
 * Turns a sports Event into a match header view model for the event details screen.
 * toSimpleSharedHeaderViewModel resolves the participant display order and delegates to
 * buildHeaderViewModel. When the scoreboard content carries images, that builds a team header with
 * icons, results and clickable participants; when it carries text, it builds a player header with
 * names and scores only. Missing scores are shown as a dash, and the display type decides whether
 * home or away comes first. Participant clicks are forwarded to the caller's actionHandler.
 */
package dk.brarono;

import kotlin.Unit;

import android.os.Parcelable;

import dk.brarono.danskespil.foundation.entities.MatchResult;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Commentary;
import dk.brarono.games.sportsbook.offerings.modules.event.data.Event;
import dk.brarono.games.sportsbook.offerings.modules.event.data.EventDataKt;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreType;
import dk.brarono.games.sportsbook.offerings.modules.event.data.ScoreboardContent;
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SimpleEventDetailsHeaderViewModelKt {
    /**
     * Lets EventExtensionsKt.getParticipantDisplayType combine the event with the selected display
     * type before building, then wraps the built header in a SimpleHeaderViewModel.
     */
    @NeverNull
    public static final SimpleHeaderViewModel toSimpleSharedHeaderViewModel(@NeverNull Event event, @NeverNull EventParticipants.ParticipantDisplayType selectedParticipantDisplayType, @NeverNull Function1<? super Parcelable, Unit> actionHandler, @NeverNull PlaceholderConfig placeholderConfig) {
        Intrinsics.checkNotNullParameter(event, "<this>");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        Intrinsics.checkNotNullParameter(actionHandler, "actionHandler");
        Intrinsics.checkNotNullParameter(placeholderConfig, "placeholderConfig");
        MatchHeaderViewModel headerViewModel = buildHeaderViewModel(event, EventExtensionsKt.getParticipantDisplayType(event, selectedParticipantDisplayType), actionHandler, placeholderConfig);
        return new SimpleHeaderViewModel(headerViewModel);
    }

    /**
     * Builds the header from the event's scoreboard summary. It throws
     * NoWhenBranchMatchedException if the summary is neither WithImage nor WithText, or if the
     * display type is neither HomeAway nor AwayHome.
     */
    public static final MatchHeaderViewModel buildHeaderViewModel(Event event, EventParticipants.ParticipantDisplayType participantDisplayType, Function1<? super Parcelable, Unit> actionHandler, PlaceholderConfig placeholderConfig) {
        MatchHeaderViewModel headerViewModel;
        UIText statusText;
        final ScoreboardContent eventScoreboard = EventDataKt.createEventSummary(event, placeholderConfig);
        // Events with a legacy scoreboard show a time text as status; the others show the overall
        // score text.
        if (EventExtensionsKt.hasLegacyScoreboard(event)) {
            statusText = EventExtensionsKt.getTimeText(event);
        } else {
            statusText = EventExtensionsKt.getOverallScoreText(event);
        }

        if (eventScoreboard instanceof ScoreboardContent.WithImage) {
            PolyIcon homeIcon = ((ScoreboardContent.WithImage) eventScoreboard).getHomeIcon();
            String homeName = ((ScoreboardContent.WithImage) eventScoreboard).getHomeName();
            Commentary.Score homeCurrentScore = ((ScoreboardContent.WithImage) eventScoreboard).getCurrentScore();
            String score;
            // Falls back to a dash when there is no current score or it lacks a home score. For
            // example, a score with home 2 and no away value shows 2 here and a dash for away.
            if (homeCurrentScore == null || (score = homeCurrentScore.getHomeScore()) == null) {
                score = "-";
            }

            ScoreType scoreType = event.getScoreType();
            List<MatchResult> homeResults = ((ScoreboardContent.WithImage) eventScoreboard).getHomeMatchResults();
            Parcelable homeAction = ((ScoreboardContent.WithImage) eventScoreboard).getHomeAction();
            // Forwards the home participant's action, if any, to the action handler
            final class HomeParticipantClick extends LambdaBase implements Function0 {
                public HomeParticipantClick() {
                    // Declares arity zero to the lambda base, matching Function0.
                    super(0);
                }

                /**
                 * Function0 entry point: runs the click and returns Unit, as Kotlin lambdas
                 * require.
                 */
                @Override
                public Object invoke() {
                    this.onClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Reads the home action again from the captured scoreboard at click time and does
                 * nothing when it is null, so clicks on a participant without an action are
                 * ignored.
                 */
                public final void onClick() {
                    Parcelable action = ((ScoreboardContent.WithImage) eventScoreboard).getHomeAction();
                    if (action != null) {
                        actionHandler.invoke(action);
                    }
                }
            }
            HomeParticipantClick homeClick = new HomeParticipantClick();
            // The click object is built even when homeAction is null; it then simply does nothing.
            SearchSuggestion.WithImage homeParticipant = new SearchSuggestion.WithImage(homeIcon, homeName, score, scoreType, homeResults, homeAction, homeClick);
            PolyIcon awayIcon = ((ScoreboardContent.WithImage) eventScoreboard).getAwayIcon();
            String awayName = ((ScoreboardContent.WithImage) eventScoreboard).getAwayName();
            Commentary.Score awayCurrentScore = ((ScoreboardContent.WithImage) eventScoreboard).getCurrentScore();
            String awayScore;
            // Same dash fallback for the away score, read from the same current score object.
            if (awayCurrentScore == null || (awayScore = awayCurrentScore.getAwayScore()) == null) {
                awayScore = "-";
            }

            ScoreType awayScoreType = event.getScoreType();
            List<MatchResult> awayResults = ((ScoreboardContent.WithImage) eventScoreboard).getAwayMatchResults();
            Parcelable awayAction = ((ScoreboardContent.WithImage) eventScoreboard).getAwayAction();
            // Forwards the away participant's action, if any, to the action handler
            final class AwayParticipantClick extends LambdaBase implements Function0 {
                public AwayParticipantClick() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    this.onClick();
                    return Unit.INSTANCE;
                }

                /**
                 * Mirrors the home click for the away action; both capture the same actionHandler.
                 */
                public final void onClick() {
                    Parcelable action = ((ScoreboardContent.WithImage) eventScoreboard).getAwayAction();
                    if (action != null) {
                        actionHandler.invoke(action);
                    }
                }
            }
            AwayParticipantClick awayClick = new AwayParticipantClick();
            // Built like the home participant, with the away icon, name, score, results and
            // action.
            SearchSuggestion.WithImage awayParticipant = new SearchSuggestion.WithImage(awayIcon, awayName, awayScore, scoreType == null ? awayScoreType : awayScoreType, awayResults, awayAction, awayClick);
            SearchSuggestion.WithImage firstParticipant;
            SearchSuggestion.WithImage secondParticipant;
            // HomeAway keeps the home participant first; AwayHome swaps them so away comes first.
            switch (participantDisplayType) {
                case HomeAway:
                    firstParticipant = homeParticipant;
                    secondParticipant = awayParticipant;
                    break;
                case AwayHome:
                    firstParticipant = awayParticipant;
                    secondParticipant = homeParticipant;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Team header: the in-running flag, the status text, then the two ordered
            // participants.
            headerViewModel = new MatchHeaderViewModel.TeamMatchHeader(event.getInRunning(), statusText, firstParticipant, secondParticipant);
        } else {
            // Any scoreboard type other than the two handled ones fails fast here.
            if (!(eventScoreboard instanceof ScoreboardContent.WithText)) {
                throw new NoWhenBranchMatchedException();
            }

            String homeName = ((ScoreboardContent.WithText) eventScoreboard).getHomeName();
            Commentary.Score homeScore = ((ScoreboardContent.WithText) eventScoreboard).getCurrentScore();
            // Text participants hold only a name and a score; a missing score becomes a dash, as
            // in the image branch.
            String homeScoreStr = homeScore != null ? homeScore.getHomeScore() : null;
            if (homeScoreStr == null) {
                homeScoreStr = "-";
            }

            SearchSuggestion.WithText homeParticipant = new SearchSuggestion.WithText(homeName, homeScoreStr);
            // From here on, homeName and homeScore are reused to hold the away name and the
            // current score.
            homeName = ((ScoreboardContent.WithText) eventScoreboard).getAwayName();
            homeScore = ((ScoreboardContent.WithText) eventScoreboard).getCurrentScore();
            String awayScoreStr = homeScore != null ? homeScore.getAwayScore() : null;
            String awayScore = awayScoreStr;
            if (awayScoreStr == null) {
                awayScore = "-";
            }

            SearchSuggestion.WithText awayParticipant = new SearchSuggestion.WithText(homeName, awayScore);
            SearchSuggestion.WithText firstParticipant;
            SearchSuggestion.WithText secondParticipant;
            // Same ordering rule as the image branch, applied to text participants.
            switch (participantDisplayType) {
                case HomeAway:
                    firstParticipant = homeParticipant;
                    secondParticipant = awayParticipant;
                    break;
                case AwayHome:
                    firstParticipant = awayParticipant;
                    secondParticipant = homeParticipant;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            // Player header, with the same argument order as the team header.
            headerViewModel = new MatchHeaderViewModel.PlayerMatchHeader(event.getInRunning(), statusText, firstParticipant, secondParticipant);
        }
        return headerViewModel;
    }
}
