/*
 * Builds the OutcomeDetailsItemViewModel for one bet selection. Home and away labels come from
 * ParticipantNames, using the participant display type that ParticipantsHelper resolves from the
 * selection's participants and the display style; wherever that chain yields null, the raw team
 * names are used instead. Live events also get a LiveEventInfo, with scores resolved the same way
 * plus clock or period details. The suspension flag and the resolved build error decide whether
 * the outcome is shown as void and whether an odds update is kept. The $default variant fills in
 * nulls for optional arguments selected by a bit mask, then delegates to the main method.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;
import dk.brarono.games.uikit.databinding.UIText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class BetOptionItemFactory {
    @NotNull
    public static final OutcomeDetailsItemViewModel createBetOptionItem(@NotNull Selection2.BetSelections.BetSelection selection, @NotNull String betOptionId, @NotNull Function1<? super String, Unit> onOutcomeRemoved, @Nullable ResolvedBetSystemBuildError resolvedBetSystemBuildError, @Nullable String extraText, @Nullable OutcomeStakeViewModel outcomeStakeViewModel, @Nullable RewardsViewModel rewardsViewModel, @Nullable EachWayViewModel eachWayViewModel, @Nullable InlineStakesViewModel inlineStakesViewModel, @Nullable Function0<Unit> callback, @Nullable OddsUpdate2 oddsUpdate, @NotNull OddsFormat oddsFormat, @NotNull OddsFormat2 displayStyle, @NotNull Function2<? super String, ? super String, Unit> onInlineErrorsUpdated) {
        String homeName;
        String awayName;
        Intrinsics.checkNotNullParameter(selection, "<this>");
        Intrinsics.checkNotNullParameter(betOptionId, "betOptionId");
        Intrinsics.checkNotNullParameter(onOutcomeRemoved, "onOutcomeRemoved");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        Intrinsics.checkNotNullParameter(onInlineErrorsUpdated, "onInlineErrorsUpdated");
        // The selection counts as unavailable if it is suspended, or if a build error is present
        // with both changeUI and isWarning set. For example, not suspended with an error where
        // changeUI=false and isWarning=true gives false.
        boolean selectionIsUnavailable = selection.suspended || ((resolvedBetSystemBuildError == null || !resolvedBetSystemBuildError.changeUI) ? false : resolvedBetSystemBuildError.isWarning);
        String outcomeId = selection.outcomeId;
        EventParticipants participants = selection.eventInfo.getParticipants();
        // homeName is primaryText of the home team and the away team (a null away team becomes
        // ""). It falls back to the raw home team when there are no participants, no display type
        // resolves, or primaryText returns null.
        if (participants != null) {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(participants, displayStyle.getParticipantDisplayType());
            if (displayType != null) {
                String homeTeam = selection.eventInfo.getHomeTeam();
                String awayTeam = selection.eventInfo.getAwayTeam();
                if (awayTeam == null) {
                    awayTeam = "";
                }
                String name = ParticipantNames.primaryText(displayType, homeTeam, awayTeam);
                if (name == null) {
                    homeName = selection.eventInfo.getHomeTeam();
                } else {
                    homeName = name;
                }
            } else {
                homeName = selection.eventInfo.getHomeTeam();
            }
        } else {
            homeName = selection.eventInfo.getHomeTeam();
        }
        // The same resolution as homeName, but using secondaryText. awayName can still end up null
        // through the raw away-team fallback, and that nullness is used later.
        EventParticipants participants2 = selection.eventInfo.getParticipants();
        if (participants2 != null) {
            ParticipantDisplayType displayType2 = ParticipantsHelper.resolveDisplayType(participants2, displayStyle.getParticipantDisplayType());
            if (displayType2 != null) {
                String homeTeam2 = selection.eventInfo.getHomeTeam();
                String awayTeam2 = selection.eventInfo.getAwayTeam();
                if (awayTeam2 == null) {
                    awayTeam2 = "";
                }
                String name2 = ParticipantNames.secondaryText(displayType2, homeTeam2, awayTeam2);
                if (name2 == null) {
                    awayName = selection.eventInfo.getAwayTeam();
                } else {
                    awayName = name2;
                }
            } else {
                awayName = selection.eventInfo.getAwayTeam();
            }
        } else {
            awayName = selection.eventInfo.getAwayTeam();
        }
        // The date and the time text are both derived from the same start date time. Each is
        // wrapped as raw UI text.
        UIText.Raw.String startDateText = new UIText.Raw.String(DateTextKt.dateToRelativeText(selection.eventInfo.getStartDateTime()));
        UIText.Raw.String startTimeText = new UIText.Raw.String(DateTextKt.formatTime(selection.eventInfo.getStartDateTime()));
        LiveEventInfo liveScoreInfo = null;
        // liveScoreInfo stays null unless the event is an EventState.Live.
        EventState.Live liveEvent2 = selection.eventInfo instanceof EventState.Live ? (EventState.Live) selection.eventInfo : null;
        // Scores are resolved like the names, but both scores have null replaced by "" before
        // reaching ParticipantNames. If resolution fails, the raw home or away score is kept,
        // which may be null.
        if (liveEvent2 != null) {
            EventParticipants participants3 = liveEvent2.getParticipants();
            String homeScore;
            if (participants3 != null) {
                ParticipantDisplayType displayType3 = ParticipantsHelper.resolveDisplayType(participants3, displayStyle.getParticipantDisplayType());
                if (displayType3 != null) {
                    String home = liveEvent2.getHomeScore();
                    String away = liveEvent2.getAwayScore();
                    homeScore = ParticipantNames.primaryText(displayType3, home == null ? "" : home, away == null ? "" : away);
                    if (homeScore == null) {
                        homeScore = liveEvent2.getHomeScore();
                    }
                } else {
                    homeScore = liveEvent2.getHomeScore();
                }
            } else {
                homeScore = liveEvent2.getHomeScore();
            }
            EventParticipants participants4 = liveEvent2.getParticipants();
            String awayScore;
            if (participants4 != null) {
                ParticipantDisplayType displayType4 = ParticipantsHelper.resolveDisplayType(participants4, displayStyle.getParticipantDisplayType());
                if (displayType4 != null) {
                    String home = liveEvent2.getHomeScore();
                    String away = liveEvent2.getAwayScore();
                    awayScore = ParticipantNames.secondaryText(displayType4, home == null ? "" : home, away == null ? "" : away);
                    if (awayScore == null) {
                        awayScore = liveEvent2.getAwayScore();
                    }
                } else {
                    awayScore = liveEvent2.getAwayScore();
                }
            } else {
                awayScore = liveEvent2.getAwayScore();
            }
            // clock is set only when the progress info is Timed, and period only when it is
            // Periods. When neither type matches, both stay null. The leading true marks the info
            // as live.
            EventProgressInfo progressInfo = liveEvent2.getEventProgressInfo();
            EventProgressInfo.Timed timed = progressInfo instanceof EventProgressInfo.Timed ? (EventProgressInfo.Timed) progressInfo : null;
            String clock = timed != null ? timed.getCurrentMinute() : null;
            EventProgressInfo.Periods periods = progressInfo instanceof EventProgressInfo.Periods ? (EventProgressInfo.Periods) progressInfo : null;
            String period = periods != null ? periods.getCurrentPeriod() : null;
            liveScoreInfo = new LiveEventInfo(true, homeScore, awayScore, clock, period);
        }
        String sportIconName = selection.eventInfo.getSportIconName();
        // The third argument is awayName != null, so an event without an away label passes false.
        // The sport icon is wrapped in PolyIcon.Resource only when an icon name exists, and is
        // null otherwise.
        EventInfoViewModel eventInfoViewModel = new EventInfoViewModel(homeName, awayName, awayName != null, startDateText, startTimeText, null, false, liveScoreInfo, sportIconName != null ? new PolyIcon.Resource(sportIconName, false) : null, null, null, false);
        UIText.Raw.String marketText = new UIText.Raw.String(selection.marketName);
        String extraInfo = selection.extraInfo;
        String outcomeName = selection.outcomeName;
        UIText.Raw.String outcomeText = new UIText.Raw.String(outcomeName);
        // An unavailable selection is shown as VOID, otherwise as UNSETTLED. The same flag is
        // passed separately into Simple below.
        OutcomeResult outcomeResult = selectionIsUnavailable ? OutcomeResult.VOID : OutcomeResult.UNSETTLED;
        Odds odds = selection.odds;
        // Any warning-level build error drops the odds update, whether or not changeUI is set.
        // Unavailability, by contrast, also requires changeUI. So isWarning=true with
        // changeUI=false clears oddsUpdate but keeps the outcome UNSETTLED.
        if (resolvedBetSystemBuildError != null && resolvedBetSystemBuildError.isWarning) {
            oddsUpdate = null;
        }
        // UnitFunction.INSTANCE is supplied as the callback that has no effect.
        OutcomeInfoViewModel.Simple simple = new OutcomeInfoViewModel.Simple(marketText, outcomeText, extraInfo, odds, oddsFormat, false, null, oddsUpdate, outcomeResult, selectionIsUnavailable, false, null, UnitFunction.INSTANCE);
        return new OutcomeDetailsItemViewModel(betOptionId, outcomeId, outcomeStakeViewModel, inlineStakesViewModel, rewardsViewModel, eachWayViewModel, eventInfoViewModel, simple, extraText, resolvedBetSystemBuildError, onOutcomeRemoved, callback, onInlineErrorsUpdated);
    }

    /**
     * Each mask bit from 4 to 512 replaces one optional argument with null, in parameter order: 4
     * for the build error, 8 for extraText, 16 stake, 32 rewards, 64 each-way, 128 inline stakes,
     * 256 callback and 512 odds update. For example, mask 12 nulls the build error and extraText.
     * All other arguments pass through unchanged, and the trailing Object is ignored.
     */
    public static OutcomeDetailsItemViewModel createBetOptionItem$default(Selection2.BetSelections.BetSelection simpleSelection, String betOptionId, Function1 onOutcomeRemoved, ResolvedBetSystemBuildError resolvedBetSystemBuildError, String extraText, OutcomeStakeViewModel outcomeStakeViewModel, RewardsViewModel rewardsViewModel, EachWayViewModel eachWayViewModel, InlineStakesViewModel inlineStakesViewModel, Function0 callback, OddsUpdate2 oddsUpdate2, OddsFormat oddsFormat, OddsFormat2 oddsFormat2, Function2 onInlineErrorsUpdated, int mask, Object unused) {
        return createBetOptionItem(simpleSelection, betOptionId, onOutcomeRemoved, (mask & 4) != 0 ? null : resolvedBetSystemBuildError, (mask & 8) != 0 ? null : extraText, (mask & 16) != 0 ? null : outcomeStakeViewModel, (mask & 32) != 0 ? null : rewardsViewModel, (mask & 64) != 0 ? null : eachWayViewModel, (mask & 128) != 0 ? null : inlineStakesViewModel, (mask & 256) != 0 ? null : callback, (mask & 512) != 0 ? null : oddsUpdate2, oddsFormat, oddsFormat2, onInlineErrorsUpdated);
    }
}
