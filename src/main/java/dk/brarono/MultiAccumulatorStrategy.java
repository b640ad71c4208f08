/*
 * Turns a set of bet selections into the bet options offered for them: multi accumulators of each
 * allowed size and, when cover limits are given, full cover and full cover with singles options.
 * generate separates plain selections from bet builder selections and converts both to Selection
 * values. It counts legs as the included plain selections plus every outcome inside the bet
 * builders. That count and the combined set drive createMultiAccumulators and the two cover
 * builders, with isAccumulatorAllowed applying the configured per-size rules.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.sportsbook.betting.v2.foundation.Selection;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.IntIterator;

@SourceDebugExtension("SMAP\nBetOptionsGeneratorStrategySportsbookSystems.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetOptionsGeneratorStrategySportsbookSystems.kt\ndk/shape/games/betting/coupon/BetOptionsGeneratorStrategySportsbookSystems\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,132:1\n800#2,11:133\n800#2,11:144\n1549#2:155\n1620#2,3:156\n1360#2:159\n1446#2,5:160\n766#2:165\n857#2,2:166\n1549#2:168\n1620#2,3:169\n1569#2,11:172\n1864#2,2:183\n1866#2:186\n1580#2:187\n1747#2,3:188\n1#3:185\n*S KotlinDebug\n*F\n+ 1 BetOptionsGeneratorStrategySportsbookSystems.kt\ndk/shape/games/betting/coupon/BetOptionsGeneratorStrategySportsbookSystems\n*L\n17#1:133,11\n19#1:144,11\n21#1:155\n21#1:156,3\n24#1:159\n24#1:160,5\n26#1:165\n26#1:166,2\n27#1:168\n27#1:169,3\n69#1:172,11\n69#1:183,2\n69#1:186\n69#1:187\n111#1:188,3\n69#1:185\n*E\n")
public final class MultiAccumulatorStrategy implements BetOptionsGenerator2<Selection2.BetSelections> {
    @NotNull
    public final BetOptionsConfiguration.AccumulatorConfiguration accumulatorConfiguration;
    @Nullable
    public final BetOptionsConfiguration.CoverConfiguration.CoverLimits coverConfiguration;

    /**
     * A null coverLimits disables both cover options, since generate only calls the cover builders
     * when it is set; a null accumulatorConfiguration throws.
     */
    public MultiAccumulatorStrategy(@Nullable BetOptionsConfiguration.CoverConfiguration.CoverLimits coverLimits, @NotNull BetOptionsConfiguration.AccumulatorConfiguration accumulatorConfiguration) {
        Intrinsics.checkNotNullParameter(accumulatorConfiguration, "multiAccumulatorConfiguration");
        this.coverConfiguration = coverLimits;
        this.accumulatorConfiguration = accumulatorConfiguration;
    }

    @Override
    @NotNull
    public BetOptionsResult generate(@NotNull Set<? extends Selection2.BetSelections> set) {
        Intrinsics.checkNotNullParameter(set, "selections");
        Iterable selectionIterable = (Iterable) set;
        Collection simpleSelectionList = new ArrayList();
        // Only Selection2.BetSelections.BetSelection items are kept in this pass; bet builder
        // selections are picked up by the next loop and any other subtype is ignored.
        for (Object next : selectionIterable) {
            if (next instanceof Selection2.BetSelections.BetSelection) {
                simpleSelectionList.add(next);
            }
        }
        Set set2 = CollectionUtils.toSet(simpleSelectionList);
        Collection betBuilderSelectionList = new ArrayList();
        for (Object next2 : selectionIterable) {
            if (next2 instanceof Selection2.BetSelections.BetBuilderSelection) {
                betBuilderSelectionList.add(next2);
            }
        }
        Iterable betBuilderSelections = (Iterable) CollectionUtils.toSet(betBuilderSelectionList);
        Collection betBuilderList = new ArrayList(CollectionsKt.collectionSizeOrDefault(betBuilderSelections, 10));
        for (Selection2.BetSelections.BetBuilderSelection selection : (Iterable<Selection2.BetSelections.BetBuilderSelection>) betBuilderSelections) {
            // Each bet builder selection becomes one Selection.BetBuilder; the set built next
            // drops builders that compare equal.
            betBuilderList.add(BetBuildUtilsKt.toBetBuilder(selection, null, 1, null));
        }
        Iterable betBuilders = (Iterable) CollectionUtils.toSet(betBuilderList);
        List outcomesInBetBuilder = new ArrayList();
        // Outcomes go into a list rather than a set, so every outcome of every builder adds one to
        // the leg count.
        for (Selection.BetBuilder builder : (Iterable<Selection.BetBuilder>) betBuilders) {
            kotlin.collections.CollectionsKt.addAll(outcomesInBetBuilder, (Iterable) builder.getOutcomes());
        }
        Iterable iterable = (Iterable) set2;
        ArrayList includedSelections = new ArrayList();
        // Plain selections not flagged includedInCombinations are dropped before counting; bet
        // builders have no such filter.
        for (Object next3 : iterable) {
            if (((Selection2.BetSelections.BetSelection) next3).includedInCombinations) {
                includedSelections.add(next3);
            }
        }
        Collection mappedSimpleSelections = new ArrayList(CollectionsKt.collectionSizeOrDefault(includedSelections, 10));
        Iterator iterator = includedSelections.iterator();
        while (iterator.hasNext()) {
            mappedSimpleSelections.add(BetBuildUtilsKt.toSimpleSelection((Selection2.BetSelections.BetSelection) iterator.next(), null, 1, null));
        }
        Set simpleSelections = CollectionUtils.toSet(mappedSimpleSelections);
        Set allSelections = ListUtils.plus(simpleSelections, betBuilders);
        // Example: two included plain selections plus one bet builder with three outcomes give
        // selectionCount 5, while allSelections holds only 3 entries.
        int selectionCount = simpleSelections.size() + outcomesInBetBuilder.size();
        List<BetOptionsBetOption> multiAccumulators = createMultiAccumulators(selectionCount, allSelections);
        BetOptionsConfiguration.CoverConfiguration.CoverLimits coverLimits = this.coverConfiguration;
        BetOptionsBetOption.FullCover fullCover = coverLimits != null ? createFullCover(coverLimits, selectionCount, allSelections) : null;
        BetOptionsConfiguration.CoverConfiguration.CoverLimits coverLimits2 = this.coverConfiguration;
        BetOptionsBetOption.FullCoverWithSingles fullCoverWithSingles = coverLimits2 != null ? createFullCoverWithSingles(coverLimits2, selectionCount, allSelections) : null;
        // Accumulators and the cover options are merged, nulls from absent cover options are
        // removed, and duplicates are collapsed into a set.
        return new BetOptionsResult(ListOps.toSet(ListOps.filterNotNull(ListOps.plus(ListOps.plus(CollectionUtils.asSequence((Iterable) multiAccumulators), fullCover), fullCoverWithSingles))), null, 2, null);
    }

    /**
     * Offers full cover only when selectionCount lies between minimum and fullCoverMaximum, both
     * inclusive. For example, minimum 3 and fullCoverMaximum 8 give null for 2 legs and an option
     * for 8 legs.
     */
    public final BetOptionsBetOption.FullCover createFullCover(BetOptionsConfiguration.CoverConfiguration.CoverLimits coverConfiguration2, int selectionCount, Set<? extends Selection> set) {
        int minimum = coverConfiguration2.minimum;
        BetOptionsBetOption.FullCover fullCover = null;
        if (selectionCount <= coverConfiguration2.fullCoverMaximum && minimum <= selectionCount) {
            fullCover = new BetOptionsBetOption.FullCover(SelectionMapper.mapOutcomeIds(set), SelectionMapper.mapOutcomes(set), null, 4, null);
        }
        return fullCover;
    }

    /**
     * Uses the same inclusive range check as createFullCover but is capped by singlesMaximum, so
     * the two cover options can be offered for different leg counts.
     */
    public final BetOptionsBetOption.FullCoverWithSingles createFullCoverWithSingles(BetOptionsConfiguration.CoverConfiguration.CoverLimits coverConfiguration2, int selectionCount, Set<? extends Selection> set) {
        int minimum = coverConfiguration2.minimum;
        BetOptionsBetOption.FullCoverWithSingles fullCoverWithSingles = null;
        if (selectionCount <= coverConfiguration2.singlesMaximum && minimum <= selectionCount) {
            fullCoverWithSingles = new BetOptionsBetOption.FullCoverWithSingles(SelectionMapper.mapOutcomeIds(set), SelectionMapper.mapOutcomes(set), null, 4, null);
        }
        return fullCoverWithSingles;
    }

    /**
     * Returns an empty list for two legs or fewer. Otherwise it tries each size yielded by
     * FloatMath2.range(2, selectionCount) and keeps a MultiAccumulator for every size that
     * isAccumulatorAllowed accepts.
     */
    public final List<BetOptionsBetOption> createMultiAccumulators(int selectionCount, Set<? extends Selection> set) {
        if (selectionCount > 2) {
            Iterable sizes = FloatMath2.range(2, selectionCount);
            List multiAccumulators = new ArrayList();
            Iterator iterator = sizes.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                int accumulatorSize = ((IntIterator) iterator).nextInt();
                int nextIndex = index + 1;
                // index only turns negative after int overflow, which raises an error instead of
                // wrapping.
                if (index < 0) {
                    CollectionsKt.throwIndexOverflow();
                }
                BetOptionsBetOption.MultiAccumulator multiAccumulator = null;
                // The rule check is given set.size(), the number of distinct selections and bet
                // builders, not the leg count used for the size range; in the example above that
                // is 3 rather than 5.
                if (isAccumulatorAllowed(accumulatorSize, set.size())) {
                    multiAccumulator = new BetOptionsBetOption.MultiAccumulator(accumulatorSize, SelectionMapper.mapOutcomeIds(set), null, SelectionMapper.mapOutcomes(set), 4, null);
                }
                if (multiAccumulator != null) {
                    multiAccumulators.add(multiAccumulator);
                }
                index = nextIndex;
            }
            return multiAccumulators;
        }
        return (List) EmptyList.INSTANCE;
    }

    /**
     * Unlimited allows every size. Limited allows a size only if some rule has that exact size and
     * selectionCount lies within its optional minimum and maximum. Any other configuration type
     * throws NoWhenBranchMatchedException.
     */
    public final boolean isAccumulatorAllowed(int accumulatorSize, int selectionCount) {
        BetOptionsConfiguration.AccumulatorConfiguration accumulatorConfiguration2 = this.accumulatorConfiguration;
        if (Intrinsics.areEqual(accumulatorConfiguration2, BetOptionsConfiguration.AccumulatorConfiguration.Unlimited.INSTANCE)) {
            return true;
        }
        if (accumulatorConfiguration2 instanceof BetOptionsConfiguration.AccumulatorConfiguration.Limited) {
            Iterable<BetOptionsConfiguration.AccumulatorRule> rules = (Iterable) ((BetOptionsConfiguration.AccumulatorConfiguration.Limited) this.accumulatorConfiguration).rules;
            // A Limited configuration with no rules allows nothing, so no accumulators are
            // produced.
            if (rules instanceof Collection && ((Collection) rules).isEmpty()) {
                return false;
            }
            for (BetOptionsConfiguration.AccumulatorRule rule : rules) {
                // Example: a rule with size 3, minimum 4 and no maximum accepts size 3 for 5
                // selections but rejects it for 3 selections.
                if (rule.size == accumulatorSize && isAtLeastMinimum(selectionCount, rule.minimum) && isAtMostMaximum(selectionCount, rule.maximum)) {
                    return true;
                }
            }
            return false;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * A null minimum means there is no lower bound; otherwise the bound is inclusive.
     */
    public final boolean isAtLeastMinimum(int value, Integer minimum) {
        return minimum == null || value >= minimum.intValue();
    }

    /**
     * A null maximum means there is no upper bound; otherwise the bound is inclusive.
     */
    public final boolean isAtMostMaximum(int value, Integer maximum) {
        return maximum == null || value <= maximum.intValue();
    }
}
