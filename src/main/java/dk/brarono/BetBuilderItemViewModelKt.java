/*
 * Builds the view model for one bet-builder card from either a combined selection or a bet-builder
 * selection, and both factories run the same pipeline. They resolve home and away labels through
 * the participant display type, derive score and clock details when the event is live, decide
 * whether to pass the odds update on, and map each outcome id to an OutcomeItem with its own
 * remove action. The two WithDefaults variants replace optional arguments chosen by a bit mask
 * with null and then delegate. The factories differ only in the odds, the prepack indicator, the
 * suspended override on the title flag, the per-outcome flag and the no-op action handed to
 * OutcomeInfoBuilders.builderInfo.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;

@SourceDebugExtension("SMAP\nBetBuilderItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetBuilderItemViewModel.kt\ndk/shape/games/sportsbook/betslipui/outcomes/BetBuilderItemViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,224:1\n1559#2:225\n1590#2,4:226\n1559#2:230\n1590#2,4:231\n*S KotlinDebug\n*F\n+ 1 BetBuilderItemViewModel.kt\ndk/shape/games/sportsbook/betslipui/outcomes/BetBuilderItemViewModelKt\n*L\n133#1:225\n133#1:226,4\n203#1:230\n203#1:231,4\n*E\n")
public final class BetBuilderItemViewModelKt {
    /**
     * Converts a combined selection into a BetBuilderItemViewModel. The nullable view-model and
     * callback arguments pass straight through to the result, while the selection, error, odds
     * update and display style shape the event header and the outcome list. Only the non-null
     * parameters are checked, so a null selection, id, callback, format, style or source throws
     * before any work is done.
     */
    @NotNull
    public static final BetBuilderItemViewModel createFromSelection(@NotNull Selection2.BetSelections.CombinedSelection selection, @NotNull String betOptionId, @NotNull Function1<? super String, Unit> onOutcomeRemoved, @Nullable ResolvedBetSystemBuildError error, @Nullable String potentialWinnings, @Nullable OutcomeStakeViewModel stakeItemViewModel, @Nullable InlineStakesViewModel inlineStakesViewModel, @Nullable RewardsViewModel rewardsViewModel, @Nullable Function0<Unit> onInlineStakesToggled, @Nullable OddsUpdate2 oddsUpdate, @NotNull OddsFormat oddsFormat, @NotNull OddsFormat2 displayStyle, @NotNull Function2<? super String, ? super String, Unit> onInlineErrorsUpdated, @Nullable Boolean highlighted, @NotNull BetOptionsGenerator.Source buildSource) {
        OddsUpdate2 oddsUpdate2;
        String homeLabel;
        String awayLabel;
        Intrinsics.checkNotNullParameter(selection, "<this>");
        Intrinsics.checkNotNullParameter(betOptionId, "betOptionId");
        Intrinsics.checkNotNullParameter(onOutcomeRemoved, "onOutcomeRemoved");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        Intrinsics.checkNotNullParameter(onInlineErrorsUpdated, "onInlineErrorsUpdated");
        Intrinsics.checkNotNullParameter(buildSource, "buildSource");
        // The event id is copied from the selection and becomes the result's second argument.
        String eventId = selection.eventId;
        EventParticipants participants = selection.eventInfo.getParticipants();
        // With no participants the raw home team is used. Otherwise primaryText formats it for the
        // resolved display type, and a null display type or a null formatted text also falls back
        // to the raw home team. A null away team is passed as an empty string, so the formatter
        // never receives null for it.
        if (participants == null) {
            homeLabel = selection.eventInfo.getHomeTeam();
        } else {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(participants, displayStyle.getParticipantDisplayType());
            if (displayType == null) {
                homeLabel = selection.eventInfo.getHomeTeam();
            } else {
                String homeTeam = selection.eventInfo.getHomeTeam();
                String awayTeam = selection.eventInfo.getAwayTeam();
                String formatted = ParticipantNames.primaryText(displayType, homeTeam, awayTeam == null ? "" : awayTeam);
                if (formatted == null) {
                    formatted = selection.eventInfo.getHomeTeam();
                }
                homeLabel = formatted;
            }
        }
        // The away label uses the same fallbacks through secondaryText, ending at the raw away
        // team, which may itself be null.
        EventParticipants participants2 = selection.eventInfo.getParticipants();
        if (participants2 == null) {
            awayLabel = selection.eventInfo.getAwayTeam();
        } else {
            ParticipantDisplayType displayType2 = ParticipantsHelper.resolveDisplayType(participants2, displayStyle.getParticipantDisplayType());
            if (displayType2 == null) {
                awayLabel = selection.eventInfo.getAwayTeam();
            } else {
                String homeTeam = selection.eventInfo.getHomeTeam();
                String awayTeam = selection.eventInfo.getAwayTeam();
                String formatted = ParticipantNames.secondaryText(displayType2, homeTeam, awayTeam == null ? "" : awayTeam);
                if (formatted == null) {
                    formatted = selection.eventInfo.getAwayTeam();
                }
                awayLabel = formatted;
            }
        }
        // Only a Live event state produces live info; any other state leaves liveEventInfo null.
        EventState eventInfo = selection.eventInfo;
        EventState.Live liveEvent;
        if (eventInfo instanceof EventState.Live) {
            liveEvent = (EventState.Live) eventInfo;
        } else {
            liveEvent = null;
        }
        LiveEventInfo liveEventInfo;
        if (liveEvent != null) {
            // Scores are formatted with the same display-type rules as the team names. Null scores
            // are passed as empty strings, and a null result falls back to the raw score.
            EventParticipants liveParticipants = liveEvent.getParticipants();
            String homeScore;
            if (liveParticipants != null) {
                ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(liveParticipants, displayStyle.getParticipantDisplayType());
                if (displayType != null) {
                    String rawHomeScore = liveEvent.getHomeScore();
                    String rawAwayScore = liveEvent.getAwayScore();
                    homeScore = ParticipantNames.primaryText(displayType, rawHomeScore == null ? "" : rawHomeScore, rawAwayScore == null ? "" : rawAwayScore);
                    if (homeScore == null) {
                        homeScore = liveEvent.getHomeScore();
                    }
                } else {
                    homeScore = liveEvent.getHomeScore();
                }
            } else {
                homeScore = liveEvent.getHomeScore();
            }
            EventParticipants liveParticipants2 = liveEvent.getParticipants();
            String awayScore;
            if (liveParticipants2 != null) {
                ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(liveParticipants2, displayStyle.getParticipantDisplayType());
                if (displayType != null) {
                    String rawHomeScore = liveEvent.getHomeScore();
                    String rawAwayScore = liveEvent.getAwayScore();
                    awayScore = ParticipantNames.secondaryText(displayType, rawHomeScore == null ? "" : rawHomeScore, rawAwayScore != null ? rawAwayScore : "");
                    if (awayScore == null) {
                        awayScore = liveEvent.getAwayScore();
                    }
                } else {
                    awayScore = liveEvent.getAwayScore();
                }
            } else {
                awayScore = liveEvent.getAwayScore();
            }
            // A Timed clock supplies the current minute and a Periods clock the current period;
            // any other value, including null, leaves the missing one null because instanceof is
            // false.
            EventProgressInfo clock = liveEvent.getEventProgressInfo();
            EventProgressInfo.Timed minute;
            if (clock instanceof EventProgressInfo.Timed) {
                minute = (EventProgressInfo.Timed) clock;
            } else {
                minute = null;
            }
            String currentMinute = minute != null ? minute.getCurrentMinute() : null;
            EventProgressInfo.Periods period;
            if (clock instanceof EventProgressInfo.Periods) {
                period = (EventProgressInfo.Periods) clock;
            } else {
                period = null;
            }
            String currentPeriod = period != null ? period.getCurrentPeriod() : null;
            // The first argument is always true here because this branch runs only for live
            // events.
            liveEventInfo = new LiveEventInfo(true, homeScore, awayScore, currentMinute, currentPeriod);
        } else {
            liveEventInfo = null;
        }
        // The third argument is true exactly when an away label exists, so a one-sided event
        // header gets false. The start time is formatted twice, once as relative date text and
        // once as a clock time.
        EventInfoViewModel eventInfoViewModel = new EventInfoViewModel(homeLabel, awayLabel, awayLabel != null, new UIText.Raw.String(DateTextKt.dateToRelativeText(selection.eventInfo.getStartDateTime())), new UIText.Raw.String(DateTextKt.formatTime(selection.eventInfo.getStartDateTime())), null, false, liveEventInfo, null, null, null, false);
        Odds odds = selection.odds;
        // The odds update is dropped only for a warning error on a build whose source is not
        // BuildSource.Remote. With no error, a non-warning error or a remote build it passes
        // through unchanged. For example, a warning from any other source yields null, while the
        // same warning from Remote keeps the update.
        if (error == null) {
            oddsUpdate2 = oddsUpdate;
        } else if (!error.isWarning || buildSource == BetOptionsGenerator.BuildSource.Remote) {
            oddsUpdate2 = oddsUpdate;
        } else {
            oddsUpdate2 = null;
        }
        // Precedence groups this as ((error != null && !error.changeUI) || error == null) ? false
        // : error.isWarning. The flag is therefore true only when an error exists with both
        // changeUI and isWarning set: no error gives false, changeUI false gives false, and
        // changeUI and isWarning both true gives true.
        boolean showErrorMessageAsTitle = error != null && !error.changeUI || error == null ? false : error.isWarning;
        Iterable<String> outcomeIds = selection.outcomeIds;
        // The list is presized to the id count when outcomeIds is a collection, and to ten
        // otherwise.
        ArrayList outcomes = new ArrayList(CollectionsKt.collectionSizeOrDefault(outcomeIds, 10));
        int nextIndex = 0;
        // The index lets marketNames and outcomeNames be read in parallel with the ids, so both
        // must have an entry at every position of outcomeIds. The overflow check throws once the
        // counter wraps negative after Integer.MAX_VALUE items.
        for (String id : outcomeIds) {
            int index = nextIndex;
            nextIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Reports this outcome's id to the removal callback.
            final class RemoveCombinedOutcome extends Lambda implements Function0 {
                public RemoveCombinedOutcome() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    // id is the loop variable fixed for each iteration, so every item's remove
                    // action reports its own outcome and not the last one in the loop.
                    onOutcomeRemoved.invoke(id);
                }
            }
            // CardPosition pairs the index with the total; for example, three outcomes give (0,3),
            // (1,3) and (2,3). Every item starts UNSETTLED, and this path passes false as the
            // sixth argument where createFromOutcome passes true.
            outcomes.add(new OutcomeItem(new UIText.Raw.String(selection.marketNames.get(index)), new UIText.Raw.String(selection.outcomeNames.get(index)), OutcomeResult.UNSETTLED, new CardPosition(index, selection.outcomeIds.size()), new RemoveCombinedOutcome(), false, null));
        }
        // The prepack indicator is shown only when the selection carries a non-null prepack.
        boolean shouldShowPrepackIndicator = selection.prepack != null;
        // builderInfo receives the selection's odds, the prepack flag, the built outcomes and
        // NoOpActionSecond, and a null highlighted counts as false. The error, the winnings and
        // all three callbacks are passed to the result unchanged.
        return new BetBuilderItemViewModel(betOptionId, eventId, stakeItemViewModel, inlineStakesViewModel, eventInfoViewModel, OutcomeInfoBuilders.builderInfo(null, showErrorMessageAsTitle, oddsUpdate2, odds, oddsFormat, false, shouldShowPrepackIndicator, outcomes, false, NoOpActionSecond.INSTANCE, highlighted != null ? highlighted.booleanValue() : false), rewardsViewModel, potentialWinnings, error, onOutcomeRemoved, onInlineStakesToggled, onInlineErrorsUpdated);
    }

    // Bit n of mask set means the n-th parameter falls back to null.
    public static BetBuilderItemViewModel createFromSelectionWithDefaults(Selection2.BetSelections.CombinedSelection selection, String betOptionId, Function1 onOutcomeRemoved, ResolvedBetSystemBuildError error, String potentialWinnings, OutcomeStakeViewModel stakeItemViewModel, InlineStakesViewModel inlineStakesViewModel, RewardsViewModel rewardsViewModel, Function0 onInlineStakesToggled, OddsUpdate2 oddsUpdate, OddsFormat oddsFormat, OddsFormat2 displayStyle, Function2 onInlineErrorsUpdated, Boolean highlighted, BetOptionsGenerator.Source buildSource, int mask, Object marker) {
        // Worked example: a mask of 0x104 sets the 4 and 0x100 bits, so error and oddsUpdate
        // become null while every other argument passes through. The values 1 and 2 have no
        // effect, and highlighted and the required arguments are always passed as given.
        return createFromSelection(selection, betOptionId, onOutcomeRemoved, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : potentialWinnings, (mask & 0x10) != 0 ? null : stakeItemViewModel,
                (mask & 0x20) != 0 ? null : inlineStakesViewModel, (mask & 0x40) != 0 ? null : rewardsViewModel, (mask & 0x80) != 0 ? null : onInlineStakesToggled,
                (mask & 0x100) != 0 ? null : oddsUpdate, oddsFormat, displayStyle, onInlineErrorsUpdated, highlighted, buildSource);
    }

    /**
     * Runs the createFromSelection pipeline on a bet-builder selection. Only the title flag, the
     * odds and prepack arguments, the per-outcome flag and the no-op action differ, as noted
     * below.
     */
    @NotNull
    public static final BetBuilderItemViewModel createFromOutcome(@NotNull Selection2.BetSelections.BetBuilderSelection selection, @NotNull String betOptionId, @NotNull Function1<? super String, Unit> onOutcomeRemoved, @Nullable ResolvedBetSystemBuildError error, @Nullable String potentialWinnings, @Nullable OutcomeStakeViewModel stakeItemViewModel, @Nullable InlineStakesViewModel inlineStakesViewModel, @Nullable RewardsViewModel rewardsViewModel, @Nullable Function0<Unit> onInlineStakesToggled, @Nullable OddsUpdate2 oddsUpdate, @NotNull OddsFormat oddsFormat, @NotNull OddsFormat2 displayStyle, @NotNull Function2<? super String, ? super String, Unit> onInlineErrorsUpdated, @Nullable Boolean highlighted, @NotNull BetOptionsGenerator.Source buildSource) {
        OddsUpdate2 oddsUpdate2;
        String homeLabel;
        String awayLabel;
        Intrinsics.checkNotNullParameter(selection, "<this>");
        Intrinsics.checkNotNullParameter(betOptionId, "betOptionId");
        Intrinsics.checkNotNullParameter(onOutcomeRemoved, "onOutcomeRemoved");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(displayStyle, "displayStyle");
        Intrinsics.checkNotNullParameter(onInlineErrorsUpdated, "onInlineErrorsUpdated");
        Intrinsics.checkNotNullParameter(buildSource, "buildSource");
        // The label and live-info steps here match createFromSelection step for step, so a change
        // to one usually needs the same change in the other.
        String eventId = selection.eventId;
        EventParticipants participants = selection.eventInfo.getParticipants();
        if (participants == null) {
            homeLabel = selection.eventInfo.getHomeTeam();
        } else {
            ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(participants, displayStyle.getParticipantDisplayType());
            if (displayType == null) {
                homeLabel = selection.eventInfo.getHomeTeam();
            } else {
                String homeTeam = selection.eventInfo.getHomeTeam();
                String awayTeam = selection.eventInfo.getAwayTeam();
                String formatted = ParticipantNames.primaryText(displayType, homeTeam, awayTeam == null ? "" : awayTeam);
                if (formatted == null) {
                    formatted = selection.eventInfo.getHomeTeam();
                }
                homeLabel = formatted;
            }
        }
        EventParticipants participants2 = selection.eventInfo.getParticipants();
        if (participants2 == null) {
            awayLabel = selection.eventInfo.getAwayTeam();
        } else {
            ParticipantDisplayType displayType2 = ParticipantsHelper.resolveDisplayType(participants2, displayStyle.getParticipantDisplayType());
            if (displayType2 == null) {
                awayLabel = selection.eventInfo.getAwayTeam();
            } else {
                String homeTeam = selection.eventInfo.getHomeTeam();
                String awayTeam = selection.eventInfo.getAwayTeam();
                String formatted = ParticipantNames.secondaryText(displayType2, homeTeam, awayTeam == null ? "" : awayTeam);
                if (formatted == null) {
                    formatted = selection.eventInfo.getAwayTeam();
                }
                awayLabel = formatted;
            }
        }
        EventState eventInfo = selection.eventInfo;
        EventState.Live liveEvent;
        if (eventInfo instanceof EventState.Live) {
            liveEvent = (EventState.Live) eventInfo;
        } else {
            liveEvent = null;
        }
        LiveEventInfo liveEventInfo;
        if (liveEvent != null) {
            EventParticipants liveParticipants = liveEvent.getParticipants();
            String homeScore;
            if (liveParticipants != null) {
                ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(liveParticipants, displayStyle.getParticipantDisplayType());
                if (displayType != null) {
                    String rawHomeScore = liveEvent.getHomeScore();
                    String rawAwayScore = liveEvent.getAwayScore();
                    homeScore = ParticipantNames.primaryText(displayType, rawHomeScore == null ? "" : rawHomeScore, rawAwayScore == null ? "" : rawAwayScore);
                    if (homeScore == null) {
                        homeScore = liveEvent.getHomeScore();
                    }
                } else {
                    homeScore = liveEvent.getHomeScore();
                }
            } else {
                homeScore = liveEvent.getHomeScore();
            }
            EventParticipants liveParticipants2 = liveEvent.getParticipants();
            String awayScore;
            if (liveParticipants2 != null) {
                ParticipantDisplayType displayType = ParticipantsHelper.resolveDisplayType(liveParticipants2, displayStyle.getParticipantDisplayType());
                if (displayType != null) {
                    String rawHomeScore = liveEvent.getHomeScore();
                    String rawAwayScore = liveEvent.getAwayScore();
                    awayScore = ParticipantNames.secondaryText(displayType, rawHomeScore == null ? "" : rawHomeScore, rawAwayScore != null ? rawAwayScore : "");
                    if (awayScore == null) {
                        awayScore = liveEvent.getAwayScore();
                    }
                } else {
                    awayScore = liveEvent.getAwayScore();
                }
            } else {
                awayScore = liveEvent.getAwayScore();
            }
            EventProgressInfo clock = liveEvent.getEventProgressInfo();
            EventProgressInfo.Timed minute;
            if (clock instanceof EventProgressInfo.Timed) {
                minute = (EventProgressInfo.Timed) clock;
            } else {
                minute = null;
            }
            String currentMinute = minute != null ? minute.getCurrentMinute() : null;
            EventProgressInfo.Periods period;
            if (clock instanceof EventProgressInfo.Periods) {
                period = (EventProgressInfo.Periods) clock;
            } else {
                period = null;
            }
            String currentPeriod = period != null ? period.getCurrentPeriod() : null;
            liveEventInfo = new LiveEventInfo(true, homeScore, awayScore, currentMinute, currentPeriod);
        } else {
            liveEventInfo = null;
        }
        EventInfoViewModel eventInfoViewModel = new EventInfoViewModel(homeLabel, awayLabel, awayLabel != null, new UIText.Raw.String(DateTextKt.dateToRelativeText(selection.eventInfo.getStartDateTime())), new UIText.Raw.String(DateTextKt.formatTime(selection.eventInfo.getStartDateTime())), null, false, liveEventInfo, null, null, null, false);
        // The same odds-update rule as the combined path applies: the update is null only for a
        // warning whose source is not Remote.
        if (error == null) {
            oddsUpdate2 = oddsUpdate;
        } else if (!error.isWarning || buildSource == BetOptionsGenerator.BuildSource.Remote) {
            oddsUpdate2 = oddsUpdate;
        } else {
            oddsUpdate2 = null;
        }
        // A suspended selection forces the flag true whatever the error. Otherwise it follows the
        // same changeUI and isWarning rule; for example, suspended with no error gives true, and
        // not suspended with no error gives false.
        boolean showErrorMessageAsTitle = selection.suspended ? true : error != null && !error.changeUI || error == null ? false : error.isWarning;
        Iterable<String> outcomeIds = selection.outcomeIds;
        ArrayList outcomes = new ArrayList(CollectionsKt.collectionSizeOrDefault(outcomeIds, 10));
        int nextIndex = 0;
        // Outcomes are built as in createFromSelection, with the same requirement that marketNames
        // and outcomeNames have an entry at every position.
        for (String id : outcomeIds) {
            int index = nextIndex;
            nextIndex++;
            if (index < 0) {
                CollectionsKt.throwIndexOverflow();
            }
            // Reports this outcome's id to the removal callback.
            final class RemoveBuilderOutcome extends Lambda implements Function0 {
                public RemoveBuilderOutcome() {
                    super(0);
                }

                @Override
                public Object invoke() {
                    invokeAction();
                    return Unit.INSTANCE;
                }

                public final void invokeAction() {
                    onOutcomeRemoved.invoke(id);
                }
            }
            // The sixth argument is true here, the opposite of the combined path.
            outcomes.add(new OutcomeItem(new UIText.Raw.String(selection.marketNames.get(index)), new UIText.Raw.String(selection.outcomeNames.get(index)), OutcomeResult.UNSETTLED, new CardPosition(index, selection.outcomeIds.size()), new RemoveBuilderOutcome(), true, null));
        }
        // Unlike the combined path, builderInfo gets null odds, a false prepack flag and
        // NoOpActionFirst.
        return new BetBuilderItemViewModel(betOptionId, eventId, stakeItemViewModel, inlineStakesViewModel, eventInfoViewModel, OutcomeInfoBuilders.builderInfo(null, showErrorMessageAsTitle, oddsUpdate2, null, oddsFormat, false, false, outcomes, false, NoOpActionFirst.INSTANCE, highlighted != null ? highlighted.booleanValue() : false), rewardsViewModel, potentialWinnings, error, onOutcomeRemoved, onInlineStakesToggled, onInlineErrorsUpdated);
    }

    // Bit n of mask set means the n-th parameter falls back to null.
    public static BetBuilderItemViewModel createFromOutcomeWithDefaults(Selection2.BetSelections.BetBuilderSelection selection, String betOptionId, Function1 onOutcomeRemoved, ResolvedBetSystemBuildError error, String potentialWinnings, OutcomeStakeViewModel stakeItemViewModel, InlineStakesViewModel inlineStakesViewModel, RewardsViewModel rewardsViewModel, Function0 onInlineStakesToggled, OddsUpdate2 oddsUpdate, OddsFormat oddsFormat, OddsFormat2 displayStyle, Function2 onInlineErrorsUpdated, Boolean highlighted, BetOptionsGenerator.Source buildSource, int mask, Object marker) {
        // Uses the same mask bits as createFromSelectionWithDefaults: 4 for error, 8 for
        // potentialWinnings, 0x10 for the stake model, 0x20 for inline stakes, 0x40 for rewards,
        // 0x80 for the toggle callback and 0x100 for oddsUpdate.
        return createFromOutcome(selection, betOptionId, onOutcomeRemoved, (mask & 4) != 0 ? null : error, (mask & 8) != 0 ? null : potentialWinnings, (mask & 0x10) != 0 ? null : stakeItemViewModel,
                (mask & 0x20) != 0 ? null : inlineStakesViewModel, (mask & 0x40) != 0 ? null : rewardsViewModel, (mask & 0x80) != 0 ? null : onInlineStakesToggled,
                (mask & 0x100) != 0 ? null : oddsUpdate, oddsFormat, displayStyle, onInlineErrorsUpdated, highlighted, buildSource);
    }
}
