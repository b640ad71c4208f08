/*
 * Turns a system bet into the data the system explainer screen shows. createSystemExplainer looks
 * up each selection's outcome by id through the bet's outcomeProvider. It then builds one
 * CombinationItem per combination, with its combined and summary odds, and one
 * SystemExplainerSelectionItem per selection that has an outcome. Those items call back into
 * formatProfitText, resolveSystemStatusFromList, buildSelectionHeader and buildSelectionRow when
 * the screen reads them, so the helpers here serve both the builder and the item classes. The
 * remaining public functions only forward to those helpers or to the item constructors.
 */
package dk.brarono;

import android.content.Context;

import dk.brarono.danskespil.foundation.entities.Currency;
import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.entities.PolyIcon;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;
import dk.brarono.games.uikit.databinding.UIText;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Date;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.Pair;
import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension("SMAP\nSystemExplainerExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SystemExplainerExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/SystemExplainerExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,363:1\n1726#2,3:364\n1726#2,3:367\n1747#2,3:370\n2624#2,3:373\n*S KotlinDebug\n*F\n+ 1 SystemExplainerExtensions.kt\ndk/shape/games/sportsbook/bettingui/extensions/SystemExplainerExtensionsKt\n*L\n250#1:364,3\n257#1:367,3\n269#1:370,3\n277#1:373,3\n*E\n")
public final class SystemExplainerExtensionsKt {

    /**
     * Handed to CombinationItem.getSelectionNames together with the selection indices when it
     * builds the names text.
     */
    @NotNull
    public static final String SEPARATOR_SYMBOL = "x";

    /**
     * Every selection must be Selection.Simple or Selection.BetBuilder, otherwise
     * NoWhenBranchMatchedException is thrown. onContextRequested is called once here to resolve
     * the description, and the selection items keep it to call again later. isBoosted feeds both
     * the combination list and the description text.
     */
    @NotNull
    public static final SystemExplainerData createSystemExplainer(@NotNull SystemExplainerBet systemExplainerBet, @NotNull MoneyFormattingConfig moneyConfig, @NotNull OddsFormat oddsFormat, @NotNull final Function0<? extends Context> onContextRequested, boolean isBoosted) {
        Intrinsics.checkNotNullParameter(systemExplainerBet, "<this>");
        Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(onContextRequested, "onContextRequested");
        // Selections for which the provider returns null are left out of selectionPairs. Every
        // later lookup by id can therefore miss: such a selection is never treated as void and
        // gets no selection item.
        List<Selection> selections = BetSystemExtensionsKt.getSelections(systemExplainerBet.betSystem);
        final ArrayList<Pair<String, OutcomeInfo>> selectionPairs = new ArrayList<>();
        for (Selection selection : selections) {
            String id;
            if (selection instanceof Selection.Simple) {
                id = ((Selection.Simple) selection).getOutcomePlacement().getId();
            } else {
                if (!(selection instanceof Selection.BetBuilder)) {
                    throw new NoWhenBranchMatchedException();
                }
                id = ((Selection.BetBuilder) selection).getId();
            }
            OutcomeInfo outcome = systemExplainerBet.outcomeProvider.invoke(id, selection);
            Pair<String, OutcomeInfo> pair = outcome != null ? new Pair<>(id, outcome) : null;
            if (pair != null) {
                selectionPairs.add(pair);
            }
        }
        final UIText descriptionText = BetSystemUiKt.getDescriptionText(systemExplainerBet.betSystem, isBoosted);
        String descriptionString = BetSystemUiKt.resolveString(systemExplainerBet.betSystem, onContextRequested.invoke(), isBoosted);
        // A blank or whitespace-only description becomes null, so the description is hidden
        // through UIText gone instead of being shown empty.
        if (!(!StringsKt.isBlank(descriptionString))) {
            descriptionString = null;
        }
        final UIText textRaw = descriptionString != null ? new UIText.Raw.String(descriptionString) : UIText.Companion.gone();
        // Combinations are ordered by the index of their first selection
        Iterable sortedCombinations = (Iterable) kotlin.collections.CollectionsKt.sortedWith((Iterable) BetSystemExtensionsKt.getCombinations(systemExplainerBet.betSystem, isBoosted), new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                // Compares the Integer index of each group's first entry. Kotlin's first throws
                // NoSuchElementException on a group with no entries. sortedWith is stable, so
                // groups with the same first index keep their incoming order.
                return kotlin.comparisons.ComparisonsKt.compareValues((Integer) kotlin.collections.CollectionsKt.first(((IndexedGroup) first).entries).getFirst(), (Integer) kotlin.collections.CollectionsKt.first(((IndexedGroup) second).entries).getFirst());
            }
        });
        // Capacity hint only: sortedCombinations is a List, so its size is used instead of the
        // default of 10.
        final ArrayList<CombinationData> combinationList = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(sortedCombinations, 10));
        for (IndexedGroup indexedGroup : (Iterable<IndexedGroup>) sortedCombinations) {
            // Each entry pairs a selection index with its Selection, and unzip splits them into
            // parallel lists. For example, [(0,A),(2,C)] gives indices [0,2] and selections [A,C].
            // The indices become the item's names.
            Pair unzipped = kotlin.collections.CollectionsKt.unzip((Iterable) indexedGroup.entries);
            List<Integer> selectionNames = (List<Integer>) unzipped.getFirst();
            List<Selection> combinationSelections = (List<Selection>) unzipped.getSecond();
            ArrayList<Pair<String, OutcomeInfo>> matchingPairs = new ArrayList<>();
            // Keeps the pairs whose id equals the id of any selection in this combination. They
            // stay in the order of selectionPairs, not in combination order. The break adds a pair
            // at most once even if two selections share its id, and an empty combination matches
            // nothing.
            for (Pair<String, OutcomeInfo> pair : selectionPairs) {
                if (combinationSelections.isEmpty()) {
                    continue;
                }
                for (Selection selection : combinationSelections) {
                    String id;
                    if (selection instanceof Selection.Simple) {
                        id = ((Selection.Simple) selection).getOutcomePlacement().getId();
                    } else {
                        if (!(selection instanceof Selection.BetBuilder)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        id = ((Selection.BetBuilder) selection).getId();
                    }
                    if (Intrinsics.areEqual(id, pair.getFirst())) {
                        matchingPairs.add(pair);
                        break;
                    }
                }
            }
            ArrayList<Pair<String, OutcomeInfo>> voidPairs = new ArrayList<>();
            for (Pair<String, OutcomeInfo> pair : matchingPairs) {
                // Only outcomes that passed the id match are checked, so voidPairs is always a
                // subset of matchingPairs.
                if (BetSettlementKt.isVoid((OutcomeInfo) pair.getSecond())) {
                    voidPairs.add(pair);
                }
            }
            // The set drops duplicate selections before the check. The result becomes the item's
            // isBoosted flag, which picks the Boosted over the Unsettled status.
            boolean zAllTrue = BooleanUtils.allTrue(kotlin.collections.CollectionsKt.toSet((Iterable) combinationSelections));
            // Void selections count with odds 1
            Odds odds = new Odds("1.00");
            // Multiplies into the 1.00 start. A void selection adds a factor of 1; otherwise
            // boosted odds are used ahead of plain odds. Example: A at 2.00, B at 3.00 boosted to
            // 3.50, and C void at 4.00 give 2.00 × 3.50 × 1 = 7.00.
            for (Selection selection : combinationSelections) {
                if (selection instanceof Selection.Simple) {
                    Pair<String, OutcomeInfo> voidPair = null;
                    // Void is decided by id against voidPairs. A selection whose outcome the
                    // provider did not return never matches here and uses its odds.
                    for (Pair<String, OutcomeInfo> candidate : voidPairs) {
                        if (Intrinsics.areEqual(candidate.getFirst(), ((Selection.Simple) selection).getOutcomePlacement().getId())) {
                            voidPair = candidate;
                            break;
                        }
                    }
                    if (voidPair != null) {
                        BigDecimal one = BigDecimal.ONE;
                        Intrinsics.checkNotNullExpressionValue(one, "ONE");
                        odds = odds.times(new Odds(one));
                    } else {
                        Selection.Simple simple = (Selection.Simple) selection;
                        // For a simple selection the plain odds are used without a fallback when
                        // no boosted odds exist.
                        Odds selectionOdds = simple.getBoostedOdds();
                        if (selectionOdds == null) {
                            selectionOdds = simple.getOdds();
                        }
                        odds = odds.times(selectionOdds);
                    }
                } else {
                    if (!(selection instanceof Selection.BetBuilder)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    Pair<String, OutcomeInfo> voidPair = null;
                    for (Pair<String, OutcomeInfo> candidate : voidPairs) {
                        if (Intrinsics.areEqual(candidate.getFirst(), ((Selection.BetBuilder) selection).getId())) {
                            voidPair = candidate;
                            break;
                        }
                    }
                    if (voidPair != null) {
                        BigDecimal one = BigDecimal.ONE;
                        Intrinsics.checkNotNullExpressionValue(one, "ONE");
                        odds = odds.times(new Odds(one));
                    } else {
                        Selection.BetBuilder betBuilder = (Selection.BetBuilder) selection;
                        // Falls back from boosted to plain odds, then to 1, so a bet builder
                        // without any odds affects the product like a void selection.
                        Odds selectionOdds = betBuilder.getBoostedOdds();
                        if (selectionOdds == null) {
                            Odds plainOdds = betBuilder.getOdds();
                            if (plainOdds == null) {
                                BigDecimal one = BigDecimal.ONE;
                                Intrinsics.checkNotNullExpressionValue(one, "ONE");
                                plainOdds = new Odds(one);
                            }
                            selectionOdds = plainOdds;
                        }
                        odds = odds.times(selectionOdds);
                    }
                }
            }
            // Odds without voided selections, only shown when some selection is void
            Odds summaryOdds;
            // Runs only when at least one selection here is void. It multiplies the plain odds of
            // every selection, void ones included, and ignores boosts. With A 2.00, B 3.00 boosted
            // to 3.50 and C void at 4.00, this gives 24.00 against a combined 7.00.
            if (!voidPairs.isEmpty()) {
                summaryOdds = new Odds("1.00");
                for (Selection selection : combinationSelections) {
                    if (selection instanceof Selection.Simple) {
                        summaryOdds = summaryOdds.times(((Selection.Simple) selection).getOdds());
                    } else {
                        if (!(selection instanceof Selection.BetBuilder)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        Odds selectionOdds = ((Selection.BetBuilder) selection).getOdds();
                        if (selectionOdds == null) {
                            BigDecimal one = BigDecimal.ONE;
                            Intrinsics.checkNotNullExpressionValue(one, "ONE");
                            selectionOdds = new Odds(one);
                        }
                        summaryOdds = summaryOdds.times(selectionOdds);
                    }
                }
            } else {
                summaryOdds = null;
            }
            // The format and money settings are stored rather than applied, because the item
            // formats odds and profit only when read.
            combinationList.add(new CombinationItem(selectionNames, matchingPairs, zAllTrue, odds, oddsFormat, summaryOdds, systemExplainerBet, moneyConfig));
        }
        // Walks the bet's selections a second time so each item's position is its index among all
        // selections, not among those with an outcome. A selection without an outcome is skipped
        // but still uses up its index, and count is always the full selection count.
        List<Selection> indexedSelections = BetSystemExtensionsKt.getSelections(systemExplainerBet.betSystem);
        final ArrayList<SelectionItemData> selectionItems = new ArrayList<>();
        int index = 0;
        for (Selection selection : indexedSelections) {
            int nextIndex = index + 1;
            // Guards the int counter: it throws once the index wraps negative, which can only
            // happen past Integer.MAX_VALUE selections.
            if (index < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
            }
            Pair idAndOdds;
            if (selection instanceof Selection.Simple) {
                Selection.Simple simple = (Selection.Simple) selection;
                String id = simple.getOutcomePlacement().getId();
                // A simple selection always has plain odds here. For a bet builder, the plain
                // decimal may be null and is passed on as null.
                BigDecimal decimalValue = simple.getOdds().getDecimalValue();
                Odds boostedOdds = simple.getBoostedOdds();
                BigDecimal boostedValue = boostedOdds != null ? boostedOdds.getDecimalValue() : null;
                OddsValues oddsValues = new OddsValues(decimalValue, boostedValue);
                idAndOdds = new Pair<>(id, oddsValues);
            } else {
                if (!(selection instanceof Selection.BetBuilder)) {
                    throw new NoWhenBranchMatchedException();
                }
                Selection.BetBuilder betBuilder = (Selection.BetBuilder) selection;
                String id = betBuilder.getId();
                Odds plainOdds = betBuilder.getOdds();
                BigDecimal decimalValue = plainOdds != null ? plainOdds.getDecimalValue() : null;
                Odds boostedOdds = betBuilder.getBoostedOdds();
                BigDecimal boostedValue = boostedOdds != null ? boostedOdds.getDecimalValue() : null;
                OddsValues oddsValues = new OddsValues(decimalValue, boostedValue);
                idAndOdds = new Pair<>(id, oddsValues);
            }
            String id = (String) idAndOdds.getFirst();
            OddsValues oddsValues = (OddsValues) idAndOdds.getSecond();
            Pair<String, OutcomeInfo> foundPair = null;
            // Takes the first pair with the same id, so if two selections share an id, both items
            // show the first outcome found.
            for (Pair<String, OutcomeInfo> candidate : selectionPairs) {
                if (Intrinsics.areEqual(candidate.getFirst(), id)) {
                    foundPair = candidate;
                    break;
                }
            }
            OutcomeInfo outcome;
            SystemExplainerSelectionItem selectionItem;
            if (foundPair != null && (outcome = (OutcomeInfo) foundPair.getSecond()) != null) {
                selectionItem = new SystemExplainerSelectionItem(index, indexedSelections.size(), outcome, onContextRequested, oddsValues, oddsFormat);
            } else {
                selectionItem = null;
            }
            if (selectionItem != null) {
                selectionItems.add(selectionItem);
            }
            index = nextIndex;
        }
        // Each getter returns the same list or text built above on every call. The title comes
        // from getDescriptionText, and the description is the resolved string or gone.
        return new SystemExplainerData() {
            @Override
            @NotNull
            public List<CombinationData> getCombinations() {
                return combinationList;
            }

            @Override
            @NotNull
            public List<SelectionItemData> getSelectionItems() {
                return selectionItems;
            }

            @NotNull
            public final List<Pair<String, OutcomeInfo>> getSelectionPairs() {
                return selectionPairs;
            }

            @Override
            @NotNull
            public UIText getTitle() {
                return descriptionText;
            }

            @Override
            @NotNull
            public UIText getDescription() {
                return textRaw;
            }

        };
    }

    /**
     * Profit is the combination's return, combinedOdds × stake, minus the bet's total stake, or
     * minus zero when totalStake or its value is null. Example: odds 2.50 and stake 10 give 25.00;
     * with a total stake of 40 the profit shown is -15.00. A negative result is formatted like any
     * other amount.
     */
    public static final UIText formatProfitText(SystemExplainerBet systemExplainerBet, Odds combinedOdds, MoneyFormattingConfig moneyFormattingConfig) {
        UIText string;
        BigDecimal bigDecimalMultiply = combinedOdds.getDecimalValue().multiply(systemExplainerBet.stake.getValue());
        Intrinsics.checkNotNullExpressionValue(bigDecimalMultiply, "multiply(...)");
        // Serves both as the zero for the check below and as the default amount subtracted when no
        // total stake is set.
        BigDecimal bigDecimalSubtract = BigDecimal.ZERO;
        // BigDecimal equality also compares scale, so only a product equal to ZERO at scale 0
        // shows "-". A product such as 0.00 takes the formatting branch and shows a zero profit
        // minus the total stake.
        if (Intrinsics.areEqual(bigDecimalMultiply, bigDecimalSubtract)) {
            string = new UIText.Raw.String("-");
        } else {
            Currency currency = moneyFormattingConfig.getCurrency();
            MonetaryValue monetaryValue = systemExplainerBet.totalStake;
            if (monetaryValue != null) {
                BigDecimal value = monetaryValue.getValue();
                if (value != null) {
                    bigDecimalSubtract = value;
                }
            }
            Intrinsics.checkNotNull(bigDecimalSubtract);
            BigDecimal profit = bigDecimalMultiply.subtract(bigDecimalSubtract);
            Intrinsics.checkNotNullExpressionValue(profit, "subtract(...)");
            // The profit goes through its string form because MonetaryValue is built from text
            // here.
            String profitString = profit.toString();
            Intrinsics.checkNotNullExpressionValue(profitString, "toString(...)");
            string = MoneyFormattingKt.toUIText(new Money(currency, new MonetaryValue(profitString)), moneyFormattingConfig);
        }
        return string;
    }

    public static final EventInfoViewModel buildSelectionHeader(OutcomeInfo outcomeInfo, Function0<? extends Context> contextProvider) {
        String title = outcomeInfo.getEventInfo().title;
        String subtitle = outcomeInfo.getEventInfo().subtitle;
        Date startDate = outcomeInfo.getEventInfo().startDate;
        UIText dateText;
        if (startDate != null) {
            // The context provider is called separately for the date and the time, so it runs
            // twice per header when a start date exists.
            String relativeDate = DateFormatter2.getRelativeDateString(contextProvider.invoke(), startDate, false);
            Intrinsics.checkNotNullExpressionValue(relativeDate, "getRelativeDateString(...)");
            dateText = new UIText.Raw.String(relativeDate);
        } else {
            dateText = UIText.Companion.gone();
        }
        // Reads the same start date again, so the date and time texts are both shown or both gone.
        Date startTime = outcomeInfo.getEventInfo().startDate;
        UIText timeText;
        if (startTime != null) {
            String time = DateFormatter2.getTimeString(contextProvider.invoke(), startTime);
            Intrinsics.checkNotNullExpressionValue(time, "getTimeString(...)");
            timeText = new UIText.Raw.String(time);
        } else {
            timeText = UIText.Companion.gone();
        }
        PolyIcon icon = outcomeInfo.getEventInfo().icon;
        BetResultState2 status = BetSettlementKt.toStatus(outcomeInfo);
        // The subtitle is marked visible exactly when it is non-null, even if it is empty.
        return new EventInfoViewModel(title, subtitle, subtitle != null, dateText, timeText, null, false, null, icon, null, status, false);
    }

    /**
     * Checks are made in this order. First, Void when every selection is void, which includes an
     * empty list. Next, Win when every selection is won or void. Next, Unsettled when some
     * selection is unsettled and none is lost; this returns Boosted carrying UNSETTLED if
     * isBoosted is true. Otherwise the result is Lost. Any OutcomeInfo other than
     * OutcomeDetailInfo or BetBuilderInfo throws NoWhenBranchMatchedException.
     */
    public static final OddsUpdate2 resolveSystemStatusFromList(List<? extends Pair<String, ? extends OutcomeInfo>> list, boolean isBoosted) {
        Iterable iterable = list;
        // All void
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            // Getting past the continue means a non-void selection exists, so Void is ruled out.
            // For example, [VOID, VOID] finishes this loop and returns Void.
            for (Object item : iterable) {
                OutcomeInfo second = (OutcomeInfo) ((Pair) item).getSecond();
                if (second instanceof OutcomeInfo.OutcomeDetailInfo) {
                    if (((OutcomeInfo.OutcomeDetailInfo) second).getOutcomeResult() == OutcomeResult.VOID) {
                        continue;
                    }
                } else {
                    if (!(second instanceof OutcomeInfo.BetBuilderInfo)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    if (((OutcomeInfo.BetBuilderInfo) second).getBetResult() == BetResult.VOID) {
                        continue;
                    }
                }
                // All won or void
                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                    // Scans the whole list for a selection that is neither won nor void. If none
                    // is found, the loop ends and the result is Win, e.g. [WON, VOID].
                    for (Object item2 : iterable) {
                        OutcomeInfo second2 = (OutcomeInfo) ((Pair) item2).getSecond();
                        if (second2 instanceof OutcomeInfo.OutcomeDetailInfo) {
                            OutcomeResult outcomeResult = ((OutcomeInfo.OutcomeDetailInfo) second2).getOutcomeResult();
                            if (outcomeResult == OutcomeResult.WON || outcomeResult == OutcomeResult.VOID) {
                                continue;
                            }
                        } else {
                            if (!(second2 instanceof OutcomeInfo.BetBuilderInfo)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            BetResult betResult = ((OutcomeInfo.BetBuilderInfo) second2).getBetResult();
                            if (betResult == BetResult.WON || betResult == BetResult.VOID) {
                                continue;
                            }
                        }
                        // Any unsettled and none lost
                        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                            // Reached once some selection is neither won nor void. It looks for
                            // any unsettled selection; if none exists the loop ends and the result
                            // is Lost, including when the non-won results are neither lost nor
                            // unsettled.
                            unsettledLoop:
                            for (Object item3 : iterable) {
                                OutcomeInfo second3 = (OutcomeInfo) ((Pair) item3).getSecond();
                                if (second3 instanceof OutcomeInfo.OutcomeDetailInfo) {
                                    if (((OutcomeInfo.OutcomeDetailInfo) second3).getOutcomeResult() != OutcomeResult.UNSETTLED) {
                                        continue;
                                    }
                                } else {
                                    if (!(second3 instanceof OutcomeInfo.BetBuilderInfo)) {
                                        throw new NoWhenBranchMatchedException();
                                    }
                                    if (((OutcomeInfo.BetBuilderInfo) second3).getBetResult() != BetResult.UNSETTLED) {
                                        continue;
                                    }
                                }
                                if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
                                    // A single lost selection anywhere breaks out to the Lost
                                    // return. So [UNSETTLED, LOST] is Lost, while [WON, UNSETTLED]
                                    // is Unsettled.
                                    for (Object item4 : iterable) {
                                        OutcomeInfo second4 = (OutcomeInfo) ((Pair) item4).getSecond();
                                        if (second4 instanceof OutcomeInfo.OutcomeDetailInfo) {
                                            if (((OutcomeInfo.OutcomeDetailInfo) second4).getOutcomeResult() == OutcomeResult.LOST) {
                                                break unsettledLoop;
                                            }
                                        } else {
                                            if (!(second4 instanceof OutcomeInfo.BetBuilderInfo)) {
                                                throw new NoWhenBranchMatchedException();
                                            }
                                            if (((OutcomeInfo.BetBuilderInfo) second4).getBetResult() == BetResult.LOST) {
                                                break unsettledLoop;
                                            }
                                        }
                                    }
                                }
                                return isBoosted ? new OddsUpdate2.Boosted(OutcomeResult.UNSETTLED) : OddsUpdate2.Unsettled.INSTANCE;
                            }
                        }
                        return OddsUpdate2.Lost.INSTANCE;
                    }
                }
                return OddsUpdate2.Win.INSTANCE;
            }
        }
        return OddsUpdate2.Void.INSTANCE;
    }

    /**
     * Both kinds wrap odds and boostedOdds in a Normal update. A simple row takes the market name,
     * outcome name, extra info and result from the detail info. A bet builder row lists its
     * outcomes through outcomeInfoBuilder. odds can be null for a bet builder that had no plain
     * odds.
     */
    public static final OutcomeInfoViewModel buildSelectionRow(OutcomeInfo outcomeInfo, Odds odds, Odds boostedOdds, OddsFormat oddsFormat) {
        if (outcomeInfo instanceof OutcomeInfo.OutcomeDetailInfo) {
            OutcomeInfo.OutcomeDetailInfo outcomeDetailInfo = (OutcomeInfo.OutcomeDetailInfo) outcomeInfo;
            return new OutcomeInfoViewModel.Simple(new UIText.Raw.String(outcomeDetailInfo.getMarketName()), new UIText.Raw.String(outcomeDetailInfo.getOutcomeName()), outcomeDetailInfo.getExtraInfo(), odds, oddsFormat, false, null, new OddsUpdate2.Normal(odds, null, boostedOdds, null, oddsFormat), outcomeDetailInfo.getOutcomeResult(), false, false, null);
        }
        if (!(outcomeInfo instanceof OutcomeInfo.BetBuilderInfo)) {
            throw new NoWhenBranchMatchedException();
        }
        OddsUpdate2.Normal normal = new OddsUpdate2.Normal(odds, null, boostedOdds, null, oddsFormat);
        List<OutcomeItem> collection = ((OutcomeInfo.BetBuilderInfo) outcomeInfo).getOutcomes();
        return OutcomeInfoViewModelForms.outcomeInfoBuilder(null, false, normal, odds, oddsFormat, false, false, null, null, collection, null, false, null, false);
    }

    /**
     * Builds the same CombinationItem as createCombinationItem, only reordering the arguments into
     * the constructor's order.
     */
    public static final CombinationData createCombinationItemWithIds(SystemExplainerBet systemExplainerBet, List<Integer> list, Odds odds, Odds summaryOdds, boolean isBoosted, List<? extends Pair<String, ? extends OutcomeInfo>> selectionPairs, MoneyFormattingConfig moneyFormattingConfig, OddsFormat oddsFormat) {
        return new CombinationItem(list, selectionPairs, isBoosted, odds, oddsFormat, summaryOdds, systemExplainerBet, moneyFormattingConfig);
    }

    /**
     * Reorders the arguments into the constructor order of position, count, outcome, context, odds
     * and format, exactly as createSelectionItem does.
     */
    public static final SelectionItemData createIndexedSelectionItem(int position, OddsValues oddsValues, OddsFormat oddsFormat, int count, OutcomeInfo outcomeInfo, Function0<? extends Context> contextProvider) {
        return new SystemExplainerSelectionItem(position, count, outcomeInfo, contextProvider, oddsValues, oddsFormat);
    }

    public static final EventInfoViewModel createSelectionHeader(OutcomeInfo outcomeInfo, Function0<? extends Context> contextProvider) {
        return buildSelectionHeader(outcomeInfo, contextProvider);
    }

    public static final OddsUpdate2 resolveSystemStatus(List<? extends Pair<String, ? extends OutcomeInfo>> list, boolean isBoosted) {
        return resolveSystemStatusFromList(list, isBoosted);
    }

    public static final OutcomeInfoViewModel createSelectionRow(OutcomeInfo outcomeInfo, Odds odds, Odds boostedOdds, OddsFormat oddsFormat) {
        return buildSelectionRow(outcomeInfo, odds, boostedOdds, oddsFormat);
    }

    public static final CombinationData createCombinationItem(SystemExplainerBet systemExplainerBet, List<Integer> list, Odds odds, Odds summaryOdds, boolean isBoosted, List<? extends Pair<String, ? extends OutcomeInfo>> selectionPairs, MoneyFormattingConfig moneyFormattingConfig, OddsFormat oddsFormat) {
        return new CombinationItem(list, selectionPairs, isBoosted, odds, oddsFormat, summaryOdds, systemExplainerBet, moneyFormattingConfig);
    }

    public static final SelectionItemData createSelectionItem(int position, OddsValues oddsValues, OddsFormat oddsFormat, int count, OutcomeInfo outcomeInfo, Function0<? extends Context> contextProvider) {
        return new SystemExplainerSelectionItem(position, count, outcomeInfo, contextProvider, oddsValues, oddsFormat);
    }

    /**
     * Gives the same text as formatProfitText for the same bet, odds and money settings.
     */
    public static final UIText formatProfit(SystemExplainerBet systemExplainerBet, Odds odds, MoneyFormattingConfig moneyFormattingConfig) {
        return formatProfitText(systemExplainerBet, odds, moneyFormattingConfig);
    }
}
