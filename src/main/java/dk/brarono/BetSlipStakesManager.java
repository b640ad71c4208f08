/*
 * Holds the stake and reward callbacks given by its creator, and turns a stake configuration into
 * a map from option type to stake. applyStakeConfiguration takes the bet-build slip and bet
 * options from a coupon. It passes them to mapPresetStakes or mapStakesByType, depending on the
 * configuration kind, and sends the resulting map to onGroupStakesSelected. Both mappers take the
 * first option that matches each selection type, and they use a zero stake where none is found.
 * The selected stake id lives in a lazily created BetSlipStakeState, which clearStakeId,
 * isStakeSelected and the handler in onStakeIdSelected all share.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import kotlin.Pair;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

public final class BetSlipStakesManager implements PlacementContentLayout {
    public final Function2<BetOptionsBetOption, Odds, Unit> onInputStakeClicked;
    public final Function2<BetOptionsBetOption, MonetaryValue, Unit> onInlineStakesClicked;
    public final Function1<String, Unit> onInlineStakesToggled;
    public final Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit> onGroupStakesSelected;
    public final Function1<BetOptionsBetOption, Unit> onClearStakeExcludingReward;
    public final Function1<BetOptionsBetOption, PresetStakes> onPresetStakesRequested;
    public final Function2<BetOptionsBetOption, Coupon, List<AvailableReward>> onRelevantRewardsRequested;
    public final Function1<BetOptionsBetOption, OptionStakeState> onSelectedRewardsRequested;
    public final Function2<BetOptionsBetOption, AvailableReward, Unit> onRewardClicked;
    public final Function2<BetOptionsBetOption, List<AvailableReward>, Unit> onRewardsListShown;
    /**
     * Kotlin's lazy with no mode given is synchronized, so the state is created once, on the first
     * getStakeState call, and every later call returns that same instance.
     */
    public final Lazy stakeStateLazy = LazyKt.lazy(BetSlipStakeState.Factory.INSTANCE);
    /**
     * Bound to this manager, so selecting an id through it writes to the same stake state that
     * isStakeSelected reads.
     */
    public final Function1<String, Unit> onStakeIdSelected = new StakeIdSelectedHandler();

    /**
     * The casts are unchecked and only narrow the wildcard types, so the callback objects passed
     * in are stored as they are. The raw-type step lets the nested Map and List types be narrowed.
     */
    public BetSlipStakesManager(Function2<? super BetOptionsBetOption, ? super Odds, Unit> onInputStakeClicked, Function2<? super BetOptionsBetOption, ? super MonetaryValue, Unit> onInlineStakesClicked, Function1<? super String, Unit> onInlineStakesToggled, Function1<? super Map<BetOptionsBetOption, MonetaryValue>, Unit> onGroupStakesSelected, Function1<? super BetOptionsBetOption, Unit> onClearStakeExcludingReward, Function1<? super BetOptionsBetOption, PresetStakes> onPresetStakesRequested, Function2<? super BetOptionsBetOption, ? super Coupon, ? extends List<AvailableReward>> onRelevantRewardsRequested, Function1<? super BetOptionsBetOption, OptionStakeState> onSelectedRewardsRequested, Function2<? super BetOptionsBetOption, ? super AvailableReward, Unit> onRewardClicked, Function2<? super BetOptionsBetOption, ? super List<AvailableReward>, Unit> onRewardsListShown) {
        this.onInputStakeClicked = (Function2<BetOptionsBetOption, Odds, Unit>) onInputStakeClicked;
        this.onInlineStakesClicked = (Function2<BetOptionsBetOption, MonetaryValue, Unit>) onInlineStakesClicked;
        this.onInlineStakesToggled = (Function1<String, Unit>) onInlineStakesToggled;
        this.onGroupStakesSelected = (Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit>) (Function1) onGroupStakesSelected;
        this.onClearStakeExcludingReward = (Function1<BetOptionsBetOption, Unit>) onClearStakeExcludingReward;
        this.onPresetStakesRequested = (Function1<BetOptionsBetOption, PresetStakes>) onPresetStakesRequested;
        this.onRelevantRewardsRequested = (Function2<BetOptionsBetOption, Coupon, List<AvailableReward>>) (Function2) onRelevantRewardsRequested;
        this.onSelectedRewardsRequested = (Function1<BetOptionsBetOption, OptionStakeState>) onSelectedRewardsRequested;
        this.onRewardClicked = (Function2<BetOptionsBetOption, AvailableReward, Unit>) onRewardClicked;
        this.onRewardsListShown = (Function2<BetOptionsBetOption, List<AvailableReward>, Unit>) (Function2) onRewardsListShown;
    }

    /** Maps each bet option matching a configured selection type to the stake set for that type. */
    public final Map<BetOptionsBetOption, MonetaryValue> mapStakesByType(BetOptionSource.BetBuildSlip betBuildSlip, List<BetOption> betOptions, Map<GroupSelectionType, MonetaryValue> stakesByType, List<String> selectedIds) {
        Map<BetOptionsBetOption, MonetaryValue> stakesByOption;
        // Stakes are only mapped for a bet-build slip; without one the result comes from MapsKt.emptyMap()
        // and no option is matched.
        if (betBuildSlip != null) {
            // Options are matched in the key order of the given map, and that order decides the
            // insertion order of the result.
            Iterable<GroupSelectionType> selectionTypes = stakesByType.keySet();
            List<BetOption> matchedOptions = new ArrayList<>();
            for (GroupSelectionType selectionType : selectionTypes) {
                BetOption betOption = null;
                if (betOptions != null) {
                    for (BetOption candidate : betOptions) {
                        // Only the first candidate that matches is taken for each selection type.
                        // One option can match two types, so it may be added to matchedOptions
                        // twice.
                        if (GroupSelectionConfigurationKt.matchesSelection(selectionType, candidate, selectedIds)) {
                            betOption = candidate;
                            break;
                        }
                    }
                }
                if (betOption != null) {
                    matchedOptions.add(betOption);
                }
            }
            // collectionSizeOrDefault returns the list's real size here, because matchedOptions is
            // a collection, so the 10 is never used. A capacity below 16 is raised to 16.
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(matchedOptions, 10));
            Map<BetOptionsBetOption, MonetaryValue> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (BetOption option : matchedOptions) {
                BetOptionsBetOption optionType = option.getOptionType();
                // For example, an Accumulator option with stakesByType holding ACCUMULATOR set to
                // "10" gets "10". If the map has no ACCUMULATOR key, get returns null and the next
                // step sets "0".
                MonetaryValue stake = stakeForOption(optionType, stakesByType);
                if (stake == null) {
                    stake = new MonetaryValue("0");
                }
                Pair<BetOptionsBetOption, MonetaryValue> entry = new Pair<>(optionType, stake);
                // If an option type is already a key, its stake is replaced but it keeps its first
                // position in the LinkedHashMap.
                result.put(entry.getFirst(), entry.getSecond());
            }
            stakesByOption = result;
        } else {
            // With a slip but null betOptions, nothing matches and the result is an empty
            // LinkedHashMap. Only a missing slip reaches MapsKt.emptyMap().
            stakesByOption = MapsKt.emptyMap();
        }
        return stakesByOption;
    }

    /** Maps each bet option matching one of the selection types to its first preset stake. */
    public final Map<BetOptionsBetOption, MonetaryValue> mapPresetStakes(BetOptionSource.BetBuildSlip betBuildSlip, List<BetOption> betOptions, List<? extends GroupSelectionType> selectionTypes, List<String> selectedIds) {
        Map<BetOptionsBetOption, MonetaryValue> stakesByOption;
        if (betBuildSlip != null) {
            List<BetOption> matchedOptions = new ArrayList<>();
            // Unlike mapStakesByType, the selection types here come from a list, so iteration
            // follows list order and a type that appears twice is matched twice.
            for (GroupSelectionType selectionType : selectionTypes) {
                BetOption betOption = null;
                if (betOptions != null) {
                    for (BetOption candidate : betOptions) {
                        if (GroupSelectionConfigurationKt.matchesSelection(selectionType, candidate, selectedIds)) {
                            betOption = candidate;
                            break;
                        }
                    }
                }
                if (betOption != null) {
                    matchedOptions.add(betOption);
                }
            }
            int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(matchedOptions, 10));
            Map<BetOptionsBetOption, MonetaryValue> result = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
            for (BetOption option : matchedOptions) {
                BetOptionsBetOption optionType = option.getOptionType();
                // The preset callback runs once per matched option; a null from CollectionsKt.firstOrNull falls back
                // to a zero stake.
                MonetaryValue stake = (MonetaryValue) CollectionsKt.firstOrNull(this.onPresetStakesRequested.invoke(optionType).defaultStakes);
                if (stake == null) {
                    stake = new MonetaryValue("0");
                }
                Pair<BetOptionsBetOption, MonetaryValue> entry = new Pair<>(optionType, stake);
                // A repeated option type triggers another preset request, and its stake replaces
                // the earlier one.
                result.put(entry.getFirst(), entry.getSecond());
            }
            stakesByOption = result;
        } else {
            stakesByOption = MapsKt.emptyMap();
        }
        return stakesByOption;
    }

    public final void clearStakeId() {
        // After this, isStakeSelected(null) returns true and isStakeSelected returns false for any
        // non-null id.
        getStakeState().selectedStakeId = null;
    }

    public final BetSlipStakeState getStakeState() {
        return (BetSlipStakeState) this.stakeStateLazy.getValue();
    }

    public final Function1<BetOptionsBetOption, Unit> getOnClearStakeExcludingReward() {
        return this.onClearStakeExcludingReward;
    }

    public final Function1<Map<BetOptionsBetOption, MonetaryValue>, Unit> getOnGroupStakesSelected() {
        return this.onGroupStakesSelected;
    }

    public final Function2<BetOptionsBetOption, MonetaryValue, Unit> getOnInlineStakesClicked() {
        return this.onInlineStakesClicked;
    }

    public final Function2<BetOptionsBetOption, Odds, Unit> getOnInputStakeClicked() {
        return this.onInputStakeClicked;
    }

    public final Function1<BetOptionsBetOption, PresetStakes> getOnPresetStakesRequested() {
        return this.onPresetStakesRequested;
    }

    public final Function2<BetOptionsBetOption, Coupon, List<AvailableReward>> getOnRelevantRewardsRequested() {
        return this.onRelevantRewardsRequested;
    }

    public final Function2<BetOptionsBetOption, AvailableReward, Unit> getOnRewardClicked() {
        return this.onRewardClicked;
    }

    public final Function2<BetOptionsBetOption, List<AvailableReward>, Unit> getOnRewardsListShown() {
        return this.onRewardsListShown;
    }

    public final Function1<BetOptionsBetOption, OptionStakeState> getOnSelectedRewardsRequested() {
        return this.onSelectedRewardsRequested;
    }

    public final Function1<String, Unit> getOnStakeIdSelected() {
        return this.onStakeIdSelected;
    }

    public final void applyStakeConfiguration(StakeConfiguration stakeConfiguration, Coupon couponState) {
        if (stakeConfiguration instanceof StakeConfiguration.Preset) {
            // The slip is null when the coupon is null or its source is not a BetBuildSlip, and
            // mapPresetStakes then returns an empty map. onGroupStakesSelected is still called
            // with that empty map.
            Map<BetOptionsBetOption, MonetaryValue> stakesByOption = mapPresetStakes(couponState == null ? null : couponState.source instanceof BetOptionSource.BetBuildSlip ? (BetOptionSource.BetBuildSlip) couponState.source : null, couponState == null ? null : couponState.betOptions, ((StakeConfiguration.Preset) stakeConfiguration).selectionTypes, ((StakeConfiguration.Preset) stakeConfiguration).selectedIds);
            this.onGroupStakesSelected.invoke(stakesByOption);
        } else if (stakeConfiguration instanceof StakeConfiguration.StakesByType) {
            Map<BetOptionsBetOption, MonetaryValue> stakesByOption2 = mapStakesByType(couponState == null ? null : couponState.source instanceof BetOptionSource.BetBuildSlip ? (BetOptionSource.BetBuildSlip) couponState.source : null, couponState == null ? null : couponState.betOptions, ((StakeConfiguration.StakesByType) stakeConfiguration).stakesByType, ((StakeConfiguration.StakesByType) stakeConfiguration).selectedIds);
            this.onGroupStakesSelected.invoke(stakesByOption2);
        }
    }

    public final boolean isStakeSelected(String id) {
        // Intrinsics.areEqual handles null on either side, so a null id with no selection counts
        // as selected.
        return Intrinsics.areEqual(getStakeState().selectedStakeId, id);
    }

    public final MonetaryValue stakeForOption(BetOptionsBetOption optionType, Map<GroupSelectionType, MonetaryValue> stakesByType) {
        // Each of the six known option subtypes reads its own GroupSelectionType key and can
        // return null when that key is absent. Any other subtype gets a new zero stake without
        // looking in the map.
        return optionType instanceof BetOptionsBetOption.Single ? stakesByType.get(GroupSelectionType.SINGLE) : optionType instanceof BetOptionsBetOption.SingleOrFixedEachWay ? stakesByType.get(GroupSelectionType.SINGLE_OR_FIXED_EACH_WAY) : optionType instanceof BetOptionsBetOption.Accumulator ? stakesByType.get(GroupSelectionType.ACCUMULATOR) : optionType instanceof BetOptionsBetOption.MultiAccumulator ? stakesByType.get(GroupSelectionType.MULTI_ACCUMULATOR) : optionType instanceof BetOptionsBetOption.FullCover ? stakesByType.get(GroupSelectionType.FULL_COVER) : optionType instanceof BetOptionsBetOption.FullCoverWithSingles ? stakesByType.get(GroupSelectionType.FULL_COVER_WITH_SINGLES) : new MonetaryValue("0");
    }

    /**
     * Runs as the onStakeIdSelected callback and forwards each id to selectStake.
     */
    private final class StakeIdSelectedHandler extends rV2<Unit> implements Function1<String, Unit> {
        public StakeIdSelectedHandler() {
            super(1);
        }

        @Override
        public Unit invoke(String id) {
            selectStake(id);
            return Unit.INSTANCE;
        }

        public final void selectStake(String id) {
            // The state's selectStakeId runs before onInlineStakesToggled, so whatever it records
            // is in place when the toggle callback fires with the same id.
            BetSlipStakesManager.this.getStakeState().selectStakeId(id);
            BetSlipStakesManager.this.onInlineStakesToggled.invoke(id);
        }
    }
}
