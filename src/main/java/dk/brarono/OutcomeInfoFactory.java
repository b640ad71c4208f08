/*
 * Builds display models for bet system explanations. Single outcomes become OutcomeDetailInfo,
 * bet-builder selections become BetBuilderInfo, and a bet option or a placed bet becomes a
 * SystemExplainerBet holding the bet system, an outcome-info callback, a stake and an optional
 * reward. Both info builders derive the same event display data: id, primary and secondary names,
 * start date and sport icon. For a placed bet, the callback is an OutcomeInfoLookup over the bet's
 * own outcomes, which dispatches by selection type to the two info builders. For a bet option, the
 * caller supplies the callback and gets null when no bet system can be built.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.betting.v2.foundation.Event;
import dk.brarono.games.sportsbook.betting.v2.foundation.EventParticipants;
import dk.brarono.games.sportsbook.betting.v2.foundation.Outcome;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.chrono.ChronoZonedDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nSystemExplainerBetSystem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SystemExplainerBetSystem.kt\ndk/shape/games/sportsbook/bettingui/systemexplainer/SystemExplainerBetSystemKt\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,186:1\n1#2:187\n800#3,11:188\n800#3,11:199\n*S KotlinDebug\n*F\n+ 1 SystemExplainerBetSystem.kt\ndk/shape/games/sportsbook/bettingui/systemexplainer/SystemExplainerBetSystemKt\n*L\n160#1:188,11\n165#1:199,11\n*E\n")
public final class OutcomeInfoFactory {
    /**
     * Default-argument entry that checks only the bit with value 2 in mask, replacing list with
     * null: mask 2 drops the list and mask 0 passes it through. The last parameter is unused.
     */
    public static SystemExplainerBet createSystemExplainerBetSystem$default(BetOption betOption, Set set, List list, Function2 function2, boolean excludeBetBuilders, int mask, Object ignored) {
        if ((mask & 2) != 0) {
            list = null;
        }
        return createSystemExplainerBetSystem(betOption, set, list, function2, excludeBetBuilders);
    }

    /**
     * Thin alias for createBetBuilderInfo with the same arguments.
     */
    public static final OutcomeInfo.BetBuilderInfo toBetBuilderInfo(Selection.BetBuilder betBuilder, List rawOutcomes, BetResult betResult, OddsFormat2 style) {
        return createBetBuilderInfo(betBuilder, rawOutcomes, betResult, style);
    }

    /**
     * Thin alias for createOutcomeInfo.
     */
    public static final OutcomeInfo toOutcomeInfo(Outcome outcome, OddsFormat2 style) {
        return createOutcomeInfo(outcome, style);
    }

    public static final OutcomeInfo.BetBuilderInfo createBetBuilderInfo(Selection.BetBuilder betBuilder, List<Outcome> list, BetResult betResult, OddsFormat2 oddsFormat2) {
        String eventName;
        ChronoZonedDateTime start;
        Instant instant;
        // The event is taken from the raw outcome that matches the builder's first outcome
        Outcome outcome = null;
        for (Outcome candidate : list) {
            // first() is evaluated on each pass and throws NoSuchElementException when the builder
            // has no outcomes. With no matching id, event stays null and every event field below
            // falls back.
            if (Intrinsics.areEqual(candidate.getId(), CollectionsKt.first(betBuilder.getOutcomes()).getId())) {
                outcome = candidate;
                break;
            }
        }
        Event event = outcome != null ? outcome.getEvent() : null;
        // The outcome item list of a builder info is always empty; only the event display data is
        // filled.
        List<OutcomeItem> emptyList = CollectionsKt.emptyList();
        // The display id is the builder's own id, not an event id.
        String builderId = betBuilder.getId();
        EventParticipants participants = event != null ? event.getParticipants() : null;
        if (participants != null) {
            // With participants, names come from the display style resolved for the event and the
            // configured participant display type.
            eventName = ParticipantNames.primaryText(DisplayStyleResolver.resolve(event, oddsFormat2.getParticipantDisplayType()), ParticipantsHelper.first(participants), ParticipantsHelper.second(participants));
        } else if (event != null) {
            // Events without participants use their own name, with null turned into an empty
            // string; with no event at all, the name is also empty.
            eventName = event.getName();
            if (eventName == null) {
                eventName = "";
            }
        } else {
            eventName = "";
        }
        String displayName = eventName;
        EventParticipants participants2 = event != null ? event.getParticipants() : null;
        String eventNameOther = participants2 != null ? ParticipantNames.secondaryText(DisplayStyleResolver.resolve(event, oddsFormat2.getParticipantDisplayType()), ParticipantsHelper.first(participants2), ParticipantsHelper.second(participants2)) : null;
        Date date;
        // A date is set only when the event and its start time exist; it keeps the instant but
        // drops the zone.
        if (event != null && (start = event.getStartTime()) != null && (instant = start.toInstant()) != null) {
            date = Date.from(instant);
        } else {
            date = null;
        }
        PolyIcon icon = event != null ? event.getSportIcon() : null;
        return new OutcomeInfo.BetBuilderInfo(emptyList, betResult, new EventDisplayInfo(builderId, displayName, eventNameOther, date, icon));
    }

    /**
     * Unlike the builder path, event and market are dereferenced directly, so an outcome without
     * them throws NullPointerException. A null event name is passed on unchanged when there are no
     * participants.
     */
    public static final OutcomeInfo createOutcomeInfo(Outcome outcome, OddsFormat2 oddsFormat2) {
        String name = outcome.getName();
        String name2 = outcome.getMarket().getName();
        // The type id field is filled from the market's extra info.
        String typeId = outcome.getMarket().getExtraInfo();
        OutcomeResult result = outcome.getResult();
        String id = outcome.getEvent().getId();
        EventParticipants participants = outcome.getEvent().getParticipants();
        // Here the display style is resolved from the outcome and the whole format object, not
        // from the event.
        String eventName = participants != null ? ParticipantNames.primaryText(DisplayStyleResolver.resolve(outcome, oddsFormat2), ParticipantsHelper.first(participants), ParticipantsHelper.second(participants)) : outcome.getEvent().getName();
        EventParticipants participants2 = outcome.getEvent().getParticipants();
        String eventNameOther = participants2 != null ? ParticipantNames.secondaryText(DisplayStyleResolver.resolve(outcome, oddsFormat2), ParticipantsHelper.first(participants2), ParticipantsHelper.second(participants2)) : null;
        ChronoZonedDateTime start = outcome.getEvent().getStartTime();
        Instant instant;
        Date from;
        if (start != null && (instant = start.toInstant()) != null) {
            from = Date.from(instant);
        } else {
            from = null;
        }
        PolyIcon icon = outcome.getEvent().getSportIcon();
        return new OutcomeInfo.OutcomeDetailInfo(name, name2, typeId, result, new EventDisplayInfo(id, eventName, eventNameOther, from, icon));
    }

    @Nullable
    public static final SystemExplainerBet createSystemExplainerBetSystem(@NotNull BetOption betOption, @NotNull Set<? extends Selection2> selections, @Nullable List<BetOptionEntry> list, @NotNull Function2<? super String, ? super Selection, ? extends OutcomeInfo> onOutcomeInfoRequested, boolean excludeBetBuilders) {
        MonetaryValue monetaryValue;
        MonetaryValue monetaryValue2;
        // Selections are split by subtype; any Selection2 that is neither a plain bet selection
        // nor a bet-builder selection is dropped.
        Collection<Selection2> simpleSelections = new ArrayList<>();
        for (Selection2 selection : selections) {
            if (selection instanceof Selection2.BetSelections.BetSelection) {
                simpleSelections.add(selection);
            }
        }
        Set simpleSet = CollectionsKt.toSet(simpleSelections);
        // Bet builder selections are left out entirely when requested
        Set betBuilderSet;
        if (excludeBetBuilders) {
            betBuilderSet = SetsKt.emptySet();
        } else {
            Collection<Selection2> betBuilderSelections = new ArrayList<>();
            for (Selection2 selection : selections) {
                if (selection instanceof Selection2.BetSelections.BetBuilderSelection) {
                    betBuilderSelections.add(selection);
                }
            }
            betBuilderSet = CollectionsKt.toSet(betBuilderSelections);
        }
        // The fourth set is always empty and the selection ids come from the option type; a null
        // bet system makes the method return null.
        BetSystem betSystem = BetSystemBuilder.toBetSystem(betOption, simpleSet, betBuilderSet, SetsKt.emptySet(), BetOptionsBetOptionExtensionsKt.collectSelectionIds(betOption.getOptionType()), list);
        if (betSystem != null) {
            // A missing stake becomes a zero amount of "0.00" rather than null.
            if (betOption.getStake() != null) {
                monetaryValue = betOption.getStake();
            } else {
                monetaryValue = new MonetaryValue("0.00");
            }
            // A reward sum of zero is treated as no reward
            BigDecimal sumAmounts = BetOptionExtensionsKt.sumAmounts(betOption.getRewards());
            BigDecimal bigDecimal = BigDecimal.ZERO;
            // compareTo ignores scale, so a sum of 0.00 counts as zero and yields no reward, while
            // 12.50 becomes a MonetaryValue of "12.50".
            if (sumAmounts != null && sumAmounts.compareTo(bigDecimal) == 0) {
                sumAmounts = null;
            }
            if (sumAmounts != null) {
                String bigDecimal2 = sumAmounts.toString();
                monetaryValue2 = new MonetaryValue(bigDecimal2);
            } else {
                monetaryValue2 = null;
            }
            return new SystemExplainerBet(betSystem, onOutcomeInfoRequested, monetaryValue, monetaryValue2);
        }
        return null;
    }

    @NotNull
    public static final SystemExplainerBet toSystemExplainerBetSystem(@NotNull Bet bet, @NotNull OddsFormat2 selectedDisplayStyle) {
        BetSystem system = bet.getSystem();
        OutcomeInfoLookup lookup = new OutcomeInfoLookup(bet, selectedDisplayStyle);
        MonetaryValue monetaryValue = bet.getStakePerLine();
        Money rewardsMoney = bet.getRewardsMoney();
        BigDecimal value;
        MonetaryValue monetaryValue2;
        if (rewardsMoney != null && (value = rewardsMoney.getValue()) != null) {
            String bigDecimal = value.toString();
            monetaryValue2 = new MonetaryValue(bigDecimal);
        } else {
            monetaryValue2 = null;
        }
        return new SystemExplainerBet(system, lookup, monetaryValue, monetaryValue2);
    }

    @SourceDebugExtension("SMAP\nSystemExplainerBetSystem.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SystemExplainerBetSystem.kt\ndk/shape/games/sportsbook/bettingui/systemexplainer/SystemExplainerBetSystemKt$toSystemExplainerBetSystem$1\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,186:1\n1#2:187\n*E\n")
    public static final class OutcomeInfoLookup extends Lambda<OutcomeInfo> implements Function2<String, Selection, OutcomeInfo> {
        final Bet bet;
        final OddsFormat2 selectedDisplayStyle;

        OutcomeInfoLookup(Bet bet, OddsFormat2 selectedDisplayStyle) {
            super(2);
            this.bet = bet;
            this.selectedDisplayStyle = selectedDisplayStyle;
        }

        @Override
        @Nullable
        public final OutcomeInfo invoke(@NotNull String outcomeId, @NotNull Selection selection) {
            OutcomeInfo createBetBuilderInfo;
            // Simple selections find the outcome by id in the bet with a linear search and yield
            // null when it is absent.
            if (selection instanceof Selection.Simple) {
                Outcome outcome = null;
                for (Outcome candidate : this.bet.getOutcomes()) {
                    if (Intrinsics.areEqual(candidate.getId(), outcomeId)) {
                        outcome = candidate;
                        break;
                    }
                }
                if (outcome != null) {
                    createBetBuilderInfo = OutcomeInfoFactory.createOutcomeInfo(outcome, this.selectedDisplayStyle);
                } else {
                    createBetBuilderInfo = null;
                }
                return createBetBuilderInfo;
            } else if (selection instanceof Selection.BetBuilder) {
                // Bet-builder selections get all of the bet's outcomes and its overall result; any
                // other selection subtype throws NoWhenBranchMatchedException.
                return OutcomeInfoFactory.createBetBuilderInfo((Selection.BetBuilder) selection, this.bet.getOutcomes(), this.bet.getResult(), this.selectedDisplayStyle);
            } else {
                throw new NoWhenBranchMatchedException();
            }
        }
    }
}
