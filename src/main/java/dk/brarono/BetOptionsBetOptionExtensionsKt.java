/*
 * Derives keys, selection ids, counts, line counts, odds and placement errors from the
 * BetOptionsBetOption variants, branching on each variant in turn. createBetOptionResults is the
 * main path: for each option it builds the key with optionKey and prices it through
 * getBetBuilderOdds or calculateOdds over a power set of (outcome id, OddsPair) pairs. It then
 * decides whether the odds go in the boosted slot and collects bet and selection errors into one
 * BetOptionEntry. Many methods take a useSelectionItems flag: when it is set and the option has a
 * BetOptionSelectionItem list they read that list, otherwise flat outcome-id sets. No state is
 * kept between calls.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.betting.placement.option.BetOptionSelectionItem;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.betting.placement.option.BetOptionsError;
import dk.brarono.games.sportsbook.betting.v2.foundation.PrepackDetails;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds only static methods and no fields, so each result depends only on the arguments and on the
 * helpers it calls, such as BetOptionSelections, OddsMath, KeyJoiner and LineCounts.
 */
@SourceDebugExtension("SMAP\nBetOptionsBetOptionExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionsBetOptionExtensions.kt\ndk/shape/games/betting/utils/BetOptionsBetOptionExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 4 Maps.kt\nkotlin/collections/MapsKt__MapsKt\n+ 5 _Maps.kt\nkotlin/collections/MapsKt___MapsKt\n*L\n1#1,714:1\n1360#2:715\n1446#2,5:716\n1360#2:721\n1446#2,5:722\n1360#2:727\n1446#2,5:728\n1360#2:733\n1446#2,5:734\n766#2:739\n857#2,2:740\n766#2:742\n857#2,2:743\n1360#2:745\n1446#2,5:746\n1747#2,3:751\n1747#2,3:754\n1747#2,3:757\n1747#2,3:760\n800#2,11:763\n1726#2,3:774\n800#2,11:777\n1726#2,3:788\n800#2,11:791\n1726#2,3:802\n800#2,11:805\n1726#2,3:816\n800#2,11:820\n1360#2:831\n1446#2,2:832\n800#2,11:834\n1549#2:845\n1620#2,3:846\n1448#2,3:849\n1549#2:852\n1620#2,2:853\n1603#2,9:855\n1855#2:864\n1856#2:866\n1612#2:867\n1622#2:868\n766#2:869\n857#2,2:870\n766#2:872\n857#2,2:873\n766#2:875\n857#2,2:876\n1549#2:878\n1620#2,3:879\n1549#2:882\n1620#2,2:883\n1549#2:885\n1620#2,3:886\n1622#2:889\n766#2:890\n857#2,2:891\n1789#2,2:893\n1549#2:895\n1620#2,3:896\n1791#2:899\n1549#2:900\n1620#2,2:901\n1549#2:903\n1620#2,3:904\n1622#2:907\n766#2:908\n857#2,2:909\n1789#2,2:911\n1549#2:913\n1620#2,3:914\n1791#2:917\n766#2:918\n857#2,2:919\n1549#2:921\n1620#2,2:922\n1549#2:924\n1620#2,3:925\n1622#2:928\n1789#2,2:929\n1549#2:931\n1620#2,3:932\n1791#2:935\n800#2,11:936\n1549#2:947\n1620#2,3:948\n1549#2:951\n1620#2,3:952\n800#2,11:955\n1477#2:966\n1502#2,3:967\n1505#2,3:977\n819#2:987\n847#2:988\n1549#2:989\n1620#2,3:990\n1549#2:995\n1620#2,3:996\n848#2:1000\n800#2,11:1001\n766#2:1012\n857#2,2:1013\n1603#2,9:1015\n1855#2:1024\n1856#2:1026\n1612#2:1027\n1855#2,2:1028\n1603#2,9:1030\n1855#2:1039\n1856#2:1041\n1612#2:1042\n1603#2,9:1043\n1855#2:1052\n1856#2:1054\n1612#2:1055\n800#2,11:1056\n766#2:1067\n857#2,2:1068\n766#2:1070\n857#2,2:1071\n766#2:1073\n857#2:1074\n1747#2,2:1075\n1747#2,3:1077\n1749#2:1080\n858#2:1081\n766#2:1082\n857#2,2:1083\n1549#2:1085\n1620#2,3:1086\n1360#2:1089\n1446#2,5:1090\n1549#2:1095\n1620#2,3:1096\n1#3:819\n1#3:865\n1#3:1025\n1#3:1040\n1#3:1053\n372#4,7:970\n494#4,7:980\n187#5,2:993\n189#5:999\n*S KotlinDebug\n*F\n+ 1 BetOptionsBetOptionExtensions.kt\ndk/shape/games/betting/utils/BetOptionsBetOptionExtensionsKt\n*L\n42#1:715\n42#1:716,5\n46#1:721\n46#1:722,5\n50#1:727\n50#1:728,5\n54#1:733\n54#1:734,5\n75#1:739\n75#1:740,2\n81#1:742\n81#1:743,2\n102#1:745\n102#1:746,5\n167#1:751,3\n171#1:754,3\n175#1:757,3\n179#1:760,3\n189#1:763,11\n190#1:774,3\n197#1:777,11\n198#1:788,3\n205#1:791,11\n206#1:802,3\n213#1:805,11\n214#1:816,3\n251#1:820,11\n253#1:831\n253#1:832,2\n255#1:834,11\n256#1:845\n256#1:846,3\n253#1:849,3\n294#1:852\n294#1:853,2\n335#1:855,9\n335#1:864\n335#1:866\n335#1:867\n294#1:868\n370#1:869\n370#1:870,2\n378#1:872\n378#1:873,2\n387#1:875\n387#1:876,2\n393#1:878\n393#1:879,3\n407#1:882\n407#1:883,2\n408#1:885\n408#1:886,3\n407#1:889\n412#1:890\n412#1:891,2\n414#1:893,2\n415#1:895\n415#1:896,3\n414#1:899\n424#1:900\n424#1:901,2\n425#1:903\n425#1:904,3\n424#1:907\n429#1:908\n429#1:909,2\n431#1:911,2\n432#1:913\n432#1:914,3\n431#1:917\n438#1:918\n438#1:919,2\n442#1:921\n442#1:922,2\n443#1:924\n443#1:925,3\n442#1:928\n448#1:929,2\n449#1:931\n449#1:932,3\n448#1:935\n478#1:936,11\n479#1:947\n479#1:948,3\n481#1:951\n481#1:952,3\n496#1:955,11\n497#1:966\n497#1:967,3\n497#1:977,3\n501#1:987\n501#1:988\n502#1:989\n502#1:990,3\n504#1:995\n504#1:996,3\n501#1:1000\n529#1:1001,11\n530#1:1012\n530#1:1013,2\n534#1:1015,9\n534#1:1024\n534#1:1026\n534#1:1027\n534#1:1028,2\n568#1:1030,9\n568#1:1039\n568#1:1041\n568#1:1042\n599#1:1043,9\n599#1:1052\n599#1:1054\n599#1:1055\n626#1:1056,11\n626#1:1067\n626#1:1068,2\n627#1:1070\n627#1:1071,2\n628#1:1073\n628#1:1074\n629#1:1075,2\n630#1:1077,3\n629#1:1080\n628#1:1081\n636#1:1082\n636#1:1083,2\n638#1:1085\n638#1:1086,3\n643#1:1089\n643#1:1090,5\n645#1:1095\n645#1:1096,3\n335#1:865\n534#1:1025\n568#1:1040\n599#1:1053\n497#1:970,7\n498#1:980,7\n503#1:993,2\n503#1:999\n*E\n")
public final class BetOptionsBetOptionExtensionsKt {
    // Fills in defaults chosen by the bitmask i: bit value 4 replaces the power set with null, so
    // createBetOptionResults then prices no option other than bet builders, and bit value 2048
    // replaces the boost lookup with FalseSetPredicate.INSTANCE, which answers false for every id
    // set. All other arguments are passed through unchanged whatever i holds.
    public static List createBetOptionResults$default(List list, BettingLimits bettingLimits, RewardBettingLimits rewardBettingLimits, Set set, BetOptionsUpdater.BetOptionsState betOptionsState, List notPlayableInChannelIds, ChannelSet.OptionsConfig optionsConfig, List nonCombinableIds, CouponBundle couponBundle, List availableRewards, List previousLocalChannelsError, boolean useSelectionItems, Function1 function1, int i, Object obj) {
        return createBetOptionResults(list, bettingLimits, rewardBettingLimits, (i & 4) != 0 ? null : set, betOptionsState, notPlayableInChannelIds, optionsConfig, nonCombinableIds, couponBundle, availableRewards, previousLocalChannelsError, useSelectionItems, (i & 2048) != 0 ? FalseSetPredicate.INSTANCE : function1);
    }

    // Counts the bet lines of an option. With selection items, the three cover or multi kinds take
    // the power set of their distinct items, keep the subsets that kind allows and count what
    // BetOptionSelections.combinations returns for them: subsets of exactly getSize() items for
    // MultiAccumulator, every subset except one-item ones for FullCover, and all subsets for
    // FullCoverWithSingles. Any other kind, a null at any step, or a false flag falls back to the
    // number of distinct ids from collectSelectionIds. getLineCount calls this when an option
    // gives no number of lines of its own.
    public static final int countCombinations(BetOptionsBetOption betOptionsBetOption, boolean useSelectionItems) {
        Integer combinationCount = null;
        int count;
        if (useSelectionItems) {
            if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
                BetOptionsBetOption.MultiAccumulator multiAccumulator = (BetOptionsBetOption.MultiAccumulator) betOptionsBetOption;
                List<BetOptionSelectionItem> list = multiAccumulator.getOutcomes();
                if (list != null) {
                    Set<BetOptionSelectionItem> itemSet = BetOptionSelections.toItemSet(list);
                    if (itemSet != null) {
                        Set powerSet = PowerSetKt.powerSet((Collection) itemSet);
                        if (powerSet != null) {
                            ArrayList arrayList = new ArrayList();
                            for (Object obj : (Iterable) powerSet) {
                                // Example: for a MultiAccumulator of size 3 over five items, only
                                // power-set members holding exactly three items are kept; two- and
                                // four-item subsets never reach combinations.
                                if (((Set) obj).size() == multiAccumulator.getSize()) {
                                    arrayList.add(obj);
                                }
                            }
                            Set sizedSets = CollectionsKt.toSet(arrayList);
                            if (sizedSets != null) {
                                List<Set<BetOptionSelectionItem>> combinations = BetOptionSelections.combinations(sizedSets);
                                if (combinations != null) {
                                    combinationCount = Integer.valueOf(combinations.size());
                                }
                            }
                        }
                    }
                }
            } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
                List<BetOptionSelectionItem> list2 = ((BetOptionsBetOption.FullCover) betOptionsBetOption).getOutcomes();
                if (list2 != null) {
                    Set<BetOptionSelectionItem> itemSet2 = BetOptionSelections.toItemSet(list2);
                    if (itemSet2 != null) {
                        Set powerSet2 = PowerSetKt.powerSet((Collection) itemSet2);
                        if (powerSet2 != null) {
                            ArrayList arrayList2 = new ArrayList();
                            for (Object obj2 : (Iterable) powerSet2) {
                                // Keeps subsets of every size except 1, so one-item lines are left
                                // out of a plain full cover; that is the difference from
                                // FullCoverWithSingles below, where nothing is filtered.
                                if (((Set) obj2).size() != 1) {
                                    arrayList2.add(obj2);
                                }
                            }
                            Set combinedSets = CollectionsKt.toSet(arrayList2);
                            if (combinedSets != null) {
                                List<Set<BetOptionSelectionItem>> combinations2 = BetOptionSelections.combinations(combinedSets);
                                if (combinations2 != null) {
                                    combinationCount = Integer.valueOf(combinations2.size());
                                }
                            }
                        }
                    }
                }
            } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
                List<BetOptionSelectionItem> list3 = ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getOutcomes();
                if (list3 != null) {
                    Set<BetOptionSelectionItem> itemSet3 = BetOptionSelections.toItemSet(list3);
                    if (itemSet3 != null) {
                        Set powerSet3 = PowerSetKt.powerSet((Collection) itemSet3);
                        if (powerSet3 != null) {
                            List<Set<BetOptionSelectionItem>> combinations3 = BetOptionSelections.combinations(powerSet3);
                            if (combinations3 != null) {
                                combinationCount = Integer.valueOf(combinations3.size());
                            }
                        }
                    }
                }
            }
            // combinationCount is still null when any step above yielded null or the option is
            // Single, SingleOrFixedEachWay, Accumulator or BetBuilder; those cases count distinct
            // ids instead, so a Single counts 1 and a BetBuilder counts its outcome ids.
            count = combinationCount != null ? combinationCount.intValue() : collectSelectionIds(betOptionsBetOption).size();
        } else {
            count = collectSelectionIds(betOptionsBetOption).size();
        }
        return count;
    }

    // Returns the distinct outcome ids an option bets on, expanding every item: an Outcome item
    // adds its one id, while BetBuilder and MultiCast items add all of theirs, and repeats
    // collapse in the set. Unlike getSelectionIds, a BetBuilder option yields its outcome ids
    // rather than its event id, which is what findNonCombinableErrors and countCombinations rely
    // on. A cover, multi or accumulator option with a null item list falls back to
    // getSelectionIds; an item of an unhandled subtype throws NoWhenBranchMatchedException.
    @hV3
    public static final Set<String> collectSelectionIds(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Set ids;
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.Single) {
            return SetsKt.setOf(((BetOptionsBetOption.Single) betOptionsBetOption).getOutcomeId());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            return SetsKt.setOf(((BetOptionsBetOption.SingleOrFixedEachWay) betOptionsBetOption).getOutcomeId());
        }
        if ((betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) || (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles)) {
            List<BetOptionSelectionItem> selectionItems = getSelectionItems(betOptionsBetOption);
            if (selectionItems != null) {
                ArrayList arrayList = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem : selectionItems) {
                    List itemIds;
                    if (betOptionSelectionItem instanceof BetOptionSelectionItem.Outcome) {
                        itemIds = CollectionsKt.listOf(((BetOptionSelectionItem.Outcome) betOptionSelectionItem).getOutcomeId());
                    } else if (betOptionSelectionItem instanceof BetOptionSelectionItem.BetBuilder) {
                        itemIds = ((BetOptionSelectionItem.BetBuilder) betOptionSelectionItem).getOutcomeIds();
                    } else {
                        if (!(betOptionSelectionItem instanceof BetOptionSelectionItem.MultiCast)) {
                            throw new NoWhenBranchMatchedException();
                        }
                        itemIds = ((BetOptionSelectionItem.MultiCast) betOptionSelectionItem).getOutcomeIds();
                    }
                    // Items are flattened into one list first, so an id carried by two items, such
                    // as an outcome that is also inside a bet builder, appears once after toSet.
                    CollectionsKt.addAll(arrayList, (Iterable) itemIds);
                }
                ids = CollectionsKt.toSet(arrayList);
                if (ids != null) {
                    return ids;
                }
            }
            return getSelectionIds(betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return ((BetOptionsBetOption.BetBuilder) betOptionsBetOption).getOutcomeIds();
        }
        throw new NoWhenBranchMatchedException();
    }

    // Builds the key body for an accumulator from BetOptionSelections.keys of its items joined
    // with KeyJoiner.joinKeys. When the item list is null or either helper yields null, it joins
    // the distinct selection ids with KeyJoiner.joinIds instead. fullCoverKey and
    // fullCoverWithSinglesKey follow the same two-step order, and optionKey adds the type prefix.
    public static final String accumulatorKey(BetOptionsBetOption.Accumulator accumulator) {
        String key;
        List<BetOptionSelectionItem> list = accumulator.getOutcomes();
        if (list != null) {
            Set<String> keys = BetOptionSelections.keys(list);
            if (keys != null && (key = KeyJoiner.joinKeys(keys)) != null) {
                return key;
            }
        }
        return KeyJoiner.joinIds(getSelectionIds(accumulator));
    }

    // Same fallback order as accumulatorKey: item keys when available, otherwise joined selection
    // ids; optionKey prefixes the result with full_cover_.
    public static final String fullCoverKey(BetOptionsBetOption.FullCover fullCover) {
        String key;
        List<BetOptionSelectionItem> list = fullCover.getOutcomes();
        if (list != null) {
            Set<String> keys = BetOptionSelections.keys(list);
            if (keys != null && (key = KeyJoiner.joinKeys(keys)) != null) {
                return key;
            }
        }
        return KeyJoiner.joinIds(getSelectionIds(fullCover));
    }

    // Same fallback order as accumulatorKey for the with-singles variant; optionKey prefixes the
    // result with full_cover_with_singles_.
    public static final String fullCoverWithSinglesKey(BetOptionsBetOption.FullCoverWithSingles fullCoverWithSingles) {
        String key;
        List<BetOptionSelectionItem> list = fullCoverWithSingles.getOutcomes();
        if (list != null) {
            Set<String> keys = BetOptionSelections.keys(list);
            if (keys != null && (key = KeyJoiner.joinKeys(keys)) != null) {
                return key;
            }
        }
        return KeyJoiner.joinIds(getSelectionIds(fullCoverWithSingles));
    }

    // Builds the identity string that ties an option to its BetOption entry, to coupon errors and
    // to rewards. It combines a type prefix with the outcome id for single kinds, with the joined
    // item keys or ids for cover, multi and accumulator kinds, and with the event id for a bet
    // builder. findBetErrors compares these strings for equality, and createBetOptionResults
    // filters coupon errors and rewards by them, so changing a prefix or key body changes what an
    // option matches. Two bet builders on the same event get the same key.
    @hV3
    public static final String optionKey(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.Single) {
            return StringConcat.concat("single_", ((BetOptionsBetOption.Single) betOptionsBetOption).getOutcomeId());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            return StringConcat.concat("fixed_each_way_", ((BetOptionsBetOption.SingleOrFixedEachWay) betOptionsBetOption).getOutcomeId());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            return StringConcat.concat("accumulator_", accumulatorKey((BetOptionsBetOption.Accumulator) betOptionsBetOption));
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            return StringConcat.concat("multi_accumulator_", multiAccumulatorKey((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption));
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            return StringConcat.concat("full_cover_", fullCoverKey((BetOptionsBetOption.FullCover) betOptionsBetOption));
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            return StringConcat.concat("full_cover_with_singles_", fullCoverWithSinglesKey((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption));
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return StringConcat.concat("bet_builder_", ((BetOptionsBetOption.BetBuilder) betOptionsBetOption).getEventId());
        }
        throw new NoWhenBranchMatchedException();
    }

    // Checks an option's stake against the limits and returns up to three errors in a fixed order:
    // stake too low, stake too high, payout too high, each with code "0". Each limit is resolved
    // separately, so a reward may set only the maximum stake while the general limits still supply
    // the minimum. An empty list comes back without any check when no limit is set, the stake is
    // null, or the stake equals zero.
    public static final List<BetPlacementError.Bet> validateBetAmounts(BetOption betOption, BettingLimits bettingLimits, RewardBettingLimits rewardBettingLimits, Odds odds) {
        MonetaryValue limit;
        // Reward limits take precedence over the general betting limits
        BigDecimal minimumStake = null;
        if (rewardBettingLimits != null && (limit = rewardBettingLimits.getMinimumStake()) != null) {
            minimumStake = limit.getValue();
        }
        if (minimumStake == null && bettingLimits != null && (limit = bettingLimits.getMinimumStake()) != null) {
            minimumStake = limit.getValue();
        }
        BigDecimal maximumStake = null;
        if (rewardBettingLimits != null && (limit = rewardBettingLimits.getMaximumStake()) != null) {
            maximumStake = limit.getValue();
        }
        if (maximumStake == null && bettingLimits != null && (limit = bettingLimits.getMaximumStake()) != null) {
            maximumStake = limit.getValue();
        }
        BigDecimal maximumPayout = null;
        if (rewardBettingLimits != null && (limit = rewardBettingLimits.getMaximumPayout()) != null) {
            maximumPayout = limit.getValue();
        }
        if (maximumPayout == null && bettingLimits != null && (limit = bettingLimits.getMaximumPayout()) != null) {
            maximumPayout = limit.getValue();
        }
        if (minimumStake == null && maximumStake == null && maximumPayout == null) {
            return (List) EmptyList.INSTANCE;
        }
        MonetaryValue monetaryValue = betOption.getStake();
        if (monetaryValue == null) {
            return (List) EmptyList.INSTANCE;
        }
        // oddsValue holds zero here; it is both the value for the zero-stake test and the odds
        // used for the payout when no odds are given.
        BigDecimal oddsValue = BigDecimal.ZERO;
        // areEqual relies on BigDecimal.equals, which also compares scale, so only a zero of scale
        // 0 returns here; a stake of 0.00 goes on to the limit checks, where it can still raise
        // StakeTooLow.
        if (Intrinsics.areEqual(monetaryValue.getValue(), oddsValue)) {
            return (List) EmptyList.INSTANCE;
        }
        BigDecimal stakeValue = betOption.getStake().getValue();
        // Both stake checks use compareTo, so scale doesn't matter: a stake of 5.00 against a
        // minimum of 5 is not too low. If the minimum is above the maximum, one stake can fail
        // both checks and both errors are returned.
        BetPlacementError.Bet bet = minimumStake != null && stakeValue.compareTo(minimumStake) < 0 ? new BetPlacementError.Bet("Stake too low", BetPlacementError.BetReason.StakeTooLow, "0", null, null) : null;
        BetPlacementError.Bet bet2 = maximumStake != null && stakeValue.compareTo(maximumStake) > 0 ? new BetPlacementError.Bet("Stake too high", BetPlacementError.BetReason.StakeTooHigh, "0", null, null) : null;
        BetPlacementError.Bet bet3 = null;
        // Payout is stake times decimal odds: stake 10, odds 3.5 and a maximum payout of 30 give a
        // payout of 35.0, so PayoutTooHigh is added. Missing odds leave oddsValue at zero, giving
        // a payout of zero, which never exceeds a maximum of zero or more.
        if (maximumPayout != null) {
            if (odds != null) {
                BigDecimal decimalValue = odds.getDecimalValue();
                if (decimalValue != null) {
                    oddsValue = decimalValue;
                }
            }
            Intrinsics.checkNotNull(oddsValue);
            BigDecimal payout = stakeValue.multiply(oddsValue);
            Intrinsics.checkNotNullExpressionValue(payout, "multiply(...)");
            if (payout.compareTo(maximumPayout) > 0) {
                bet3 = new BetPlacementError.Bet("Payout too high", BetPlacementError.BetReason.PayoutTooHigh, "0", null, null);
            }
        }
        // listOfNotNull drops the checks that passed, so a stake within all limits yields an empty
        // list.
        return CollectionsKt.listOfNotNull(new BetPlacementError.Bet[]{bet, bet2, bet3});
    }

    // Builds the multi-accumulator key body as the size, an underscore and the joined item keys,
    // falling back to joined selection ids as accumulatorKey does. Example: size 2 over items
    // whose joined keys form K gives 2_K, so the same outcomes at another size get a different
    // key.
    public static final String multiAccumulatorKey(BetOptionsBetOption.MultiAccumulator multiAccumulator) {
        int i = multiAccumulator.getSize();
        String key = null;
        List<BetOptionSelectionItem> list = multiAccumulator.getOutcomes();
        if (list != null) {
            Set<String> keys = BetOptionSelections.keys(list);
            key = keys != null ? KeyJoiner.joinKeys(keys) : null;
        }
        if (key == null) {
            key = KeyJoiner.joinIds(getSelectionIds(multiAccumulator));
        }
        return i + "_" + key;
    }

    // Prices an option from powerSet, a set of subsets of (outcome id, OddsPair) pairs. The
    // starting value is the product of collectOdds, the bet builder odds that must be multiplied
    // in. Single kinds replace it with the odds of the matching one-pair subset. An accumulator
    // multiplies it by the odds of the subset matching its Outcome items. The three cover or multi
    // kinds replace it with a sum over lines that OddsMath.combine builds from subset odds and
    // collectOdds. A bet builder keeps it. Missing odds become zero rather than failing.
    @hV3
    public static final Odds calculateOdds(@hV3 BetOptionsBetOption betOptionsBetOption, @hV3 Set<? extends Set<Pair<String, OddsPair>>> powerSet, boolean useSelectionItems) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        Intrinsics.checkNotNullParameter(powerSet, "powerSet");
        List<BigDecimal> extraOdds = collectOdds(betOptionsBetOption, useSelectionItems);
        BigDecimal totalOdds = OddsMath.product(extraOdds);
        if (betOptionsBetOption instanceof BetOptionsBetOption.Single) {
            ArrayList arrayList = new ArrayList();
            for (Object obj : powerSet) {
                if (((Set) obj).size() == 1) {
                    arrayList.add(obj);
                }
            }
            // The first one-pair subset whose id equals the outcome id wins; boosted odds are
            // preferred over plain odds, and a missing pair or missing odds give zero, which
            // createBetOptionResults then passes on as odds of zero rather than null.
            Object match = null;
            for (Object candidate : CollectionsKt.flatten(arrayList)) {
                if (Intrinsics.areEqual(((Pair) candidate).getFirst(), ((BetOptionsBetOption.Single) betOptionsBetOption).getOutcomeId())) {
                    match = candidate;
                    break;
                }
            }
            Pair pair = (Pair) match;
            if (pair != null) {
                OddsPair oddsPair = (OddsPair) pair.getSecond();
                totalOdds = oddsPair.boostedOdds;
                if (totalOdds == null) {
                    totalOdds = oddsPair.odds;
                }
                if (totalOdds == null) {
                    totalOdds = BigDecimal.ZERO;
                }
            } else {
                totalOdds = BigDecimal.ZERO;
            }
            Intrinsics.checkNotNull(totalOdds);
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            ArrayList arrayList2 = new ArrayList();
            for (Object obj2 : powerSet) {
                if (((Set) obj2).size() == 1) {
                    arrayList2.add(obj2);
                }
            }
            Object match2 = null;
            for (Object candidate2 : CollectionsKt.flatten(arrayList2)) {
                if (Intrinsics.areEqual(((Pair) candidate2).getFirst(), ((BetOptionsBetOption.SingleOrFixedEachWay) betOptionsBetOption).getOutcomeId())) {
                    match2 = candidate2;
                    break;
                }
            }
            Pair pair2 = (Pair) match2;
            if (pair2 != null) {
                OddsPair oddsPair2 = (OddsPair) pair2.getSecond();
                totalOdds = oddsPair2.boostedOdds;
                if (totalOdds == null) {
                    totalOdds = oddsPair2.odds;
                }
                if (totalOdds == null) {
                    totalOdds = BigDecimal.ZERO;
                }
            } else {
                totalOdds = BigDecimal.ZERO;
            }
            Intrinsics.checkNotNull(totalOdds);
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            ArrayList arrayList3 = new ArrayList();
            for (Object obj3 : powerSet) {
                // Only subsets as large as the number of Outcome items are candidates, since
                // BetBuilder and MultiCast items are not counted; countOutcomeItems is called
                // again for every subset.
                if (((Set) obj3).size() == countOutcomeItems((BetOptionsBetOption.Accumulator) betOptionsBetOption)) {
                    arrayList3.add(obj3);
                }
            }
            // When no subset has the right size, or findMatchingSet returns null, totalOdds stays
            // the product of collectOdds.
            if (!arrayList3.isEmpty()) {
                Set<Pair<String, OddsPair>> matchingSet = findMatchingSet(arrayList3, useSelectionItems, ((BetOptionsBetOption.Accumulator) betOptionsBetOption).getOutcomes());
                if (matchingSet != null) {
                    // Each pair contributes its boosted odds when present, otherwise its plain
                    // odds, otherwise zero.
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(matchingSet, 10));
                    for (Pair pair3 : matchingSet) {
                        OddsPair oddsPair3 = (OddsPair) pair3.getSecond();
                        BigDecimal bigDecimal = oddsPair3.boostedOdds;
                        if (bigDecimal == null) {
                            bigDecimal = oddsPair3.odds;
                            if (bigDecimal == null) {
                                bigDecimal = BigDecimal.ZERO;
                            }
                        }
                        arrayList4.add(bigDecimal);
                    }
                    // Example: matched odds 2.0 and 1.5 give a product of 3.0, which multiplied by
                    // a bet builder factor of 3.0 from collectOdds gives 9.0.
                    BigDecimal outcomesProduct = OddsMath.product(arrayList4);
                    if (outcomesProduct != null) {
                        BigDecimal combined = OddsMath.multiply(outcomesProduct, totalOdds);
                        if (combined != null) {
                            totalOdds = combined;
                        }
                    }
                }
            }
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            BetOptionsBetOption.MultiAccumulator multiAccumulator = (BetOptionsBetOption.MultiAccumulator) betOptionsBetOption;
            // Unlike the single and accumulator branches, every cover or multi branch reads only
            // the plain odds of each pair, so boosted odds never enter these sums.
            // filterCombinableSets first removes subsets that hold two outcomes of one event.
            Set<Set<Pair<String, OddsPair>>> combinableSets = filterCombinableSets(powerSet, useSelectionItems, multiAccumulator.getOutcomes());
            ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(combinableSets, 10));
            for (Set<Pair<String, OddsPair>> set : combinableSets) {
                Collection setOdds = new ArrayList(CollectionsKt.collectionSizeOrDefault(set, 10));
                for (Pair pair4 : set) {
                    BigDecimal bigDecimal2 = ((OddsPair) pair4.getSecond()).odds;
                    if (bigDecimal2 == null) {
                        bigDecimal2 = BigDecimal.ZERO;
                    }
                    setOdds.add(bigDecimal2);
                }
                arrayList5.add(setOdds);
            }
            ArrayList arrayList6 = new ArrayList();
            // Of the lines OddsMath.combine builds, only those with exactly getSize() values
            // count. Example: if it yields lines [2, 3], [2, 4], [3, 4] and [2, 3, 4] for a size-2
            // multi, the price is 6 + 8 + 12 = 26.
            for (Object obj4 : (Iterable) OddsMath.combine(arrayList5, extraOdds)) {
                if (((List) obj4).size() == multiAccumulator.getSize()) {
                    arrayList6.add(obj4);
                }
            }
            // The sum restarts from zero, so the collectOdds product that seeded totalOdds is
            // discarded here; with no qualifying line the price is zero.
            totalOdds = BigDecimal.ZERO;
            for (Object line : arrayList6) {
                Intrinsics.checkNotNull(totalOdds);
                Iterable iterable7 = (Iterable) line;
                ArrayList arrayList7 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable7, 10));
                for (Object value : iterable7) {
                    arrayList7.add((BigDecimal) value);
                }
                totalOdds = totalOdds.add(OddsMath.product(arrayList7));
                Intrinsics.checkNotNullExpressionValue(totalOdds, "add(...)");
            }
            Intrinsics.checkNotNull(totalOdds);
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            Set<Set<Pair<String, OddsPair>>> combinableSets2 = filterCombinableSets(powerSet, useSelectionItems, ((BetOptionsBetOption.FullCover) betOptionsBetOption).getOutcomes());
            ArrayList arrayList8 = new ArrayList(CollectionsKt.collectionSizeOrDefault(combinableSets2, 10));
            for (Set<Pair<String, OddsPair>> set2 : combinableSets2) {
                Collection setOdds2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set2, 10));
                for (Pair pair5 : set2) {
                    BigDecimal bigDecimal3 = ((OddsPair) pair5.getSecond()).odds;
                    if (bigDecimal3 == null) {
                        bigDecimal3 = BigDecimal.ZERO;
                    }
                    setOdds2.add(bigDecimal3);
                }
                arrayList8.add(setOdds2);
            }
            ArrayList arrayList9 = new ArrayList();
            for (Object obj5 : (Iterable) OddsMath.combine(arrayList8, extraOdds)) {
                // A full cover keeps every line with more than one value; with the lines of the
                // multi example above it sums 6 + 8 + 12 + 24 = 50.
                if (((List) obj5).size() > 1) {
                    arrayList9.add(obj5);
                }
            }
            totalOdds = BigDecimal.ZERO;
            for (Object line2 : arrayList9) {
                Intrinsics.checkNotNull(totalOdds);
                Iterable iterable10 = (Iterable) line2;
                ArrayList arrayList10 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable10, 10));
                for (Object value2 : iterable10) {
                    arrayList10.add((BigDecimal) value2);
                }
                totalOdds = totalOdds.add(OddsMath.product(arrayList10));
                Intrinsics.checkNotNullExpressionValue(totalOdds, "add(...)");
            }
            Intrinsics.checkNotNull(totalOdds);
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            // Empty subsets are dropped before filtering, and every line combine returns is
            // summed, one-value lines included; lines [2], [3] and [2, 3] would give 2 + 3 + 6 =
            // 11.
            ArrayList arrayList11 = new ArrayList();
            for (Object obj6 : powerSet) {
                if (!((Set) obj6).isEmpty()) {
                    arrayList11.add(obj6);
                }
            }
            Set nonEmptySets = CollectionsKt.toSet(arrayList11);
            Set<Set<Pair<String, OddsPair>>> combinableSets3 = filterCombinableSets(nonEmptySets, useSelectionItems, ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getOutcomes());
            ArrayList arrayList12 = new ArrayList(CollectionsKt.collectionSizeOrDefault(combinableSets3, 10));
            for (Set<Pair<String, OddsPair>> set3 : combinableSets3) {
                Collection setOdds3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(set3, 10));
                for (Pair pair6 : set3) {
                    BigDecimal bigDecimal4 = ((OddsPair) pair6.getSecond()).odds;
                    if (bigDecimal4 == null) {
                        bigDecimal4 = BigDecimal.ZERO;
                    }
                    setOdds3.add(bigDecimal4);
                }
                arrayList12.add(setOdds3);
            }
            totalOdds = BigDecimal.ZERO;
            for (Object line3 : (Iterable) OddsMath.combine(arrayList12, extraOdds)) {
                Intrinsics.checkNotNull(totalOdds);
                Iterable iterable14 = (Iterable) line3;
                ArrayList arrayList13 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable14, 10));
                for (Object value3 : iterable14) {
                    arrayList13.add((BigDecimal) value3);
                }
                totalOdds = totalOdds.add(OddsMath.product(arrayList13));
                Intrinsics.checkNotNullExpressionValue(totalOdds, "add(...)");
            }
            Intrinsics.checkNotNull(totalOdds);
        } else if (!(betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder)) {
            throw new NoWhenBranchMatchedException();
        }
        return new Odds(totalOdds);
    }

    // Counts selections: one for single kinds, and for a bet builder its outcome count with
    // selection items, otherwise one. Cover, multi and accumulator kinds count distinct selection
    // ids without items. With a non-empty item list they count one per Outcome or MultiCast item
    // plus the outcome count of each BetBuilder item, without removing repeats. Example: items
    // Outcome, BetBuilder with 3 outcomes and MultiCast count 1 + 3 + 1 = 5. A null or empty list
    // falls back to distinct ids.
    public static final int countSelections(@hV3 BetOptionsBetOption betOptionsBetOption, boolean useSelectionItems) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if ((betOptionsBetOption instanceof BetOptionsBetOption.Single) || (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay)) {
            return getSelectionIds(betOptionsBetOption).size();
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            if (useSelectionItems) {
                return ((BetOptionsBetOption.BetBuilder) betOptionsBetOption).getOutcomeIds().size();
            }
            return 1;
        }
        if (!useSelectionItems) {
            return getSelectionIds(betOptionsBetOption).size();
        }
        List<BetOptionSelectionItem> selectionItems = getSelectionItems(betOptionsBetOption);
        if (selectionItems != null && !selectionItems.isEmpty()) {
            int count = 0;
            for (BetOptionSelectionItem betOptionSelectionItem : selectionItems) {
                count += betOptionSelectionItem instanceof BetOptionSelectionItem.BetBuilder ? ((BetOptionSelectionItem.BetBuilder) betOptionSelectionItem).getOutcomeIds().size() : 1;
            }
            return count;
        }
        return getSelectionIds(betOptionsBetOption).size();
    }

    // Counts only the Outcome items of an accumulator, which calculateOdds uses as the subset size
    // to look for; items [Outcome, Outcome, BetBuilder] give 2. A null item list falls back to the
    // number of distinct selection ids.
    public static final int countOutcomeItems(@hV3 BetOptionsBetOption.Accumulator accumulator) {
        Intrinsics.checkNotNullParameter(accumulator, "<this>");
        List<BetOptionSelectionItem> list = accumulator.getOutcomes();
        if (list == null) {
            return getSelectionIds(accumulator).size();
        }
        ArrayList arrayList = new ArrayList();
        for (BetOptionSelectionItem betOptionSelectionItem : list) {
            if (betOptionSelectionItem instanceof BetOptionSelectionItem.Outcome) {
                arrayList.add(betOptionSelectionItem);
            }
        }
        return arrayList.size();
    }

    // Wraps an option in the BetOption.Option subtype of the same kind. For SingleOrFixedEachWay
    // the enabled flag is copied from the given BetOption when its type is also
    // SingleOrFixedEachWayOption, so rebuilding the option keeps its each-way state; with no
    // BetOption or another type, the flag starts false.
    @hV3
    public static final BetOption.Option toOptionState(@hV3 BetOptionsBetOption betOptionsBetOption, @tY3 BetOption betOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.Single) {
            return new BetOption.Option.SingleOption((BetOptionsBetOption.Single) betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            BetOption.Option currentType = betOption != null ? betOption.getType() : null;
            BetOption.Option.SingleOrFixedEachWayOption singleOrFixedEachWayOption = currentType instanceof BetOption.Option.SingleOrFixedEachWayOption ? (BetOption.Option.SingleOrFixedEachWayOption) currentType : null;
            return new BetOption.Option.SingleOrFixedEachWayOption((BetOptionsBetOption.SingleOrFixedEachWay) betOptionsBetOption, singleOrFixedEachWayOption != null ? singleOrFixedEachWayOption.getEnabled() : false);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            return new BetOption.Option.AccumulatorOption((BetOptionsBetOption.Accumulator) betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            return new BetOption.Option.MultiAccumulatorOption((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            return new BetOption.Option.FullCoverOption((BetOptionsBetOption.FullCover) betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            return new BetOption.Option.FullCoverWithSinglesOption((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption);
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return new BetOption.Option.BetBuilderOption((BetOptionsBetOption.BetBuilder) betOptionsBetOption);
        }
        throw new NoWhenBranchMatchedException();
    }

    // Bit value 1 of i replaces betOption with null, which gives an each-way option a disabled
    // flag.
    public static BetOption.Option toOptionState$default(BetOptionsBetOption betOptionsBetOption, BetOption betOption, int i, Object obj) {
        if ((i & 1) != 0) {
            betOption = null;
        }
        return toOptionState(betOptionsBetOption, betOption);
    }

    // Collects the NonCombinable errors of every option as NonCombinables groups of outcome ids,
    // in list order and without merging duplicates. An option with bet builder content where not
    // every builder has more than one outcome contributes nothing; a bet builder option with a
    // single outcome id is one such case. A null error list also contributes nothing.
    @hV3
    public static final List<NonCombinables> nonCombinableGroups(@hV3 List<? extends BetOptionsBetOption> list) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        ArrayList arrayList = new ArrayList();
        for (BetOptionsBetOption betOptionsBetOption : list) {
            Collection groups;
            if (hasBetBuilderItems(betOptionsBetOption) && !hasMultiSelectionBetBuilder(betOptionsBetOption)) {
                groups = EmptyList.INSTANCE;
            } else {
                List<BetOptionsError> errors = betOptionsBetOption.getErrors();
                if (errors != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (BetOptionsError betOptionsError : errors) {
                        if (betOptionsError instanceof BetOptionsError.NonCombinable) {
                            arrayList2.add(betOptionsError);
                        }
                    }
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    for (Object error : arrayList2) {
                        arrayList3.add(new NonCombinables(CollectionsKt.toSet((Iterable) ((BetOptionsError.NonCombinable) error).getOutcomeIds())));
                    }
                    groups = arrayList3;
                } else {
                    groups = EmptyList.INSTANCE;
                }
            }
            CollectionsKt.addAll(arrayList, (Iterable) groups);
        }
        return arrayList;
    }

    // Removes subsets that would put two outcomes of one event in the same line, but only when
    // selection items are used and the list is non-empty. Outcome items are grouped by event id,
    // and any subset holding more than one outcome id of an event with two or more outcomes is
    // dropped. Example: a1 and a2 of event A plus b1 of B keep {a1, b1} and {a2, b1} but drop {a1,
    // a2} and {a1, a2, b1}. With no such event, or the flag off, the input set is returned as it
    // is.
    public static final Set<Set<Pair<String, OddsPair>>> filterCombinableSets(Set<? extends Set<Pair<String, OddsPair>>> set, boolean useSelectionItems, List<? extends BetOptionSelectionItem> list) {
        if (useSelectionItems && list != null && !list.isEmpty()) {
            ArrayList arrayList = new ArrayList();
            for (BetOptionSelectionItem item : list) {
                if (item instanceof BetOptionSelectionItem.Outcome) {
                    arrayList.add(item);
                }
            }
            // A LinkedHashMap keeps events in first-seen order; for the filter below only the
            // grouping matters.
            Map<String, List<Object>> outcomesByEvent = new LinkedHashMap<>();
            for (Object next : arrayList) {
                String eventId = ((BetOptionSelectionItem.Outcome) next).getEventId();
                List<Object> group = outcomesByEvent.get(eventId);
                if (group == null) {
                    group = new ArrayList<>();
                    outcomesByEvent.put(eventId, group);
                }
                group.add(next);
            }
            // Events with more than one selected outcome
            LinkedHashMap<String, List<Object>> sharedEvents = new LinkedHashMap<>();
            for (Map.Entry<String, List<Object>> entry : outcomesByEvent.entrySet()) {
                if (entry.getValue().size() > 1) {
                    sharedEvents.put(entry.getKey(), entry.getValue());
                }
            }
            if (!sharedEvents.isEmpty()) {
                ArrayList arrayList3 = new ArrayList();
                sets:
                for (Set<Pair<String, OddsPair>> candidate : set) {
                    ArrayList arrayList4 = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidate, 10));
                    for (Pair pair : candidate) {
                        arrayList4.add((String) pair.getFirst());
                    }
                    for (Map.Entry<String, List<Object>> entry2 : sharedEvents.entrySet()) {
                        List<Object> outcomes = entry2.getValue();
                        ArrayList arrayList5 = new ArrayList(CollectionsKt.collectionSizeOrDefault(outcomes, 10));
                        for (Object outcome : outcomes) {
                            arrayList5.add(((BetOptionSelectionItem.Outcome) outcome).getOutcomeId());
                        }
                        // intersect finds how many of the subset's ids belong to this event; more
                        // than one means the subset would combine two outcomes of one event, so it
                        // is skipped.
                        if (CollectionsKt.intersect(arrayList4, (Iterable) CollectionsKt.toSet(arrayList5)).size() > 1) {
                            continue sets;
                        }
                    }
                    arrayList3.add(candidate);
                }
                // toSet keeps the surviving subsets in their original iteration order.
                return (Set) CollectionsKt.toSet(arrayList3);
            }
        }
        return (Set) set;
    }

    // Gathers the extra odds factors calculateOdds starts from. A bet builder option contributes
    // its own odds from getBetBuilderOdds when present. An accumulator, or a cover or multi kind
    // with selection items off, contributes the decimal odds of each BetBuilder item with more
    // than one outcome id, skipping items without odds. Cover and multi kinds with selection items
    // on, and single kinds, contribute nothing. Each call returns a new list.
    public static final List<BigDecimal> collectOdds(BetOptionsBetOption betOptionsBetOption, boolean useSelectionItems) {
        List<BigDecimal> arrayList = new ArrayList<>();
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            Odds betBuilderOdds = getBetBuilderOdds((BetOptionsBetOption.BetBuilder) betOptionsBetOption);
            if (betBuilderOdds != null) {
                arrayList.add(betBuilderOdds.getDecimalValue());
            }
        } else if ((betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) || (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles)) {
            // With selection items on, cover and multi kinds get no builder factors, so
            // calculateOdds passes an empty list to combine for them.
            if (!(betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) && useSelectionItems) {
                return arrayList;
            }
            List<BetOptionSelectionItem> selectionItems = getSelectionItems(betOptionsBetOption);
            Collection multiSelectionBuilders;
            if (selectionItems != null) {
                ArrayList arrayList2 = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem : selectionItems) {
                    if (betOptionSelectionItem instanceof BetOptionSelectionItem.BetBuilder) {
                        arrayList2.add(betOptionSelectionItem);
                    }
                }
                multiSelectionBuilders = new ArrayList();
                for (Object next : arrayList2) {
                    // A builder item with a single outcome id adds no factor here.
                    if (((BetOptionSelectionItem.BetBuilder) next).getOutcomeIds().size() > 1) {
                        multiSelectionBuilders.add(next);
                    }
                }
            } else {
                multiSelectionBuilders = EmptyList.INSTANCE;
            }
            if (!multiSelectionBuilders.isEmpty()) {
                ArrayList arrayList3 = new ArrayList();
                for (Object builder : multiSelectionBuilders) {
                    Odds odds = BetOptionSelections.odds((BetOptionSelectionItem.BetBuilder) builder);
                    BigDecimal decimalValue = odds != null ? odds.getDecimalValue() : null;
                    if (decimalValue != null) {
                        arrayList3.add(decimalValue);
                    }
                }
                for (Object value : arrayList3) {
                    arrayList.add((BigDecimal) value);
                }
            }
        }
        return arrayList;
    }

    // Returns the item list of accumulator, cover and multi kinds, which may itself be null;
    // single kinds and bet builders give null, so callers must handle null in both cases.
    @tY3
    public static final List<BetOptionSelectionItem> getSelectionItems(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            return ((BetOptionsBetOption.Accumulator) betOptionsBetOption).getOutcomes();
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            return ((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption).getOutcomes();
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            return ((BetOptionsBetOption.FullCover) betOptionsBetOption).getOutcomes();
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            return ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getOutcomes();
        }
        return null;
    }

    // Returns the ids an option covers: the outcome id for single kinds; for accumulator, cover
    // and multi kinds the distinct ids BetOptionSelections.outcomeIds gives over all items, or the
    // option's getOutcomeIds when it has no item list, or Fq1.a when that is null too. A bet
    // builder yields its event id, not its outcome ids, so outcome-id comparisons built on this
    // method, as in findChannelErrors, selectRewardIds and the coupon selection filter, can match
    // a bet builder only through that event id.
    @hV3
    public static final Set<String> getSelectionIds(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Set ids;
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.Single) {
            return SetsKt.setOf(((BetOptionsBetOption.Single) betOptionsBetOption).getOutcomeId());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            return SetsKt.setOf(((BetOptionsBetOption.SingleOrFixedEachWay) betOptionsBetOption).getOutcomeId());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            BetOptionsBetOption.Accumulator accumulator = (BetOptionsBetOption.Accumulator) betOptionsBetOption;
            List<BetOptionSelectionItem> list = accumulator.getOutcomes();
            if (list != null) {
                ArrayList arrayList = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem : list) {
                    CollectionsKt.addAll(arrayList, (Iterable) BetOptionSelections.outcomeIds(betOptionSelectionItem));
                }
                ids = CollectionsKt.toSet(arrayList);
                if (ids != null) {
                    return ids;
                }
            }
            ids = accumulator.getOutcomeIds();
            return ids == null ? (Set) Fq1.a : ids;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            BetOptionsBetOption.MultiAccumulator multiAccumulator = (BetOptionsBetOption.MultiAccumulator) betOptionsBetOption;
            List<BetOptionSelectionItem> list2 = multiAccumulator.getOutcomes();
            if (list2 != null) {
                ArrayList arrayList2 = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem2 : list2) {
                    CollectionsKt.addAll(arrayList2, (Iterable) BetOptionSelections.outcomeIds(betOptionSelectionItem2));
                }
                ids = CollectionsKt.toSet(arrayList2);
                if (ids != null) {
                    return ids;
                }
            }
            ids = multiAccumulator.getOutcomeIds();
            return ids == null ? (Set) Fq1.a : ids;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            BetOptionsBetOption.FullCover fullCover = (BetOptionsBetOption.FullCover) betOptionsBetOption;
            List<BetOptionSelectionItem> list3 = fullCover.getOutcomes();
            if (list3 != null) {
                ArrayList arrayList3 = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem3 : list3) {
                    CollectionsKt.addAll(arrayList3, (Iterable) BetOptionSelections.outcomeIds(betOptionSelectionItem3));
                }
                ids = CollectionsKt.toSet(arrayList3);
                if (ids != null) {
                    return ids;
                }
            }
            ids = fullCover.getOutcomeIds();
            return ids == null ? (Set) Fq1.a : ids;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            BetOptionsBetOption.FullCoverWithSingles fullCoverWithSingles = (BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption;
            List<BetOptionSelectionItem> list4 = fullCoverWithSingles.getOutcomes();
            if (list4 != null) {
                ArrayList arrayList4 = new ArrayList();
                for (BetOptionSelectionItem betOptionSelectionItem4 : list4) {
                    CollectionsKt.addAll(arrayList4, (Iterable) BetOptionSelections.outcomeIds(betOptionSelectionItem4));
                }
                ids = CollectionsKt.toSet(arrayList4);
                if (ids != null) {
                    return ids;
                }
            }
            ids = fullCoverWithSingles.getOutcomeIds();
            return ids == null ? (Set) Fq1.a : ids;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return SetsKt.setOf(((BetOptionsBetOption.BetBuilder) betOptionsBetOption).getEventId());
        }
        throw new NoWhenBranchMatchedException();
    }

    // Finds the first BetOption whose type has the same optionKey as this option and checks its
    // stake against the limits and odds; when no entry matches, nothing is checked and the list is
    // empty. Keys are rebuilt for every entry on each call.
    @hV3
    public static final List<BetPlacementError.Bet> findBetErrors(@hV3 BetOptionsBetOption betOptionsBetOption, @tY3 BettingLimits bettingLimits, @tY3 RewardBettingLimits rewardBettingLimits, @tY3 Odds odds, @hV3 List<BetOption> options) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        BetOption betOption = null;
        Iterator<BetOption> it = options.iterator();
        while (it.hasNext()) {
            BetOption next = it.next();
            if (Intrinsics.areEqual(optionKey(next.getOptionType()), optionKey(betOptionsBetOption))) {
                betOption = next;
                break;
            }
        }
        if (betOption != null) {
            List<BetPlacementError.Bet> errors = validateBetAmounts(betOption, bettingLimits, rewardBettingLimits, odds);
            if (errors != null) {
                return errors;
            }
        }
        return (List) EmptyList.INSTANCE;
    }

    // Bit value 4 of i sets odds to null, so a maximum payout check then sees a payout of zero and
    // never fails for a maximum of zero or more.
    public static List findBetErrors$default(BetOptionsBetOption betOptionsBetOption, BettingLimits bettingLimits, RewardBettingLimits rewardBettingLimits, Odds odds, List list, int i, Object obj) {
        if ((i & 4) != 0) {
            odds = null;
        }
        return findBetErrors(betOptionsBetOption, bettingLimits, rewardBettingLimits, odds, list);
    }

    // Reports outcomes that can't be played in the current channel. Nothing is reported when the
    // not-playable list is empty, when there is no channel config, or when the channel isn't local
    // and this option had no channel error before; the option must also have an entry in
    // betOptionsList. Then each not-playable id among the option's getSelectionIds gives one
    // Selection error with the config's message, in the order of notPlayableInChannelIds, repeats
    // included.
    @hV3
    public static final List<BetPlacementError.Selection> findChannelErrors(@hV3 BetOptionsBetOption betOptionsBetOption, @hV3 List<BetOption> betOptionsList, @hV3 List<String> notPlayableInChannelIds, @tY3 ChannelSet.OptionsConfig optionsConfig, @hV3 List<BetOptionEntry> previousLocalChannelsError) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        Intrinsics.checkNotNullParameter(betOptionsList, "betOptionsList");
        Intrinsics.checkNotNullParameter(notPlayableInChannelIds, "notPlayableInChannelIds");
        Intrinsics.checkNotNullParameter(previousLocalChannelsError, "previousLocalChannelsError");
        kotlin.jvm.internal.Ref.ObjectRef result = new kotlin.jvm.internal.Ref.ObjectRef();
        result.element = EmptyList.INSTANCE;
        if (notPlayableInChannelIds.isEmpty()) {
            // The empty check comes first, so no option lookup or config check happens when
            // nothing is restricted.
            return (List) result.element;
        }
        // On a non-local channel the check still runs for an option that
        // OutcomeEntryUtils.hasChannelError finds among previousLocalChannelsError.
        if (optionsConfig == null || (!optionsConfig.channel.isLocal() && !OutcomeEntryUtils.hasChannelError(previousLocalChannelsError, betOptionsBetOption))) {
            return (List) result.element;
        }
        // The option read back from its option state, built with no current BetOption, is what is
        // searched for and read for ids; findByOption returning null means this option has no
        // entry and gets no channel errors.
        BetOptionsBetOption stateOption = toOptionState$default(betOptionsBetOption, null, 1, null).getOption();
        if (BetOptionExtensionsKt.findByOption(betOptionsList, stateOption) == null) {
            return (List) result.element;
        }
        ArrayList arrayList = new ArrayList();
        for (String str : notPlayableInChannelIds) {
            String matchingId = null;
            for (String selectionId : getSelectionIds(stateOption)) {
                if (Intrinsics.areEqual(selectionId, str)) {
                    matchingId = selectionId;
                    break;
                }
            }
            BetPlacementError.Selection selection = matchingId != null ? new BetPlacementError.Selection(optionsConfig.errorMessage, BetPlacementError.SelectionReason.OutcomeNotPlayableInChannel, "0", null, matchingId, null) : null;
            if (selection != null) {
                arrayList.add(selection);
            }
        }
        result.element = arrayList;
        return (List) result.element;
    }

    public static List findChannelErrors$default(BetOptionsBetOption betOptionsBetOption, List list, List notPlayableInChannelIds, ChannelSet.OptionsConfig optionsConfig, List previousLocalChannelsError, int i, Object obj) {
        if ((i & 4) != 0) {
            optionsConfig = null;
        }
        return findChannelErrors(betOptionsBetOption, list, notPlayableInChannelIds, optionsConfig, previousLocalChannelsError);
    }

    // Reports each id of nonCombinableIds found among the option's collectSelectionIds as a
    // Selection error with message Non combinable, in input order, repeats included. Because
    // collectSelectionIds expands bet builder outcome ids, a bet builder option or a builder item
    // can be flagged here by outcome id, which getSelectionIds would not allow.
    @hV3
    public static final List<BetPlacementError.Selection> findNonCombinableErrors(@hV3 BetOptionsBetOption betOptionsBetOption, @hV3 List<String> nonCombinableIds) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        Intrinsics.checkNotNullParameter(nonCombinableIds, "nonCombinableIds");
        Set<String> selectionIds = collectSelectionIds(betOptionsBetOption);
        ArrayList<BetPlacementError.Selection> arrayList = new ArrayList<>();
        for (String str : nonCombinableIds) {
            String matchingId = null;
            for (String selectionId : selectionIds) {
                if (Intrinsics.areEqual(selectionId, str)) {
                    matchingId = selectionId;
                    break;
                }
            }
            BetPlacementError.Selection selection = matchingId != null ? new BetPlacementError.Selection("Non combinable", BetPlacementError.SelectionReason.NonCombinable, "0", null, matchingId, null) : null;
            if (selection != null) {
                arrayList.add(selection);
            }
        }
        return arrayList;
    }

    // Picks the outcome ids of BetSelection entries that are included in combinations and whose
    // outcome id belongs to a selected option. The base result keeps those whose channels share
    // nothing with channels. With no selected rewards that is the answer. Otherwise, if none of
    // the rewards' channels is in channels either, the outcome ids of every matched selection are
    // appended, so ids already in the base appear twice.
    @hV3
    public static final List<String> selectRewardIds(@hV3 Set<? extends Selection2> set, @hV3 List<BetOption> options, @hV3 Set<String> channels, @hV3 List<? extends BonusOffer> selectedRewards) {
        Intrinsics.checkNotNullParameter(set, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(channels, "channels");
        Intrinsics.checkNotNullParameter(selectedRewards, "selectedRewards");
        ArrayList arrayList = new ArrayList();
        for (Object obj : set) {
            if (obj instanceof Selection2.BetSelections.BetSelection) {
                arrayList.add(obj);
            }
        }
        ArrayList arrayList2 = new ArrayList();
        for (Object next : arrayList) {
            if (((Selection2.BetSelections.BetSelection) next).includedInCombinations) {
                arrayList2.add(next);
            }
        }
        ArrayList arrayList3 = new ArrayList();
        for (BetOption betOption : options) {
            if (BetOptionExtensionsKt.isSelected(betOption)) {
                arrayList3.add(betOption);
            }
        }
        // Selections whose outcome belongs to one of the selected options
        ArrayList arrayList4 = new ArrayList();
        selections:
        for (Object next2 : arrayList2) {
            Selection2.BetSelections.BetSelection simpleSelection = (Selection2.BetSelections.BetSelection) next2;
            for (Object selectedOption : arrayList3) {
                for (String selectionId : getSelectionIds(((BetOption) selectedOption).getOptionType())) {
                    if (Intrinsics.areEqual(simpleSelection.outcomeId, selectionId)) {
                        arrayList4.add(next2);
                        continue selections;
                    }
                }
            }
        }
        ArrayList arrayList5 = new ArrayList();
        for (Object next3 : arrayList4) {
            // A selection passes only when none of its channels is in channels, so a selection
            // with no channels always passes.
            if (CollectionsKt.intersect((Iterable) ((Selection2.BetSelections.BetSelection) next3).getChannels(), (Iterable) channels).isEmpty()) {
                arrayList5.add(next3);
            }
        }
        ArrayList arrayList6 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList5, 10));
        for (Object next4 : arrayList5) {
            arrayList6.add(((Selection2.BetSelections.BetSelection) next4).outcomeId);
        }
        if (selectedRewards.isEmpty()) {
            return arrayList6;
        }
        List arrayList7 = new ArrayList();
        ArrayList arrayList8 = new ArrayList();
        for (BonusOffer bonusOffer : selectedRewards) {
            CollectionsKt.addAll(arrayList8, (Iterable) bonusOffer.getChannels());
        }
        // Example: matched selections s1 on channels {X} and s2 on none, with channels {X}, give a
        // base of [s2]; a selected reward on channels {Y} misses {X}, so s1 and s2 are appended,
        // giving [s2, s1, s2].
        if (CollectionsKt.intersect((Iterable) CollectionsKt.toSet(arrayList8), (Iterable) channels).isEmpty()) {
            Collection arrayList9 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList4, 10));
            for (Object next5 : arrayList4) {
                arrayList9.add(((Selection2.BetSelections.BetSelection) next5).outcomeId);
            }
            arrayList7.addAll(arrayList9);
        }
        return CollectionsKt.plus(arrayList6, arrayList7);
    }

    // Gives the number of bet lines: one for Single, BetBuilder and Accumulator, and two for an
    // each-way single when eachWay is set. With selection items, cover and multi kinds use their
    // own getNumberOfLines when present, else countCombinations. Without items they use the
    // LineCounts formula for the number of distinct selection ids, the multi accumulator also
    // passing its size and line count.
    public static final int getLineCount(@hV3 BetOptionsBetOption betOptionsBetOption, boolean eachWay, boolean useSelectionItems) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if ((betOptionsBetOption instanceof BetOptionsBetOption.Single) || (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) || (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator)) {
            return 1;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay) {
            return eachWay ? 2 : 1;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            if (useSelectionItems) {
                Integer numberOfLines = ((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption).getNumberOfLines();
                return numberOfLines != null ? numberOfLines.intValue() : countCombinations(betOptionsBetOption, true);
            }
            int size = getSelectionIds(betOptionsBetOption).size();
            BetOptionsBetOption.MultiAccumulator multiAccumulator = (BetOptionsBetOption.MultiAccumulator) betOptionsBetOption;
            return LineCounts.multiAccumulator(size, multiAccumulator.getSize(), multiAccumulator.getNumberOfLines());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            if (useSelectionItems) {
                Integer numberOfLines2 = ((BetOptionsBetOption.FullCover) betOptionsBetOption).getNumberOfLines();
                return numberOfLines2 != null ? numberOfLines2.intValue() : countCombinations(betOptionsBetOption, true);
            }
            return LineCounts.fullCover(getSelectionIds(betOptionsBetOption).size());
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            if (useSelectionItems) {
                Integer numberOfLines3 = ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getNumberOfLines();
                return numberOfLines3 != null ? numberOfLines3.intValue() : countCombinations(betOptionsBetOption, true);
            }
            return LineCounts.fullCoverWithSingles(getSelectionIds(betOptionsBetOption).size());
        }
        throw new NoWhenBranchMatchedException();
    }

    // Bits 1 and 2 of i default eachWay and useSelectionItems to false, so a defaulted call uses
    // the flat id formulas.
    public static int getLineCount$default(BetOptionsBetOption betOptionsBetOption, boolean eachWay, boolean useSelectionItems, int i, Object obj) {
        if ((i & 1) != 0) {
            eachWay = false;
        }
        if ((i & 2) != 0) {
            useSelectionItems = false;
        }
        return getLineCount(betOptionsBetOption, eachWay, useSelectionItems);
    }

    // Prefers the prepack's boosted odds and falls back to the option's own odds when there is no
    // prepack or no boosted value; the result can be null.
    @tY3
    public static final Odds getBetBuilderOdds(@hV3 BetOptionsBetOption.BetBuilder betBuilder) {
        Intrinsics.checkNotNullParameter(betBuilder, "<this>");
        PrepackDetails prepackDetails = betBuilder.getPrepack();
        Odds odds2 = prepackDetails != null ? prepackDetails.getOddsBoosted() : null;
        return odds2 == null ? betBuilder.getOdds() : odds2;
    }

    // An empty candidate list gives Fq1.a rather than null. Without selection items, CollectionsKt.first picks
    // from the candidates unconditionally. With items, the result is the candidate whose Strings
    // exactly equal the Outcome item ids, or null if none does or the item list is null.
    public static final Set<Pair<String, OddsPair>> findMatchingSet(List<? extends Set<Pair<String, OddsPair>>> list, boolean useSelectionItems, List<? extends BetOptionSelectionItem> list2) {
        if (list.isEmpty()) {
            return (Set) Fq1.a;
        }
        if (!useSelectionItems) {
            return (Set) CollectionsKt.first(list);
        }
        if (list2 == null) {
            return null;
        }
        ArrayList arrayList = new ArrayList();
        for (BetOptionSelectionItem item : list2) {
            if (item instanceof BetOptionSelectionItem.Outcome) {
                arrayList.add(item);
            }
        }
        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        for (Object outcome : arrayList) {
            arrayList2.add(((BetOptionSelectionItem.Outcome) outcome).getOutcomeId());
        }
        Set outcomeIds = CollectionsKt.toSet(arrayList2);
        if (outcomeIds == null) {
            return null;
        }
        for (Set<Pair<String, OddsPair>> candidate : list) {
            ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(candidate, 10));
            for (Pair pair : candidate) {
                arrayList3.add((String) pair.getFirst());
            }
            // Ids are compared as sets, so pair order doesn't matter, but a candidate with an
            // extra or a missing id doesn't match; items other than Outcome are ignored. Example:
            // items Outcome a, Outcome b and a BetBuilder give {a, b}, which matches the subset
            // {(b, odds), (a, odds)}.
            if (Intrinsics.areEqual(CollectionsKt.toSet(arrayList3), outcomeIds)) {
                return candidate;
            }
        }
        return null;
    }

    // True for a bet builder option and for an accumulator, cover or multi option with at least
    // one BetBuilder item; single kinds and null item lists give false.
    public static final boolean hasBetBuilderItems(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return true;
        }
        List<BetOptionSelectionItem> items;
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            items = ((BetOptionsBetOption.Accumulator) betOptionsBetOption).getOutcomes();
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            items = ((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption).getOutcomes();
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            items = ((BetOptionsBetOption.FullCover) betOptionsBetOption).getOutcomes();
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles) {
            items = ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getOutcomes();
        } else {
            return false;
        }
        if (items != null) {
            for (BetOptionSelectionItem item : items) {
                if (item instanceof BetOptionSelectionItem.BetBuilder) {
                    return true;
                }
            }
        }
        return false;
    }

    // True for a bet builder option with more than one outcome id. For accumulator, cover and
    // multi kinds it is true when every BetBuilder item has more than one outcome id, including
    // when there is none at all, so items [Outcome] give true; a null item list and single kinds
    // give false. nonCombinableGroups pairs it with hasBetBuilderItems so that options without
    // builders are not affected.
    public static final boolean hasMultiSelectionBetBuilder(@hV3 BetOptionsBetOption betOptionsBetOption) {
        List<BetOptionSelectionItem> items;
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
            return ((BetOptionsBetOption.BetBuilder) betOptionsBetOption).getOutcomeIds().size() > 1;
        }
        if (betOptionsBetOption instanceof BetOptionsBetOption.Accumulator) {
            items = ((BetOptionsBetOption.Accumulator) betOptionsBetOption).getOutcomes();
            if (items == null) {
                return false;
            }
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) {
            List<BetOptionSelectionItem> list = ((BetOptionsBetOption.MultiAccumulator) betOptionsBetOption).getOutcomes();
            if (list == null) {
                return false;
            }
            items = list;
        } else if (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) {
            List<BetOptionSelectionItem> list2 = ((BetOptionsBetOption.FullCover) betOptionsBetOption).getOutcomes();
            if (list2 == null) {
                return false;
            }
            items = list2;
        } else {
            if (!(betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles)) {
                return false;
            }
            items = ((BetOptionsBetOption.FullCoverWithSingles) betOptionsBetOption).getOutcomes();
            if (items == null) {
                return false;
            }
        }
        ArrayList arrayList = new ArrayList();
        for (BetOptionSelectionItem item : items) {
            if (item instanceof BetOptionSelectionItem.BetBuilder) {
                arrayList.add(item);
            }
        }
        if (!arrayList.isEmpty()) {
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                if (((BetOptionSelectionItem.BetBuilder) it.next()).getOutcomeIds().size() <= 1) {
                    return false;
                }
            }
        }
        return true;
    }

    public static final boolean isAccumulator(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return betOptionsBetOption instanceof BetOptionsBetOption.Accumulator;
    }

    public static final boolean isBetBuilder(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder;
    }

    // Shows the boost when BoostChecks.isBoosted reports the option as boosted, or when a boosted
    // reward applies, the option is not in isCoverOrMulti, and at least one reward is available. A
    // FullCover with a boosted reward therefore shows the boost only through isBoosted.
    public static final boolean shouldShowOddsBoost(@hV3 BetOptionsBetOption betOptionsBetOption, boolean hasOddsBoostedReward, @hV3 List<AvailableReward> availableRewards) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        Intrinsics.checkNotNullParameter(availableRewards, "availableRewards");
        return (hasOddsBoostedReward && !isCoverOrMulti(betOptionsBetOption) && !availableRewards.isEmpty()) || BoostChecks.isBoosted(betOptionsBetOption);
    }

    public static final boolean isSingleOrFixedEachWay(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return betOptionsBetOption instanceof BetOptionsBetOption.SingleOrFixedEachWay;
    }

    // Covers both full cover variants; unlike isCoverOrMulti it leaves out MultiAccumulator.
    public static final boolean isFullCoverType(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles);
    }

    public static final boolean isMultiAccumulator(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator;
    }

    public static final boolean isSingle(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return betOptionsBetOption instanceof BetOptionsBetOption.Single;
    }

    // An option that the device can't price: one holding a bet builder, whose odds only a remote
    // build gives (the slip's bet builder selections are priced by the options).
    public static final boolean requiresRemoteBuild(@hV3 BetOptionsBetOption betOptionsBetOption) {
        // Answers exactly as hasBetBuilderItems does, so a bet builder option or any item list
        // with a BetBuilder item gives true.
        return hasBetBuilderItems(betOptionsBetOption);
    }

    // Groups MultiAccumulator, FullCover and FullCoverWithSingles but not Accumulator; in
    // createBetOptionResults and shouldShowOddsBoost this keeps reward limits and reward-driven
    // boosts away from these three.
    public static final boolean isCoverOrMulti(@hV3 BetOptionsBetOption betOptionsBetOption) {
        Intrinsics.checkNotNullParameter(betOptionsBetOption, "<this>");
        return (betOptionsBetOption instanceof BetOptionsBetOption.MultiAccumulator) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCover) || (betOptionsBetOption instanceof BetOptionsBetOption.FullCoverWithSingles);
    }

    // Builds one BetOptionEntry per option, in input order. For each it computes the key, the
    // odds, whether those odds take the boosted slot, and bet and selection errors. Local checks
    // take precedence: coupon errors from couponBundle are read for bets only when findBetErrors
    // found none, and for selections only when neither the non-combinable nor the channel check
    // found any. Rewards are narrowed by key, and the coupon timestamp is attached to the errors.
    @hV3
    public static final List<BetOptionEntry> createBetOptionResults(@hV3 List<? extends BetOptionsBetOption> list, @tY3 BettingLimits bettingLimits, @tY3 RewardBettingLimits rewardBettingLimits, @tY3 Set<? extends Set<Pair<String, OddsPair>>> set, @hV3 BetOptionsUpdater.BetOptionsState options, @hV3 List<String> notPlayableInChannelIds, @tY3 ChannelSet.OptionsConfig optionsConfig, @hV3 List<String> nonCombinableIds, @tY3 CouponBundle couponBundle, @hV3 List<AvailableReward> availableRewards, @hV3 List<BetOptionEntry> previousLocalChannelsError, boolean useSelectionItems, @hV3 Function1<? super Set<String>, Boolean> findOddsBoostedReward) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(notPlayableInChannelIds, "notPlayableInChannelIds");
        Intrinsics.checkNotNullParameter(nonCombinableIds, "nonCombinableIds");
        Intrinsics.checkNotNullParameter(availableRewards, "availableRewards");
        Intrinsics.checkNotNullParameter(previousLocalChannelsError, "previousLocalChannelsError");
        Intrinsics.checkNotNullParameter(findOddsBoostedReward, "findOddsBoostedReward");
        ArrayList<BetOptionEntry> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(list, 10));
        for (BetOptionsBetOption betOptionsBetOption : list) {
            // The key links this option to its entry in options.options and to the coupon errors
            // and rewards filtered below.
            String key = optionKey(betOptionsBetOption);
            Odds odds;
            if (betOptionsBetOption instanceof BetOptionsBetOption.BetBuilder) {
                Odds betBuilderOdds = getBetBuilderOdds((BetOptionsBetOption.BetBuilder) betOptionsBetOption);
                // A bet builder uses its own odds, with missing or non-positive odds turned into
                // null; other options are priced only when a power set is given, and calculateOdds
                // then never returns null.
                odds = (betBuilderOdds == null || betBuilderOdds.getDecimalValue().compareTo(BigDecimal.ZERO) <= 0) ? null : betBuilderOdds;
            } else if (set != null) {
                odds = calculateOdds(betOptionsBetOption, set, useSelectionItems);
            } else {
                odds = null;
            }
            // The boost lookup receives getSelectionIds, which for a bet builder is its event id
            // rather than its outcome ids.
            boolean showOddsBoost = shouldShowOddsBoost(betOptionsBetOption, findOddsBoostedReward.invoke(getSelectionIds(betOptionsBetOption)).booleanValue(), availableRewards);
            // Reward limits apply only to options outside isCoverOrMulti and only when some reward
            // is available; otherwise the general limits alone decide.
            RewardBettingLimits optionRewardLimits = (!isCoverOrMulti(betOptionsBetOption) && !availableRewards.isEmpty()) ? rewardBettingLimits : null;
            Collection betErrors = findBetErrors(betOptionsBetOption, bettingLimits, optionRewardLimits, odds, options.options);
            // Local limit errors win; coupon bet errors are read only when there are none,
            // filtered by this option's key through ErrorFilters.betErrors.
            if (betErrors.isEmpty()) {
                List<BetPlacementError> couponErrors;
                if (couponBundle != null && (couponErrors = couponBundle.errors) != null) {
                    betErrors = ErrorFilters.betErrors(couponErrors, key);
                    if (betErrors == null) {
                        betErrors = EmptyList.INSTANCE;
                    }
                } else {
                    betErrors = EmptyList.INSTANCE;
                }
            }
            Collection selectionErrors = findNonCombinableErrors(betOptionsBetOption, nonCombinableIds);
            // Selection errors come from the first source that finds any: non-combinable ids, then
            // channel checks, then coupon errors.
            if (selectionErrors.isEmpty()) {
                selectionErrors = findChannelErrors(betOptionsBetOption, options.options, notPlayableInChannelIds, optionsConfig, previousLocalChannelsError);
            }
            if (selectionErrors.isEmpty()) {
                List<BetPlacementError> couponErrors2;
                List<BetPlacementError.Selection> couponSelectionErrors = (couponBundle == null || (couponErrors2 = couponBundle.errors) == null) ? null : ErrorFilters.selectionErrors(couponErrors2, key);
                if (couponSelectionErrors != null) {
                    ArrayList arrayList2 = new ArrayList();
                    for (BetPlacementError.Selection selection : couponSelectionErrors) {
                        // Coupon selection errors already filtered by key are kept only when their
                        // selection id is among this option's getSelectionIds.
                        if (getSelectionIds(betOptionsBetOption).contains(selection.getSelectionId())) {
                            arrayList2.add(selection);
                        }
                    }
                    selectionErrors = arrayList2;
                } else {
                    selectionErrors = EmptyList.INSTANCE;
                }
            }
            // The coupon timestamp is attached even when every error came from the local checks;
            // without a coupon it is null.
            OptionErrors optionErrors = new OptionErrors((List) betErrors, (List) selectionErrors, couponBundle != null ? Long.valueOf(couponBundle.timestamp) : null);
            // RewardFilters.forOption narrows the available rewards by this option's key, so each
            // entry holds only the rewards matched to it.
            List<AvailableReward> optionRewards = RewardFilters.forOption(availableRewards, key);
            // The odds land in exactly one slot: boosted when showOddsBoost is true, regular
            // otherwise, and both are null when there are no odds.
            Odds regularOdds = showOddsBoost ? null : odds;
            Odds boostedOdds = showOddsBoost ? odds : null;
            arrayList.add(new BetOptionEntry(betOptionsBetOption, optionErrors, optionRewards, regularOdds, boostedOdds));
        }
        return arrayList;
    }
}
