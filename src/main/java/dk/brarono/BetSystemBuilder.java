/*
 * Turns bet options from a betting slip into placement requests, and answers queries over lists of
 * options. The filters pick options by placement category, by activity on a bet-build slip, or by
 * matching option type. The summing helpers add an option's stake to the amounts of its free-bet
 * rewards. toBetPlacementBet narrows the supplied selections to the ones the option refers to and
 * splits them into simple, bet-builder and prepack sets. It passes these to toBetSystem, which
 * uses collectSelections for multi-selection systems, then attaches reward requests, a stake and
 * prepack ids. All methods are static and share no state.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.placement.PlacementComponent;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.betting.placement.place.BetPlacementBet;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetSystem;
import dk.brarono.games.sportsbook.betting.v2.foundation.FixedEachWayTerms;
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomePlacement;
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails;
import dk.brarono.games.sportsbook.betting.v2.foundation.RewardFulfillmentRequest;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.EmptySet;
import kotlin.jvm.internal.SourceDebugExtension;

/**
 * Stateless static helpers; the methods that take non-null parameters throw through the Intrinsics
 * checks when given null.
 */
@SourceDebugExtension("SMAP\nBetOptionExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionExtensions.kt\ndk/shape/games/betting/utils/BetOptionExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,298:1\n1789#2,3:299\n766#2:302\n857#2,2:303\n766#2:306\n857#2,2:307\n766#2:309\n857#2,2:310\n766#2:312\n857#2,2:313\n766#2:315\n857#2,2:316\n766#2:318\n857#2:319\n1747#2,3:320\n858#2:323\n819#2:324\n847#2,2:325\n1819#2,8:327\n1747#2,2:335\n1747#2,3:337\n1749#2:340\n1603#2,9:341\n1855#2:350\n1856#2:352\n1612#2:353\n800#2,11:354\n766#2:365\n857#2,2:366\n800#2,11:368\n800#2,11:379\n1549#2:390\n1620#2,3:391\n1603#2,9:394\n1855#2:403\n1856#2:405\n1612#2:406\n1603#2,9:407\n1855#2:416\n1856#2:418\n1612#2:419\n1360#2:420\n1446#2,5:421\n1#3:305\n1#3:351\n1#3:404\n1#3:417\n*S KotlinDebug\n*F\n+ 1 BetOptionExtensions.kt\ndk/shape/games/betting/utils/BetOptionExtensionsKt\n*L\n25#1:299,3\n32#1:302\n32#1:303,2\n51#1:306\n51#1:307,2\n52#1:309\n52#1:310,2\n53#1:312\n53#1:313,2\n54#1:315\n54#1:316,2\n61#1:318\n61#1:319\n62#1:320,3\n61#1:323\n77#1:324\n77#1:325,2\n122#1:327,8\n129#1:335,2\n130#1:337,3\n129#1:340\n143#1:341,9\n143#1:350\n143#1:352\n143#1:353\n154#1:354,11\n155#1:365\n155#1:366,2\n159#1:368,11\n161#1:379,11\n170#1:390\n170#1:391,3\n175#1:394,9\n175#1:403\n175#1:405\n175#1:406\n192#1:407,9\n192#1:416\n192#1:418\n192#1:419\n287#1:420\n287#1:421,5\n143#1:351\n175#1:404\n192#1:417\n*E\n")
public final class BetSystemBuilder {
    // Looks up each id in all three selection sets and adds every hit in the order simple, bet
    // builder, prepack, so one id can yield up to three selections and an unmatched id yields
    // none. The result follows the iteration order of selectionIds and is never null.
    public static final List<Selection> collectSelections(Set<String> selectionIds,
                                                          Set<Selection2.BetSelections.BetSelection> simpleSelections,
                                                          Set<Selection2.BetSelections.BetBuilderSelection> betBuilderSelections,
                                                          Set<Selection2.BetSelections.CombinedSelection> prepackSelections,
                                                          List<BetOptionEntry> list) {
        Iterable<String> iterable = (Iterable) selectionIds;
        ArrayList result = new ArrayList<>();

        for (String selectionId : iterable) {
            Selection2.BetSelections.BetSelection simpleSelection = SelectionExtensionsKt.findOutcomeById(simpleSelections, selectionId);
            Selection.BetBuilder builder = null;

            // Each found selection is converted together with the placements list, which may be
            // null when called through collectSelectionsDefault.
            Selection.Simple simple = simpleSelection != null ? BetBuildUtilsKt.toSimpleSelectionForList(simpleSelection, list) : null;
            Selection2.BetSelections.BetBuilderSelection betBuilderSelection = SelectionExtensionsKt.findBetBuilder(betBuilderSelections, selectionId);
            Selection.BetBuilder builder1 = betBuilderSelection != null ? BetBuildUtilsKt.toBetBuilder(betBuilderSelection, list) : null;
            Selection2.BetSelections.CombinedSelection prepackSelection = SelectionExtensionsKt.findCombinedById(prepackSelections, selectionId);
            if (prepackSelection != null) {
                builder = BetBuildUtilsKt.toPrepackBetBuilder(prepackSelection, list);
            }
            // listOfNotNull drops the lookups that missed; for example, an id found only in the
            // simple and prepack sets adds two entries, and an id found nowhere adds nothing.
            CollectionsKt.addAll(result, (Iterable) CollectionsKt.listOfNotNull(new Selection[]{simple, builder1, builder}));
        }
        return result;
    }

    // Default-argument bridge: bit 8 of the mask drops the placements list.
    public static List collectSelectionsDefault(Set selectionIds, Set simpleSelections, Set betBuilderSelections, Set prepackSelections, List list, int mask, Object unused) {
        return collectSelections(selectionIds, simpleSelections, betBuilderSelections, prepackSelections, (mask & 8) != 0 ? null : list);
    }

    // Sums each option's total amount (stake plus free-bet amounts) multiplied by its
    // getMultiplier value, with withMultiplier passed as getMultiplier's second argument. Example:
    // an option with stake 10, a free bet of 5 and multiplier 3 gives 45; adding an option with
    // stake 2 and multiplier 1 gives 47. A null or empty list gives zero.
    @NotNull
    public static final BigDecimal totalAmount(@Nullable4 List<BetOption> options, boolean withMultiplier) {
        BigDecimal total;
        if (options != null) {
            Iterable<BetOption> iterable = (Iterable) options;
            total = java.math.BigDecimal.ZERO;

            for (BetOption option : iterable) {
                int multiplier = getMultiplier(option, withMultiplier);
                Intrinsics.checkNotNull(total);
                BigDecimal amount = getTotalAmount(option).multiply(new BigDecimal(multiplier));
                Intrinsics.checkNotNullExpressionValue(amount, "multiply(...)");
                total = total.add(amount);
                Intrinsics.checkNotNullExpressionValue(total, "add(...)");
            }
        } else {
            // A null list is mapped to null here, so the check below can turn it into zero.
            total = null;
        }
        if (total == null) {
            total = BigDecimal.ZERO;
            Intrinsics.checkNotNullExpressionValue(total, "ZERO");
        }
        return total;
    }

    // Default-argument bridge: bit 1 of the mask resets withMultiplier to false.
    public static int getMultiplierDefault(BetOption option, boolean withMultiplier, int mask, Object unused) {
        return getMultiplier(option, (mask & 1) != 0 ? false : withMultiplier);
    }

    // Returns a new list for every category except All, which hands back the same list instance,
    // so changes to that result reach the caller's list. Unlike filterByAnyPlacementType, this
    // checks only the option type and does not require a positive total.
    @NotNull
    public static final List<BetOption> filterByPlacementType(@NotNull List<BetOption> list, @NotNull PlacementComponent.DelayState placementType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(placementType, "placementType");
        ArrayList result;
        switch (placementType) {
            case Singles: {
                Iterable<BetOption> iterable = (Iterable) list;
                result = new ArrayList<>();
                for (Object element : iterable) {
                    BetOption option = (BetOption) element;
                    // Singles keeps both plain singles and single-or-fixed-each-way options, and
                    // skips everything else.
                    if (!BetOptionsBetOptionExtensionsKt.isSingle(option.getOptionType()) && !BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(option.getOptionType())) {
                        continue;
                    }
                    result.add(element);
                }
                break;
            }
            case BetBuilder: {
                Iterable<BetOption> iterable = (Iterable) list;
                result = new ArrayList<>();
                for (Object element : iterable) {
                    if (BetOptionsBetOptionExtensionsKt.isBetBuilder(((BetOption) element).getOptionType())) {
                        result.add(element);
                    }
                }
                break;
            }
            case Accumulator: {
                Iterable<BetOption> iterable = (Iterable) list;
                result = new ArrayList<>();
                for (Object element : iterable) {
                    if (BetOptionsBetOptionExtensionsKt.isAccumulator(((BetOption) element).getOptionType())) {
                        result.add(element);
                    }
                }
                break;
            }
            case Systems: {
                Iterable<BetOption> iterable = (Iterable) list;
                result = new ArrayList<>();
                for (Object element : iterable) {
                    if (BetOptionsBetOptionExtensionsKt.isCoverOrMulti(((BetOption) element).getOptionType())) {
                        result.add(element);
                    }
                }
                break;
            }
            case All:
                // Returns the input unchanged, without copying it.
                return list;
            default:
                throw new NoWhenBranchMatchedException();
        }
        list = result;

        return list;
    }

    // Keeps an option if at least one requested placement type accepts it. The predicates used
    // here all require a positive total, so All keeps exactly the options whose stake plus free
    // bets exceeds zero. An empty placementTypes list keeps nothing. Input order is preserved, and
    // each option is added at most once.
    @NotNull
    public static final List<BetOption> filterByAnyPlacementType(@NotNull List<BetOption> list, @NotNull List<? extends PlacementComponent.DelayState> placementTypes) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(placementTypes, "placementTypes");
        Iterable<BetOption> iterable = (Iterable) list;
        ArrayList result = new ArrayList<>();

        for (Object element : iterable) {
            BetOption option = (BetOption) element;
            Iterable iterable1 = (Iterable) placementTypes;
            boolean isCollection = iterable1 instanceof Collection;
            int matched = 0;
            label0: {
                // An empty type collection skips the loop and leaves matched at 0, so the option
                // is dropped.
                if (!isCollection || !((Collection) iterable1).isEmpty()) {
                    Iterator iterator = iterable1.iterator();
                    boolean matches;

                    // Tries the types in order and stops at the first one that accepts the option.
                    do {
                        if (!iterator.hasNext()) {
                            // All types were tried without a match, so leaving the labelled block
                            // keeps matched at 0.
                            break label0;
                        }

                        PlacementComponent.DelayState placementType = (PlacementComponent.DelayState) iterator.next();

                        switch (placementType) {
                            case Singles:
                                matches = isSingleSelection(option);
                                break;
                            case BetBuilder:
                                matches = isBetBuilderBet(option);
                                break;
                            case Accumulator:
                                matches = isAccumulatorBet(option);
                                break;
                            case Systems:
                                matches = isSystemBet(option);
                                break;
                            case All:
                                matches = hasPositiveTotal(option);
                                break;
                            default:
                                throw new NoWhenBranchMatchedException();
                        }
                    } while (!matches);

                    // Reached only after a predicate returned true and ended the loop.
                    matched = 1;
                }
            }

            if (matched != 0) {
                result.add(element);
            }
        }
        return result;
    }

    // Filtering applies only when the coupon's source is a bet-build slip; any other source
    // returns the input list instance unchanged. Each option is matched to the first selected slip
    // entry with the same option key. Options with no such entry are kept, and options with an
    // entry are kept only if that entry is not inactive.
    @NotNull
    public static final List<BetOption> excludeInactive(@NotNull List<BetOption> list, @NotNull Coupon coupon) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(coupon, "coupon");
        BetOptionSource source = coupon.source;
        if (!(source instanceof BetOptionSource.BetBuildSlip)) {
            return list;
        } else {
            BetOptionSource.BetBuildSlip slip = (BetOptionSource.BetBuildSlip) source;
            Iterable<BetOption> iterable = (Iterable) list;
            ArrayList result = new ArrayList<>();

            for (Object element : iterable) {
                BetOption option = (BetOption) element;
                // A fresh iterator over the slip's selected entries for each option, so the work
                // grows with options times selected entries.
                Iterator iterator = ((Iterable) slip.getSelected()).iterator();

                Object match;
                do {
                    if (!iterator.hasNext()) {
                        match = null;
                        break;
                    }

                    match = iterator.next();
                } while (!Intrinsics.areEqual(BetOptionsBetOptionExtensionsKt.optionKey(((BetOptionEntry) match).getOption()), BetOptionsBetOptionExtensionsKt.optionKey(option.getOptionType())));

                BetOptionEntry entry = (BetOptionEntry) match;
                boolean isActive;

                // A missing entry counts as active; only an entry found and reported inactive
                // removes the option.
                isActive = entry != null ? !OutcomeEntryUtils.isInactive(entry) : true;

                if (isActive) {
                    result.add(element);
                }
            }
            return result;
        }
    }

    // Collects candidates whose selection id collections are equal to the requested type's and
    // whose runtime class is exactly the same; a subclass does not count. Returns null when there
    // are no candidates. For a MultiAccumulator request it prefers a candidate of the same size,
    // and otherwise falls back to the first candidate. Example: request size 3 with candidates of
    // sizes 2 and 3 returns the size-3 one; candidates of sizes 2 and 4 return the size-2 one.
    @Nullable4
    public static final BetOption findByBetOptionType(@NotNull List<BetOption> list, @NotNull BetOptionsBetOption betOptionType) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(betOptionType, "betOptionType");
        Iterable<BetOption> iterable = (Iterable) list;
        ArrayList result = new ArrayList<>();

        for (Object element : iterable) {
            BetOption option = (BetOption) element;
            // Both the selection ids and the concrete class must match, so a single and an
            // accumulator over the same ids stay distinct.
            if (Intrinsics.areEqual(BetOptionsBetOptionExtensionsKt.collectSelectionIds(betOptionType), BetOptionsBetOptionExtensionsKt.collectSelectionIds(option.getOptionType())) && option.getOptionType().getClass() == betOptionType.getClass()) {
                result.add(element);
            }
        }

        boolean empty = result.isEmpty();
        BetOption found = null;
        Object match = null;
        // An empty candidate list is turned into null so that the method returns null.
        if (empty) {
            result = null;
        }

        if (result != null) {
            // Only MultiAccumulator requests use size matching; every other type takes the first
            // candidate.
            if (betOptionType instanceof BetOptionsBetOption.MultiAccumulator) {
                Iterator iterator = result.iterator();

                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    BetOptionsBetOption candidateType = ((BetOption) element).getOptionType();
                    boolean sameSize;

                    if (candidateType instanceof BetOptionsBetOption.MultiAccumulator) {
                        BetOptionsBetOption.MultiAccumulator inner = (BetOptionsBetOption.MultiAccumulator) candidateType;
                        sameSize = inner.getSize() == ((BetOptionsBetOption.MultiAccumulator) betOptionType).getSize();
                    } else {
                        sameSize = false;
                    }

                    if (sameSize) {
                        match = element;
                        break;
                    }
                }

                found = (BetOption) match;

                match = found;
            }

            // Fallback when size matching found nothing or was not tried.
            if (match == null) {
                found = (BetOption) CollectionsKt.first(result);

                match = found;
            }
        }

        return found;
    }

    // Delegates to getLineCount on the option type, passing false as its first flag and
    // ignoreSelectionCount as its second.
    public static final int getMultiplier(@NotNull BetOption option, boolean ignoreSelectionCount) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return BetOptionsBetOptionExtensionsKt.getLineCount(option.getOptionType(), false, ignoreSelectionCount);
    }

    // True as soon as any option carries a Freebet reward with an amount above zero. Other reward
    // kinds and zero or negative free bets are ignored, and an empty list gives false.
    public static final boolean hasPositiveAdjustment(@NotNull List<BetOption> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Iterable<BetOption> iterable = (Iterable) list;
        boolean isCollection = iterable instanceof Collection;
        boolean found = false;
        if (!isCollection || !((Collection) iterable).isEmpty()) {
            outer:
            for (BetOption element : iterable) {
                Iterable<BonusOffer> rewards = (Iterable) element.getRewards();
                // Options with an empty reward collection are skipped without creating an
                // iterator.
                if (rewards instanceof Collection && ((Collection) rewards).isEmpty()) {
                    continue;
                }
                Iterator<BonusOffer> iterator = rewards.iterator();
                BonusOffer reward;
                // Walks past rewards that are not Freebet or whose amount is not above zero;
                // running out of rewards moves on to the next option.
                do {
                    if (!iterator.hasNext()) {
                        continue outer;
                    }
                    reward = iterator.next();
                } while (!(reward instanceof BonusOffer.Freebet) || ((BonusOffer.Freebet) reward).getAmount().getValue().compareTo(BigDecimal.ZERO) <= 0);
                return true;
            }
        }

        return found;
    }

    // Counts free-bet amounts as well as the stake, so an option with no stake but a free bet of 5
    // has a total of 5 and passes.
    public static final boolean hasPositiveTotal(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return getTotalAmount(option).compareTo(BigDecimal.ZERO) > 0;
    }

    // Looks only at the stake: a missing stake or stake value counts as zero and gives false.
    public static final boolean hasPositiveStake(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return getStakeValue(option).compareTo(BigDecimal.ZERO) > 0;
    }

    // Each is*Bet predicate below pairs a positive total with a type check, so unfunded options
    // never match any category.
    public static final boolean isAccumulatorBet(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return hasPositiveTotal(option) && BetOptionsBetOptionExtensionsKt.isAccumulator(option.getOptionType());
    }

    public static final boolean isBetBuilderBet(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return hasPositiveTotal(option) && BetOptionsBetOptionExtensionsKt.isBetBuilder(option.getOptionType());
    }

    // Accepts plain singles only, while isSingleSelection also accepts single-or-fixed-each-way
    // types.
    public static final boolean isSingleBet(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return hasPositiveTotal(option) && BetOptionsBetOptionExtensionsKt.isSingle(option.getOptionType());
    }

    // Used for the Singles category in filterByAnyPlacementType, and matches the type rule of the
    // Singles case in filterByPlacementType.
    public static final boolean isSingleSelection(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return hasPositiveTotal(option) && (BetOptionsBetOptionExtensionsKt.isSingle(option.getOptionType()) || BetOptionsBetOptionExtensionsKt.isSingleOrFixedEachWay(option.getOptionType()));
    }

    public static final boolean isSystemBet(@NotNull BetOption option) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        return hasPositiveTotal(option) && BetOptionsBetOptionExtensionsKt.isCoverOrMulti(option.getOptionType());
    }

    // Chooses the bet system from the runtime subtype of option.getType(). Single, each-way and
    // bet-builder options return null when their selection is not in the supplied sets.
    // Accumulator, full cover, full cover with singles and multi-accumulator options always return
    // a system, even if its selection list is empty.
    @Nullable4
    public static final BetSystem toBetSystem(@NotNull BetOption option, @NotNull Set<Selection2.BetSelections.BetSelection> simpleSelections, @NotNull Set<Selection2.BetSelections.BetBuilderSelection> betBuilderSelections, @NotNull Set<Selection2.BetSelections.CombinedSelection> prepackSelections, @NotNull Set<String> selectionsIdsToBuild, @Nullable4 List<BetOptionEntry> placements) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        Intrinsics.checkNotNullParameter(simpleSelections, "simpleSelections");
        Intrinsics.checkNotNullParameter(betBuilderSelections, "betBuilderSelections");
        Intrinsics.checkNotNullParameter(prepackSelections, "prepackSelections");
        Intrinsics.checkNotNullParameter(selectionsIdsToBuild, "selectionsIdsToBuild");

        BetOption.Option type = option.getType();
        BetSystem selection = null;

        if (type instanceof BetOption.Option.SingleOrFixedEachWayOption) {
            // The enabled flag chooses between an each-way bet (enabled) and a plain single
            // (disabled) for the same outcome.
            if (((BetOption.Option.SingleOrFixedEachWayOption) type).getEnabled()) {
                Selection2.BetSelections.BetSelection simpleSelection = SelectionExtensionsKt.findOutcomeById(simpleSelections, ((BetOption.Option.SingleOrFixedEachWayOption) type).getOptionType().getOutcomeId());

                Selection2.BetSelections.BetSelection.BetSelectionKind eachWay;
                if (simpleSelection != null) {
                    eachWay = simpleSelection.eachWay;
                } else {
                    eachWay = null;
                }

                Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind availableEachWay;
                // Only a FixedOrEachWayKind selection provides each-way terms; any other kind, or
                // a missing selection, leaves the result null even though the option is enabled.
                if (eachWay instanceof Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind) {
                    availableEachWay = (Selection2.BetSelections.BetSelection.BetSelectionKind.FixedOrEachWayKind) eachWay;
                } else {
                    availableEachWay = null;
                }

                // simpleSelection cannot be null here, because availableEachWay is set only from a
                // selection that was found.
                if (availableEachWay != null) {
                    String eventId = simpleSelection.eventId;
                    String outcomeId = simpleSelection.outcomeId;
                    // The placement names the outcome only and passes null as its second value.
                    OutcomePlacement placement = new OutcomePlacement(outcomeId, null);
                    FixedEachWayTerms terms = availableEachWay.terms;
                    Odds odds = simpleSelection.odds;
                    Odds placeOdds = availableEachWay.placeOdds;
                    selection = new BetSystem.FixedEachWay(eventId, "", placement, terms, odds, placeOdds);
                }
            } else {
                // Disabled each-way options become plain singles; placements are passed into the
                // conversion.
                Selection2.BetSelections.BetSelection simpleSelection = SelectionExtensionsKt.findOutcomeById(simpleSelections, ((BetOption.Option.SingleOrFixedEachWayOption) type).getOptionType().getOutcomeId());
                if (simpleSelection != null) {
                    Selection.Simple simple = BetBuildUtilsKt.toSimpleSelectionForList(simpleSelection, placements);
                    selection = new BetSystem.Single(simple);
                }
            }
        } else if (type instanceof BetOption.Option.AccumulatorOption) {
            // Accumulators are the only multi-selection system that receives the prepack set.
            List<Selection> selections = collectSelections(selectionsIdsToBuild, simpleSelections, betBuilderSelections, prepackSelections, placements);
            selection = new BetSystem.Accumulator(selections);
        } else if (type instanceof BetOption.Option.FullCoverOption) {
            // Full cover, full cover with singles and multi-accumulator all pass an empty prepack
            // set, so prepack ids contribute nothing to their selections.
            List<Selection> selections = collectSelections(selectionsIdsToBuild, simpleSelections, betBuilderSelections, EmptySet.INSTANCE, placements);
            selection = new BetSystem.FullCover(selections, CollectionsKt.emptyList());
        } else if (type instanceof BetOption.Option.FullCoverWithSinglesOption) {
            List<Selection> selections = collectSelections(selectionsIdsToBuild, simpleSelections, betBuilderSelections, EmptySet.INSTANCE, placements);
            selection = new BetSystem.FullCoverWithSingles(selections, CollectionsKt.emptyList());
        } else if (type instanceof BetOption.Option.MultiAccumulatorOption) {
            List<Selection> selections = collectSelections(selectionsIdsToBuild, simpleSelections, betBuilderSelections, EmptySet.INSTANCE, placements);
            // Size and the nullable line count are read from the option type and passed to the
            // system unchanged.
            int size = ((BetOption.Option.MultiAccumulatorOption) option.getType()).getOptionType().getSize();
            Integer numberOfLines = ((BetOption.Option.MultiAccumulatorOption) option.getType()).getOptionType().getNumberOfLines();
            selection = new BetSystem.MultiAccumulator(selections, size, numberOfLines, CollectionsKt.emptyList());
        } else if (type instanceof BetOption.Option.SingleOption) {
            Selection2.BetSelections.BetSelection simpleSelection = SelectionExtensionsKt.findOutcomeById(simpleSelections, ((BetOption.Option.SingleOption) type).getOptionType().getOutcomeId());
            if (simpleSelection != null) {
                Selection.Simple simple = BetBuildUtilsKt.toSimpleSelectionForList(simpleSelection, placements);
                selection = new BetSystem.Single(simple);
            }
        } else {
            // Any other option subtype ends in NoWhenBranchMatchedException.
            if (!(type instanceof BetOption.Option.BetBuilderOption)) {
                throw new NoWhenBranchMatchedException();
            }
            // A bet-builder option is looked up by its event id in the bet-builder set first, and
            // then in the prepack set; when both contain the event, the bet builder wins.
            Selection2.BetSelections.BetBuilderSelection betBuilderSelection = SelectionExtensionsKt.findBetBuilder(betBuilderSelections, ((BetOption.Option.BetBuilderOption) type).getOptionType().getEventId());
            if (betBuilderSelection != null) {
                Selection.BetBuilder builder = BetBuildUtilsKt.toBetBuilder(betBuilderSelection, placements);
                selection = new BetSystem.Single(builder);
            } else {
                Selection2.BetSelections.CombinedSelection prepackSelection = SelectionExtensionsKt.findCombinedById(prepackSelections, ((BetOption.Option.BetBuilderOption) option.getType()).getOptionType().getEventId());
                if (prepackSelection != null) {
                    Selection.BetBuilder builder = BetBuildUtilsKt.toPrepackBetBuilder(prepackSelection, placements);
                    selection = new BetSystem.Single(builder);
                }
            }
        }

        return selection;
    }

    // Default-argument bridge: bit 0x10 of the mask drops the placements list.
    public static BetSystem toBetSystemDefault(BetOption option, Set simpleSelections, Set betBuilderSelections, Set prepackSelections, Set selectionsIdsToBuild, List list, int mask, Object unused) {
        return toBetSystem(option, simpleSelections, betBuilderSelections, prepackSelections, selectionsIdsToBuild, ((mask & 0x10) != 0 ? null : list));
    }

    // Adds the free-bet amounts to the stake, treating a missing stake or stake value as zero.
    // Example: stake 10 with free bets of 5 and 2.5 gives 17.5.
    public static final BigDecimal getTotalAmount(BetOption option) {
        BigDecimal totalAmount = sumAmounts(option.getRewards());
        MonetaryValue stake = option.getStake();
        BigDecimal value;
        if (stake == null || (value = stake.getValue()) == null) {
            value = BigDecimal.ZERO;
        }
        Intrinsics.checkNotNull(value);
        BigDecimal total = totalAmount.add(value);
        Intrinsics.checkNotNullExpressionValue(total, "add(...)");
        return total;
    }

    // Returns the stake value, or zero when the stake or its value is missing.
    public static final BigDecimal getStakeValue(BetOption option) {
        MonetaryValue stake = option.getStake();
        BigDecimal value;
        if (stake != null) {
            value = stake.getValue();
            if (value != null) {
                return value;
            }
        }
        value = BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(value, "ZERO");
        return value;
    }

    // Builds a placement request, or returns null when toBetSystem cannot build a system. It first
    // reduces the supplied selections to those the option's selection ids point at, then builds
    // the system. Rewards come from the option's own rewards when it has any, and otherwise from
    // the matching prepacks. The stake is either the computed total or the option's own stake.
    @Nullable4
    public static final BetPlacementBet toBetPlacementBet(@NotNull BetOption option, boolean staked, @NotNull Set<? extends Selection2> selections, @Nullable4 List<BetOptionEntry> placements) {
        Intrinsics.checkNotNullParameter(option, "<this>");
        Intrinsics.checkNotNullParameter(selections, "selections");

        // These ids drive both the selection matching and the ids toBetSystem builds from.
        Set<String> optionSelections = BetOptionsBetOptionExtensionsKt.getSelectionIds(option.getOptionType());
        Iterable<String> iterable = (Iterable) optionSelections;
        Collection matchedSelections = new ArrayList<>();
        Iterator<String> idIterator = iterable.iterator();

        // For each id, takes the first supplied selection whose outcomeId (simple) or eventId (bet
        // builder) equals it. Combined selections never match in this loop, and ids with no match
        // are skipped.
        while (idIterator.hasNext()) {
            String selectionId = idIterator.next();
            Object match = null;
            for (Object element : selections) {
                Selection2 candidate = (Selection2) element;
                if (candidate instanceof Selection2.BetSelections.BetSelection
                        ? Intrinsics.areEqual(((Selection2.BetSelections.BetSelection) candidate).outcomeId, selectionId)
                        : candidate instanceof Selection2.BetSelections.BetBuilderSelection
                        ? Intrinsics.areEqual(((Selection2.BetSelections.BetBuilderSelection) candidate).eventId, selectionId)
                        : false) {
                    match = element;
                    break;
                }
            }
            Selection2 found = (Selection2) match;
            if (found != null) {
                matchedSelections.add(found);
            }
        }

        // Converting to a set removes duplicates when two ids resolve to the same selection.
        Set finalBetSelections = CollectionsKt.toSet(matchedSelections);
        Iterable allSelections = (Iterable) selections;
        ArrayList prepacks = new ArrayList<>();
        // Prepacks are taken from the whole supplied set, not from the matches above, and kept
        // only if their eventId is among the option's selection ids.
        for (Object element : allSelections) {
            if (element instanceof Selection2.BetSelections.CombinedSelection) {
                prepacks.add(element);
            }
        }

        Collection matchingPrepacks = new ArrayList<>();
        Iterator prepackIterator = prepacks.iterator();
        while (prepackIterator.hasNext()) {
            Object element = prepackIterator.next();
            if (optionSelections.contains(((Selection2.BetSelections.CombinedSelection) element).eventId)) {
                matchingPrepacks.add(element);
            }
        }

        Set finalPrepackSelections = CollectionsKt.toSet(matchingPrepacks);
        Iterable betSelections = (Iterable) finalBetSelections;
        Collection simples = new ArrayList<>();
        // The matched selections are split by kind into the simple and bet-builder sets that
        // toBetSystem expects.
        for (Object element : betSelections) {
            if (element instanceof Selection2.BetSelections.BetSelection) {
                simples.add(element);
            }
        }

        Set finalSimpleSelections = CollectionsKt.toSet(simples);
        Collection betBuilders = new ArrayList<>();
        for (Object element : betSelections) {
            if (element instanceof Selection2.BetSelections.BetBuilderSelection) {
                betBuilders.add(element);
            }
        }

        Set finalBetBuilderSelections = CollectionsKt.toSet(betBuilders);
        // Passing optionSelections as the ids to build makes collectSelections walk the option's
        // own ids.
        BetSystem betSystem = toBetSystem(option, finalSimpleSelections, finalBetBuilderSelections, finalPrepackSelections, optionSelections, placements);
        BetPlacementBet bet = null;
        if (betSystem != null) {
            List offerRequests;
            // Reward priority: the option's rewards, mapped one to one; else prepack rewards; else
            // an empty list. Prepack rewards are ignored whenever the option has any reward.
            if (!((Collection) option.getRewards()).isEmpty()) {
                Iterable<BonusOffer> rewards = (Iterable) option.getRewards();
                ArrayList requests = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rewards, 10));
                for (BonusOffer reward : rewards) {
                    requests.add(BetOptionRewardMappingKt.toRewardRequest(reward));
                }
                offerRequests = requests;
            } else if (((Collection) finalPrepackSelections).isEmpty()) {
                offerRequests = EmptyList.INSTANCE;
            } else {
                ArrayList requests = new ArrayList<>();
                for (Selection2.BetSelections.CombinedSelection prepackSelection : (Iterable<Selection2.BetSelections.CombinedSelection>) finalPrepackSelections) {
                    PrepackDetails details = prepackSelection.prepack;
                    RewardFulfillmentRequest reward;
                    if (details != null) {
                        reward = details.getReward();
                    } else {
                        reward = null;
                    }
                    // Prepacks without details or without a reward add no request.
                    if (reward != null) {
                        requests.add(reward);
                    }
                }
                offerRequests = requests;
            }

            String optionKey = BetOptionsBetOptionExtensionsKt.optionKey(option.getOptionType());

            MonetaryValue stake;
            // When staked, the stake is the full total as a string; for example, stake 10 with a
            // free bet of 5 becomes "15". Otherwise the option's own stake is used, or "0" when it
            // has none.
            if (staked) {
                String total = getTotalAmount(option).toString();
                Intrinsics.checkNotNullExpressionValue(total, "toString(...)");
                stake = new MonetaryValue(total);
            } else {
                stake = option.getStake();
                if (stake == null) {
                    stake = new MonetaryValue("0");
                }
            }

            // Prepack ids follow the set's iteration order, and prepacks without an id are
            // skipped.
            ArrayList<String> prepackIds = new ArrayList<>();
            for (Selection2.BetSelections.CombinedSelection prepackSelection : (Iterable<Selection2.BetSelections.CombinedSelection>) finalPrepackSelections) {
                PrepackDetails details = prepackSelection.prepack;
                String prepackId;
                if (details != null) {
                    prepackId = details.getPrepackId();
                } else {
                    prepackId = null;
                }
                if (prepackId != null) {
                    prepackIds.add(prepackId);
                }
            }

            bet = new BetPlacementBet(optionKey, stake, offerRequests, betSystem, prepackIds);
        }

        return bet;
    }

    // Default-argument bridge: bit 1 resets staked to false, bit 4 drops the placements list.
    public static BetPlacementBet toBetPlacementBetDefault(BetOption option, boolean staked, Set selections, List list, int mask, Object unused) {
        return toBetPlacementBet(option, (mask & 1) != 0 ? false : staked, selections, ((mask & 4) != 0 ? null : list));
    }

    // Adds only Freebet amounts and ignores other reward kinds; an empty list gives zero.
    @NotNull
    public static final BigDecimal sumAmounts(@NotNull List<? extends BonusOffer> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");

        BigDecimal acc = java.math.BigDecimal.ZERO;
        Intrinsics.checkNotNullExpressionValue(acc, "ZERO");
        if (!list.isEmpty()) {
            // Starting the iterator at size places it after the last element, so the sum is taken
            // from the end backwards; the order does not change the result.
            ListIterator iterator = list.listIterator(list.size());

            while (iterator.hasPrevious()) {
                Object element = iterator.previous();
                BonusOffer reward = (BonusOffer) element;
                if (reward instanceof BonusOffer.Freebet) {
                    acc = acc.add(((BonusOffer.Freebet) reward).getAmount().getValue());
                    Intrinsics.checkNotNullExpressionValue(acc, "add(...)");
                }
            }
        }

        return acc;
    }
}
