/*
 * Builds a bet slip's option list locally from the current selections and a coupon request, then
 * merges it with builds stored from remote generation. generate gathers the combinable selections
 * with their selection odds and latest odds, and chooses reward ids. It then asks
 * createBetOptionResults for four groups in a fixed order: accumulator, multi accumulator, fixed
 * options and full cover with singles. The joined list goes through reconcileBuilds, which calls
 * reconcileBuild on each entry to take data from a stored build or to drop an entry that needs
 * one. The slip also carries line item groups, coupon-level placement errors with the coupon
 * timestamp, and a source tag.
 */
package dk.brarono;

import dk.brarono.BetOptionsConfiguration.BetOptionsSource.BetOptionKind;
import dk.brarono.BetOptionsUpdater.BetOptionsState;
import dk.brarono.Selection2.BetSelections;
import dk.brarono.BetSelectionComponent.Selections;
import dk.brarono.ChannelSet.OptionsConfig;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.Pair;
import kotlin.collections.SetsKt;

public final class BetOptionsLocalGenerator {
    /**
     * May be null; it is passed unchanged as the limits argument to every createBetOptionResults
     * call.
     */
    @Nullable4
    public final BettingLimits repository;
    /**
     * Its rewardsState is read again for each of the four option groups.
     */
    @NotNull
    public final OptionsSink rewardsComponent;
    /**
     * Supplies the odds lookups, applied rewards, summary and line items that generate uses at
     * each step.
     */
    @NotNull
    public final BetOptionsUpdater betOptionsUpdater;
    /**
     * Only its bet builder flag is read, once per generate call.
     */
    @NotNull
    public final BettingConfiguration bettingConfiguration;

    public BetOptionsLocalGenerator(@Nullable4 BettingLimits bettingLimits, @NotNull OptionsSink rewardsComponent,
                                    @NotNull BetOptionsUpdater betOptionsUpdater, @NotNull BettingConfiguration bettingConfiguration) {
        this.repository = bettingLimits;
        this.rewardsComponent = rewardsComponent;
        this.betOptionsUpdater = betOptionsUpdater;
        this.bettingConfiguration = bettingConfiguration;
    }

    /**
     * Default-argument entry point. Bit 2 of mask replaces remoteOptions with an empty list and
     * bit 4 does the same for latestBuilds, so a mask of 6 runs generate with neither remote kinds
     * nor stored builds. Other bits leave their arguments as given.
     */
    public static BetOptionSource.BetBuildSlip generate$default(BetOptionsLocalGenerator generator,
                                                                Selections selections,
                                                                List remoteOptions,
                                                                List latestBuilds, BetOptionsState betOptionsState, CouponBundle couponBundle,
                                                                CouponRequest couponRequest,
                                                                OptionsConfig optionsConfig, int mask, Object marker) {
        if ((mask & 2) != 0) {
            remoteOptions = EmptyList.INSTANCE;
        }

        if ((mask & 4) != 0) {
            latestBuilds = EmptyList.INSTANCE;
        }

        return generator
                .generate(selections, remoteOptions, latestBuilds, betOptionsState, couponBundle, couponRequest, optionsConfig);
    }

    /**
     * Returns null when the entry must be dropped. Otherwise it returns either the entry itself or
     * a copy taking the option, selection errors, rewards and odds from the stored build with the same
     * option key.
     */
    public static final BetOptionEntry reconcileBuild(List<? extends BetOptionKind> remoteBetOptions,
                                                      List<BetOptionEntry> storedBetOptions, BetOptionEntry entry) {
        BetOptionsBetOption option = entry.getOption();
        // Only these four option classes map to a kind. Any other option gets null and, unless the
        // remote list holds null, falls through and is returned as is.
        BetOptionKind remoteType = option instanceof BetOptionsBetOption.Accumulator ? BetOptionKind.Accumulator
                : option instanceof BetOptionsBetOption.MultiAccumulator ? BetOptionKind.MultiAccumulator
                : option instanceof BetOptionsBetOption.FullCover ? BetOptionKind.FullCover
                : option instanceof BetOptionsBetOption.FullCoverWithSingles ? BetOptionKind.FullCoverWithSingles : null;
        // An entry whose kind was not requested remotely is kept untouched.
        if (CollectionsKt.contains((Iterable) remoteBetOptions, remoteType)) {
            BetOptionEntry stored = null;
            // The first stored entry with an equal option key is used, and later entries with the
            // same key are ignored.
            for (BetOptionEntry candidate : storedBetOptions) {
                if (Objects.equals(BetOptionsBetOptionExtensionsKt.optionKey(candidate.getOption()),
                        BetOptionsBetOptionExtensionsKt.optionKey(option))) {
                    stored = candidate;
                    break;
                }
            }
            if (stored != null) {
                Odds storedOdds = stored.originalOdds;
                // Only the selection errors among the errors come from the stored build. The stored
                // odds are used unless they are null, in which case the generated odds are kept.
                BetOptionEntry reconciled = new BetOptionEntry(stored.getOption(),
                        new OptionErrors(entry.errors.getValidationErrors(), stored.errors.getBetErrors(), entry.errors.getWager()),
                        stored.rewards, storedOdds == null ? entry.originalOdds : storedOdds, entry.boostedOdds);
                if (reconciled != null) {
                    return reconciled;
                }
            }
            // Without a stored remote build such an option is dropped.
            return BetOptionsBetOptionExtensionsKt.requiresRemoteBuild(option) ? null : entry;
        }
        return entry;
    }

    @NotNull
    public final BetOptionSource.BetBuildSlip generate(@NotNull Selections selections,
                                                       @NotNull List<? extends BetOptionKind> remotelyGeneratedBetOptions,
                                                       @NotNull List<BetOptionEntry> latestRemotelyGeneratedBetOptionBuilds,
                                                       @NotNull BetOptionsState options, @Nullable4 CouponBundle couponBundle,
                                                       @NotNull CouponRequest optionsBuilderLocal, @Nullable4 OptionsConfig optionsConfig) {
        // Only plain BetSelection entries take part; other selection types are filtered out here.
        Iterable allSelections = (Iterable) selections.getSelections();
        Collection simpleSelections = new ArrayList();
        for (Object selection : allSelections) {
            if (selection instanceof BetSelections.BetSelection) {
                simpleSelections.add(selection);
            }
        }
        // Of those, only selections flagged as included in combinations feed the odds pairs.
        Collection combinableSelections = new ArrayList();
        for (Object selection : simpleSelections) {
            if (((BetSelections.BetSelection) selection).includedInCombinations) {
                combinableSelections.add(selection);
            }
        }
        Collection oddsPairs = new ArrayList(IterablesKt.collectionSizeOrDefault(combinableSelections, 10));
        Iterator combinableIterator = combinableSelections.iterator();
        while (combinableIterator.hasNext()) {
            BetSelections.BetSelection it = (BetSelections.BetSelection) combinableIterator.next();
            String outcomeId = it.outcomeId;
            BigDecimal selectionOdds = it.odds.getDecimalValue();
            // Looks up the latest odds for a one-outcome set. When the updater has none, the
            // pair's second value is null and the pair still holds the selection's own odds.
            Odds latestOdds = betOptionsUpdater.findOdds(SetsKt.setOf(it.outcomeId));
            OddsPair oddsPair = new OddsPair(selectionOdds, latestOdds != null ? latestOdds.getDecimalValue() : null);
            oddsPairs.add(new Pair<>(outcomeId, oddsPair));
        }
        // The combinations built from all (outcome id, odds pair) entries are passed only to the
        // fixed options and to full cover with singles.
        Set availableCombinations = PowerSetKt.powerSet(oddsPairs);
        List<String> outcomeIds;
        List rewardIds;
        // Rewards are chosen only when the config lists channels the selections are not playable
        // in. A null config, null list or empty list gives no reward ids.
        if (optionsConfig != null && (outcomeIds = optionsConfig.getNotPlayableInChannels()) != null && !outcomeIds.isEmpty()) {
            rewardIds = BetOptionsBetOptionExtensionsKt
                    .selectRewardIds(selections.getSelections(), options.options,
                            CollectionsKt.toSet(outcomeIds), betOptionsUpdater.appliedRewards);
        } else {
            rewardIds = EmptyList.INSTANCE;
        }
        // Computed once and handed only to the fixed options; the other groups get null in its
        // place.
        RewardBettingLimits summary = betOptionsUpdater.calculateSummary();
        boolean betBuilderC = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration);

        // The ids of every accumulator group are flattened in group order, duplicates kept, and
        // serve as the non-combinable ids for accumulator options.
        BetOptionsResult accumulatorResult = optionsBuilderLocal.accumulatorResult;
        Iterable<NonCombinables> accumulatorGroups = (Iterable) accumulatorResult.groups;
        Collection accumulatorIds = new ArrayList();
        for (NonCombinables group : accumulatorGroups) {
            CollectionsKt.addAll(accumulatorIds, (Iterable) group.ids);
        }
        // Accumulator options are created without summary or combinations, and their results start
        // the list that later groups are appended to.
        Collection accumulatorOptions = (Collection) BetOptionsBetOptionExtensionsKt
                .createBetOptionResults$default(accumulatorResult.options,
                        repository, null, null, options, rewardIds, optionsConfig, (List) accumulatorIds,
                        couponBundle, rewardsComponent.rewardsState.getValue(),
                        betOptionsUpdater.lineItems, betBuilderC, null, 2048, null);

        // The multi accumulator options use the non-combinable ids of the accumulator groups.
        Iterable<NonCombinables> multiGroups = (Iterable) optionsBuilderLocal.accumulatorResult.groups;
        Collection multiIds = new ArrayList();
        for (NonCombinables group : multiGroups) {
            CollectionsKt.addAll(multiIds, (Iterable) group.ids);
        }
        // Appending keeps the order: accumulator entries first, then multi accumulator entries.
        Collection withMultiOptions = (Collection) CollectionsKt.plus(accumulatorOptions,
                (Iterable) BetOptionsBetOptionExtensionsKt
                        .createBetOptionResults$default(optionsBuilderLocal.multiResult.options, repository,
                                null, null, options, rewardIds, optionsConfig, (List) multiIds, couponBundle,
                                rewardsComponent.rewardsState.getValue(), betOptionsUpdater.lineItems,
                                betBuilderC, null, 2048, null));

        // Fixed options are the only group given the summary, the combinations and an odds check,
        // and they use the ids of the full cover groups.
        List<BetOptionsBetOption> fixedOptions = optionsBuilderLocal.fixedOptions;
        Iterable<NonCombinables> fullCoverGroups = (Iterable) optionsBuilderLocal.fullCoverResult.groups;
        Collection fullCoverIds = new ArrayList();
        for (NonCombinables group : fullCoverGroups) {
            CollectionsKt.addAll(fullCoverIds, (Iterable) group.ids);
        }
        Collection withFixedOptions = (Collection) CollectionsKt.plus(withMultiOptions,
                (Iterable) BetOptionsBetOptionExtensionsKt
                        .createBetOptionResults(fixedOptions, repository, summary, availableCombinations, options,
                                rewardIds, optionsConfig, (List) fullCoverIds, couponBundle,
                                rewardsComponent.rewardsState.getValue(), betOptionsUpdater.lineItems,
                                betBuilderC, new Function1<Set<String>, Boolean>() {
                                    @NotNull
                                    @Override
                                    public Boolean invoke(@NotNull Set<String> outcomeIds) {
                                        // True when the updater has odds for the given outcome
                                        // set, so option creation can test a combination against
                                        // current odds.
                                        return BetOptionsLocalGenerator.this.betOptionsUpdater
                                                       .findOdds(outcomeIds) != null;
                                    }
                                }));

        // Full cover with singles is appended last, and the whole list then goes to
        // reconcileBuilds together with the remote kinds and the stored builds.
        BetOptionsResult fullCoverWithSinglesResult = optionsBuilderLocal.fullCoverWithSinglesResult;
        Iterable<NonCombinables> fullCoverWithSinglesGroups = (Iterable) fullCoverWithSinglesResult.groups;
        Collection fullCoverWithSinglesIds = new ArrayList();
        for (NonCombinables group : fullCoverWithSinglesGroups) {
            CollectionsKt.addAll(fullCoverWithSinglesIds, (Iterable) group.ids);
        }
        List<BetOptionEntry> result
                = reconcileBuilds(CollectionsKt.plus(withFixedOptions,
                (Iterable) BetOptionsBetOptionExtensionsKt
                        .createBetOptionResults$default(fullCoverWithSinglesResult.options, repository, null,
                                availableCombinations, options, rewardIds, optionsConfig, (List) fullCoverWithSinglesIds,
                                couponBundle, rewardsComponent.rewardsState.getValue(), betOptionsUpdater.lineItems,
                                betBuilderC, null, 2048, null)),
                remotelyGeneratedBetOptions, latestRemotelyGeneratedBetOptionBuilds);

        // The options of the stored builds, in their stored order, are turned into non-combinable
        // groups for the line items.
        Iterable<BetOptionEntry> latestBuilds = (Iterable) latestRemotelyGeneratedBetOptionBuilds;
        Collection latestOptions = new ArrayList(IterablesKt.collectionSizeOrDefault(latestBuilds, 10));
        for (BetOptionEntry it : latestBuilds) {
            latestOptions.add(it.getOption());
        }
        List<NonCombinables> nonCombinables = BetOptionsBetOptionExtensionsKt.nonCombinableGroups((List) latestOptions);
        // Line item groups are the full cover groups, then the full cover with singles groups,
        // then the stored-build groups; accumulator and multi accumulator groups are not included.
        List lineItemIds = CollectionsKt.plus(
                (Collection) CollectionsKt.plus((Collection) optionsBuilderLocal.fullCoverResult.groups,
                        (Iterable) optionsBuilderLocal.fullCoverWithSinglesResult.groups),
                (Iterable) nonCombinables);
        List<BetPlacementError> placementErrors;
        List errors;
        // Only coupon-level placement errors are kept. With no bundle or no error list, the error
        // list is empty.
        if (couponBundle != null && (placementErrors = couponBundle.errors) != null) {
            Iterable<BetPlacementError> couponErrors = (Iterable) placementErrors;
            errors = new ArrayList();

            for (Object e : couponErrors) {
                if (e instanceof BetPlacementError.Coupon) {
                    errors.add(e);
                }
            }
        } else {
            errors = EmptyList.INSTANCE;
        }

        // The bundle's timestamp is boxed so that a missing bundle gives a null time.
        Long generationTime
                = couponBundle != null ? Long.valueOf(couponBundle.timestamp) : null;
        // With any stored build the source is Empty; with none it is Generated and lists the
        // requested remote kinds as option types.
        return new BetOptionSource.BetBuildSlip(result, lineItemIds,
                new BetOptionsPlacementErrors(errors, generationTime),
                new BetSourceInfo(!latestRemotelyGeneratedBetOptionBuilds.isEmpty()
                        ? BetOptionSource.BetBuildSlip.Source.Empty.INSTANCE
                        : new BetOptionSource.BetBuildSlip.Source.Generated(
                                toBetOptionTypes(remotelyGeneratedBetOptions)),
                        BetOptionsGenerator.Source.Local));
    }

    /**
     * Maps each kind to the option type of the same name and keeps list order. A constant outside
     * the four throws NoWhenBranchMatchedException, and a null element makes the switch throw
     * NullPointerException.
     */
    public final List<BetOptionSource.BetBuildSlip.OptionType> toBetOptionTypes(List<? extends BetOptionKind> list) {
        Iterable remoteOptions = (Iterable) list;
        ArrayList<BetOptionSource.BetBuildSlip.OptionType> optionTypes
                = new ArrayList<>(IterablesKt.collectionSizeOrDefault(remoteOptions, 10));

        for (BetOptionKind remoteOption : (Iterable<BetOptionKind>) remoteOptions) {
            BetOptionSource.BetBuildSlip.OptionType optionType;
            switch (remoteOption) {
                case Accumulator:
                    optionType = BetOptionSource.BetBuildSlip.OptionType.Accumulator;
                    break;
                case MultiAccumulator:
                    optionType = BetOptionSource.BetBuildSlip.OptionType.MultiAccumulator;
                    break;
                case FullCover:
                    optionType = BetOptionSource.BetBuildSlip.OptionType.FullCover;
                    break;
                case FullCoverWithSingles:
                    optionType = BetOptionSource.BetBuildSlip.OptionType.FullCoverWithSingles;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }

            optionTypes.add(optionType);
        }
        return optionTypes;
    }

    /**
     * Returns the generated list itself when there are no remote kinds or no stored builds.
     * Otherwise it appends each stored entry whose option key is absent from the generated list,
     * then runs reconcileBuild on every entry and drops the null results. Example: generated keys
     * A, B and stored keys B, C give A, B, C, where B takes its option, errors, rewards and odds
     * from stored B if its kind was requested remotely.
     */
    public final List<BetOptionEntry> reconcileBuilds(List<BetOptionEntry> generatedOptionBuilds, List<? extends BetOptionKind> remoteBetOptions, List<BetOptionEntry> storedBetOptions) {
        if (!remoteBetOptions.isEmpty() && !storedBetOptions.isEmpty()) {
            Iterable<BetOptionEntry> generated = (Iterable) generatedOptionBuilds;
            ArrayList generatedKeys = new ArrayList(IterablesKt.collectionSizeOrDefault(generated, 10));
            for (BetOptionEntry entry : generated) {
                generatedKeys.add(BetOptionsBetOptionExtensionsKt.optionKey(entry.getOption()));
            }
            // The keys are collected before anything is appended, so stored entries are compared
            // only with generated ones. Two stored entries sharing a key that is missing from the
            // generated list are therefore both appended.
            List merged = CollectionsKt.toMutableList((Collection) generatedOptionBuilds);
            for (BetOptionEntry stored : storedBetOptions) {
                if (!generatedKeys.contains(BetOptionsBetOptionExtensionsKt.optionKey(stored.getOption()))) {
                    merged.add(stored);
                }
            }
            ArrayList<BetOptionEntry> reconciled = new ArrayList<>();
            // Each entry is checked against the full stored list, including entries that were
            // taken from it.
            for (BetOptionEntry entry : (Iterable<BetOptionEntry>) merged) {
                BetOptionEntry reconciledEntry = reconcileBuild(remoteBetOptions, storedBetOptions, entry);
                if (reconciledEntry != null) {
                    reconciled.add(reconciledEntry);
                }
            }
            return reconciled;
        }
        return generatedOptionBuilds;
    }

}
