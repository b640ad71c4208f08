/*
 * Owns the three bet slip tab view models (combinations, singles and systems) and the observable
 * list of tabs that the UI binds to. The constructor builds each tab view model once, from the
 * first display flag of its kind. onTabUpdate turns each TabUpdate event into a group ordering, an
 * accumulator visibility and a tab selection. updateGroupOrdering rebuilds items only when the
 * ordering differs from currentGroupOrdering, which it keeps in step with items. tabCallbacks lets
 * the tab layout read the current coupon, the odds style and per-tab counts, and routes user tab
 * picks through selectTab before notifying onTabSelectionChanged.
 */
package dk.brarono.games.sportsbook.betslipui.betslip;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import dk.brarono.BetOptionsConfiguration;
import dk.brarono.BetSlipActions;
import dk.brarono.BetSlipListener;
import dk.brarono.BetSlipStakesManager;
import dk.brarono.BetSlipTabItem;
import dk.brarono.BetType;
import dk.brarono.BettingConfigurationExtensionsKt;
import dk.brarono.BettingMappers;
import dk.brarono.BindingFactory;
import kotlin.collections.MapsKt;
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass;
import dk.brarono.Coupon;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import me.tatarka.bindingcollectionadapter2.ItemBinding;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Pair;
import dk.brarono.RewardCalculator;
import dk.brarono.SinglesTabViewModel;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import dk.brarono.TabCombinationsViewModel;
import dk.brarono.TabSystemsViewModel;
import dk.brarono.TabViewModel;
import dk.brarono.OddsFormat2;
import kotlin.Unit;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.placement.option.BetOptionsBetOption;
import dk.brarono.games.sportsbook.betslipui.BR;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import androidx.annotation.MainThread;

/**
 * Main logic for bet slip tabs.
 *
 * It provides the counts shown on those tabs and knows the currently selected tab.
 */
@SourceDebugExtension("SMAP\nBetSlipTabsViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetSlipTabsViewModel.kt\ndk/shape/games/sportsbook/betslipui/betslip/BetSlipTabsViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,250:1\n800#2,11:251\n800#2,11:262\n800#2,11:273\n766#2:284\n857#2,2:285\n1549#2:287\n1620#2,3:288\n*S KotlinDebug\n*F\n+ 1 BetSlipTabsViewModel.kt\ndk/shape/games/sportsbook/betslipui/betslip/BetSlipTabsViewModel\n*L\n95#1:251,11\n106#1:262,11\n117#1:273,11\n210#1:284\n210#1:285,2\n222#1:287\n222#1:288,3\n*E\n")
public final class BetSlipTabsViewModel {

    /**
     * Read once at the end of the constructor from the betting configuration and exposed through
     * isMultiAccumulatorEnabled.
     */
    public final boolean multiAccumulatorEnabled;

    /**
     * The full ordering given at construction; it never changes, it limits which tabs selectTab
     * accepts, and removeSystemGames and onTabUpdate restore tabs from it.
     */
    @NotNull
    public final List<BetType> betGroupOrdering;

    /**
     * Invoked afresh on every getBetSlipState call from the tab layout, so the layout sees the
     * coupon of that moment.
     */
    @NotNull
    public final Function0<Coupon> onCurrentCouponRequested;

    /**
     * Invoked only after a tab is picked through tabCallbacks; selections made by onTabUpdate do
     * not trigger it.
     */
    @NotNull
    public final Function0<Unit> onTabSelectionChanged;

    /**
     * Odds display style derived from the configuration; the same value goes to all three tab view
     * models and is returned by getBetSlipData.
     */
    @NotNull
    public final OddsFormat2 bettingFlow;

    @NotNull
    public final TabCombinationsViewModel combinationsViewModel;

    @NotNull
    public final SinglesTabViewModel singlesViewModel;

    @NotNull
    public final TabSystemsViewModel systemsViewModel;

    /**
     * Holds null until the first selectTab call that passes its checks.
     */
    @NotNull
    public final ObservableField<BetType> selectedTab = new ObservableField<>();

    /**
     * Holds null until resetBadge sets a fresh options object.
     */
    @NotNull
    public final ObservableField<BetSlipTabLayout.TabLayoutOptions> tabBadge;

    @NotNull
    public final ItemBinding<BetSlipTabItem> itemBinding;

    /**
     * Tabs in display order; only updateGroupOrdering changes it, and it holds the shared tab view
     * model instances, not new ones.
     */
    @NotNull
    public final ObservableArrayList<BetSlipTabItem> items;

    @NotNull
    public final BetSlipTabLayout.BetSlipTabLayoutListener tabCallbacks;

    /**
     * Starts false; onTabUpdate sets it true for FromSingleToAccumulator, MultipleOutcomes and
     * HasPrepacks, and false for HasOneOutcome and Empty.
     */
    @NotNull
    public final ObservableBoolean accumulatorVisible;

    /**
     * Ordering last applied to items; starts as an empty list and is replaced only after items are
     * rebuilt.
     */
    @NotNull
    public List<? extends BetType> currentGroupOrdering;

    public BetSlipTabsViewModel(@NotNull BettingConfiguration bettingConfig, @NotNull OddsFormat oddsFormat, @NotNull List<? extends BetType> betGroupOrdering,@NotNull List<? extends BetOptionGroupFlags> tabDisplayConfigs,@NotNull BetOptionsConfiguration.CoverConfiguration fullCoverSettings,@NotNull BetOptionsConfiguration.AccumulatorConfiguration multiAccumulatorConfig,@NotNull BetSlipStakesManager stakesManager,@NotNull BetSlipActions actions,@NotNull Function0<Coupon> onCurrentCouponRequested,@NotNull Function0<Unit> onTabSelectionChanged,@NotNull Function1<? super BetType, ? extends List<? extends BetOptionsBetOption>> onBetOptionsWithStakeRequested) {
        Intrinsics.checkNotNullParameter(bettingConfig, "bettingConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(betGroupOrdering, "betGroupOrdering");
        Intrinsics.checkNotNullParameter(tabDisplayConfigs, "tabDisplayConfigs");
        Intrinsics.checkNotNullParameter(fullCoverSettings, "fullCoverSettings");
        Intrinsics.checkNotNullParameter(multiAccumulatorConfig, "multiAccumulatorConfig");
        Intrinsics.checkNotNullParameter(stakesManager, "stakesManager");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(onCurrentCouponRequested, "onCurrentCouponRequested");
        Intrinsics.checkNotNullParameter(onTabSelectionChanged, "onTabSelectionChanged");
        Intrinsics.checkNotNullParameter(onBetOptionsWithStakeRequested, "onBetOptionsWithStakeRequested");
        this.betGroupOrdering = (List<BetType>) betGroupOrdering;
        this.onCurrentCouponRequested = onCurrentCouponRequested;
        this.onTabSelectionChanged = onTabSelectionChanged;
        bettingFlow = BettingMappers.toOddsStyle(BettingConfigurationExtensionsKt.getDisplayStyle(bettingConfig));
        this.currentGroupOrdering = (List) EmptyList.INSTANCE;
        // Binds each tab view model class to its own layout through the viewModel binding
        // variable, so items can hold all three types in one list.
        this.itemBinding = BindingFactory.of(new OnItemBindClass<BetSlipTabItem>().map(TabCombinationsViewModel.class, BR.viewModel, BetslipResources.layout.bet_slip_tab_combinations).map(SinglesTabViewModel.class, BR.viewModel, BetslipResources.layout.bet_slip_tab_singles), TabSystemsViewModel.class, BR.viewModel, BetslipResources.layout.bet_slip_tab_systems, "of(...)");
        this.items = new ObservableArrayList<>();
        this.accumulatorVisible = new ObservableBoolean(false);
        this.tabBadge = new ObservableField<>();
        // Reads the outer fields at call time instead of capturing values, so later changes to
        // selectedTab show up in getTabCounts.
        this.tabCallbacks = new BetSlipTabLayout.BetSlipTabLayoutListener() {
            @Override
            @Nullable
            public Coupon getBetSlipState() {
                return BetSlipTabsViewModel.this.onCurrentCouponRequested.invoke();
            }

            @Override
            @NotNull
            public OddsFormat2 getBetSlipData() {
                return BetSlipTabsViewModel.this.bettingFlow;
            }

            @Override
            public void onTabTypeSelected(@NotNull BetType selectedTab) {
                Intrinsics.checkNotNullParameter(selectedTab, "selectedTab");
                // selectTab may ignore the pick, but the change callback runs regardless.
                BetSlipTabsViewModel.this.selectTab(selectedTab);
                BetSlipTabsViewModel.this.onTabSelectionChanged.invoke();
            }

            // Counts shown on each tab for the bet options of the selected tab
            @Override
            @NotNull
            public Map<BetType, Integer> getTabCounts() {
                // Asks for the outcomes of the selected tab, which is null before any selection; a
                // null result makes every count zero.
                List outcomes = onBetOptionsWithStakeRequested.invoke(BetSlipTabsViewModel.this.selectedTab.get());
                // Combinations reports 1 or 0 for whether any combination exists, not how many;
                // e.g. null outcomes give SINGLES=0, COMBINATIONS=0, SYSTEM_GAMES=0.
                return MapsKt.mapOf(new Pair[]{new Pair(BetType.SINGLES, outcomes != null ? RewardCalculator.singlesCount(outcomes) : 0), new Pair(BetType.COMBINATIONS, outcomes != null && RewardCalculator.hasCombinations(outcomes) ? 1 : 0), new Pair(BetType.SYSTEM_GAMES, outcomes != null ? RewardCalculator.systemGamesCount(outcomes) : 0)});
            }
        };
        // Each tab takes the first flag of its class from tabDisplayConfigs, so later duplicates
        // are ignored. A list lacking a class fails construction with an IllegalStateException
        // naming the tab; createTabConfigs yields one of each.
        ArrayList<BetOptionGroupFlags.CollapsedFlags> combinationsConfigs = new ArrayList<>();
        for (BetOptionGroupFlags config : tabDisplayConfigs) {
            if (config instanceof BetOptionGroupFlags.CollapsedFlags) {
                combinationsConfigs.add((BetOptionGroupFlags.CollapsedFlags) config);
            }
        }
        BetOptionGroupFlags.CollapsedFlags combinationsFlags = (BetOptionGroupFlags.CollapsedFlags) CollectionsKt.firstOrNull(combinationsConfigs);
        if (combinationsFlags == null) {
            throw createMissingConfigError("Combinations");
        }
        // All three tab view models share the same stakes manager, actions, odds format and
        // bettingFlow.
        this.combinationsViewModel = new TabCombinationsViewModel(bettingConfig, combinationsFlags, stakesManager, actions, oddsFormat, bettingFlow);
        ArrayList<BetOptionGroupFlags.ExpandedFlags> singleConfigs = new ArrayList<>();
        for (BetOptionGroupFlags config : tabDisplayConfigs) {
            if (config instanceof BetOptionGroupFlags.ExpandedFlags) {
                singleConfigs.add((BetOptionGroupFlags.ExpandedFlags) config);
            }
        }
        // Expanded flags drive the singles tab, matching isSinglesConfig.
        BetOptionGroupFlags.ExpandedFlags singleFlags = (BetOptionGroupFlags.ExpandedFlags) CollectionsKt.firstOrNull(singleConfigs);
        if (singleFlags == null) {
            throw createMissingConfigError("Singles");
        }
        this.singlesViewModel = new SinglesTabViewModel(bettingConfig, singleFlags, stakesManager, actions, oddsFormat, bettingFlow);
        ArrayList<BetOptionGroupFlags.ConfiguredGroupFlags> systemConfigs = new ArrayList<>();
        for (BetOptionGroupFlags config : tabDisplayConfigs) {
            if (config instanceof BetOptionGroupFlags.ConfiguredGroupFlags) {
                systemConfigs.add((BetOptionGroupFlags.ConfiguredGroupFlags) config);
            }
        }
        BetOptionGroupFlags.ConfiguredGroupFlags systemFlags = (BetOptionGroupFlags.ConfiguredGroupFlags) CollectionsKt.firstOrNull(systemConfigs);
        if (systemFlags == null) {
            throw createMissingConfigError("Systems");
        }
        // Only the systems tab also receives the cover and accumulator settings.
        this.systemsViewModel = new TabSystemsViewModel(bettingConfig, systemFlags, fullCoverSettings, multiAccumulatorConfig, stakesManager, actions, oddsFormat, bettingFlow);
        this.multiAccumulatorEnabled = BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfig);
    }

    /**
     * This and the next two static methods just return a field of the given view model.
     */
    public static final OddsFormat2 access$getBettingFlow(BetSlipTabsViewModel viewModel) {
        return viewModel.bettingFlow;
    }

    public static final Function0 access$getOnCurrentCouponRequested(BetSlipTabsViewModel viewModel) {
        return viewModel.onCurrentCouponRequested;
    }

    public static final Function0 access$getOnTabSelectionChanged(BetSlipTabsViewModel viewModel) {
        return viewModel.onTabSelectionChanged;
    }

    /**
     * True whenever items is empty, so an equal ordering still fills an empty list; otherwise the
     * lists are compared element by element. E.g. current [SINGLES], new [SINGLES] with items
     * filled gives false and no rebuild.
     */
    public final boolean isGroupOrderingChanged(List<? extends BetType> betGroupOrdering) {
        return this.items.isEmpty() ? true : !Intrinsics.areEqual(this.currentGroupOrdering, betGroupOrdering);
    }

    /**
     * Only builds the exception; the constructor is what throws it.
     */
    public final IllegalStateException createMissingConfigError(String tab) {
        return new IllegalStateException("TabDisplayConfig not defined for " + tab);
    }

    @NotNull
    public final ItemBinding<BetSlipTabItem> getItemBinding() {
        return this.itemBinding;
    }

    @NotNull
    public final ObservableArrayList<BetSlipTabItem> getItems() {
        return this.items;
    }

    @NotNull
    public final ObservableField<BetType> getSelectedTab() {
        return this.selectedTab;
    }

    @NotNull
    public final ObservableBoolean getAccumulatorVisible() {
        return this.accumulatorVisible;
    }

    @NotNull
    public final BetSlipTabLayout.BetSlipTabLayoutListener getTabCallbacks() {
        return this.tabCallbacks;
    }

    @NotNull
    public final ObservableField<BetSlipTabLayout.TabLayoutOptions> getTabBadge() {
        return this.tabBadge;
    }

    /**
     * This and the next two getters return the same three instances in the fixed order
     * combinations, singles, systems, regardless of the current ordering or items.
     */
    @NotNull
    public final List<BetSlipTabItem> getBetSlipItems() {
        return CollectionsKt.listOf(new BetSlipTabItem[] { this.combinationsViewModel, this.singlesViewModel, this.systemsViewModel });
    }

    @NotNull
    public final List<TabViewModel> getTabViewModels() {
        return CollectionsKt.listOf(new TabViewModel[] { this.combinationsViewModel, this.singlesViewModel, this.systemsViewModel });
    }

    @NotNull
    public final List<BetSlipListener> getSummaryViewModels() {
        return CollectionsKt.listOf(new BetSlipListener[] { this.combinationsViewModel, this.singlesViewModel, this.systemsViewModel });
    }

    public final boolean isMultiAccumulatorEnabled() {
        return this.multiAccumulatorEnabled;
    }

    /**
     * Filters the full betGroupOrdering, not the current one, so it also brings back tabs removed
     * by HasOneOutcome. E.g. [COMBINATIONS, SINGLES, SYSTEM_GAMES] becomes [COMBINATIONS,
     * SINGLES]; if SYSTEM_GAMES is absent, items stay as they are.
     */
    public final void removeSystemGames() {
        if (this.betGroupOrdering.contains(BetType.SYSTEM_GAMES)) {
            ArrayList<BetType> withoutSystemGames = new ArrayList<>();
            for (BetType betType : this.betGroupOrdering) {
                if (betType != BetType.SYSTEM_GAMES) {
                    withoutSystemGames.add(betType);
                }
            }
            updateGroupOrdering(withoutSystemGames);
        }
    }

    /**
     * Maps each type to its shared tab view model, keeping the given order; a repeated type yields
     * the same instance twice, and any value reaching the default branch throws
     * NoWhenBranchMatchedException.
     */
    public final List<BetSlipTabItem> toTabViewModels(List<? extends BetType> betTypes) {
        ArrayList<BetSlipTabItem> tabItems = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(betTypes, 10));
        for (BetType betType : betTypes) {
            BetSlipTabItem tabItem;
            switch (betType) {
                case SINGLES:
                    tabItem = this.singlesViewModel;
                    break;
                case COMBINATIONS:
                    tabItem = this.combinationsViewModel;
                    break;
                case SYSTEM_GAMES:
                    tabItem = this.systemsViewModel;
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            tabItems.add(tabItem);
        }
        return tabItems;
    }

    /**
     * Sets the tab only if it appears in betGroupOrdering and differs from the current one,
     * otherwise the selection stays. The check uses the full ordering, not the tabs currently in
     * items.
     */
    public final void selectTab(@Nullable BetType newTabType) {
        if ((CollectionsKt.contains(this.betGroupOrdering, newTabType) && this.selectedTab.get() != newTabType)) {
            this.selectedTab.set(newTabType);
        }
    }

    /**
     * Clears the badge by setting empty options.
     */
    public final void resetBadge() {
        this.tabBadge.set(new BetSlipTabLayout.TabLayoutOptions());
    }

    @MainThread
    public final void updateGroupOrdering(@NotNull List<? extends BetType> betGroupOrdering) {
        Intrinsics.checkNotNullParameter(betGroupOrdering, "betGroupOrdering");
        if (isGroupOrderingChanged(betGroupOrdering)) {
            // Clear then addAll gives observers of items a removal and an insertion event;
            // currentGroupOrdering is set last so the next comparison sees this ordering.
            this.items.clear();
            this.items.addAll((Collection) toTabViewModels(betGroupOrdering));
            this.currentGroupOrdering = betGroupOrdering;
        }
    }

    /**
     * A TabUpdate matching none of the branches below changes nothing, and no branch invokes
     * onTabSelectionChanged.
     */
    @MainThread
    public final void onTabUpdate(@NotNull TabUpdate update) {
        Intrinsics.checkNotNullParameter(update, "type");
        if (update instanceof TabUpdate.FromSingleToAccumulator) {
            // With prepacks the systems tab is dropped, otherwise the full ordering returns;
            // either way the accumulator is shown and combinations is selected.
            if (((TabUpdate.FromSingleToAccumulator) update).hasPrepacks) {
                removeSystemGames();
            } else {
                updateGroupOrdering(this.betGroupOrdering);
            }
            this.accumulatorVisible.set(true);
            selectTab(BetType.COMBINATIONS);
        } else if (Intrinsics.areEqual(update, TabUpdate.HasOneOutcome.INSTANCE)) {
            // Narrows the tabs to singles alone and selects it.
            List betGroupOrdering = CollectionsKt.listOf(BetType.SINGLES);
            updateGroupOrdering(betGroupOrdering);
            this.accumulatorVisible.set(false);
            selectTab(BetType.SINGLES);
        } else if (Intrinsics.areEqual(update, TabUpdate.Empty.INSTANCE)) {
            // Only hides the accumulator; tabs and selection stay as they were.
            this.accumulatorVisible.set(false);
        } else if (Intrinsics.areEqual(update, TabUpdate.MultipleOutcomes.INSTANCE)) {
            // Restores the full ordering without changing the selected tab.
            updateGroupOrdering(this.betGroupOrdering);
            this.accumulatorVisible.set(true);
        } else if (Intrinsics.areEqual(update, TabUpdate.HasPrepacks.INSTANCE)) {
            // Same tabs as FromSingleToAccumulator with prepacks, but the selection is left alone.
            removeSystemGames();
            this.accumulatorVisible.set(true);
        }
    }


    /**
     * Five event kinds: four stateless singletons, which onTabUpdate matches by equals against
     * INSTANCE, and FromSingleToAccumulator, matched by instanceof and carrying a prepacks flag.
     */
    public interface TabUpdate {

        @StabilityInferred(parameters = 0)
        final class HasOneOutcome implements TabUpdate {
            public static final int stableMarker = 0;
            @NotNull
            public static final HasOneOutcome INSTANCE = new HasOneOutcome(0);

            public HasOneOutcome() {
            }

            /**
             * The int argument is ignored; it is only used to create INSTANCE.
             */
            public HasOneOutcome(int marker) {
            }

            /**
             * Any two instances are equal, so a new HasOneOutcome() still matches INSTANCE in
             * onTabUpdate.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HasOneOutcome)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed value, consistent with every instance being equal.
                return 85766303;
            }

            @NotNull
            @Override
            public String toString() {
                return "HasOneOutcome";
            }
        }


        @StabilityInferred(parameters = 0)
        final class MultipleOutcomes implements TabUpdate {
            public static final int stableMarker = 0;
            @NotNull
            public static final MultipleOutcomes INSTANCE = new MultipleOutcomes(0);

            public MultipleOutcomes() {
            }

            public MultipleOutcomes(int marker) {
            }

            /**
             * Any two instances are equal, so a separately created one still matches INSTANCE.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof MultipleOutcomes)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed value, consistent with every instance being equal.
                return 43461272;
            }

            @NotNull
            @Override
            public String toString() {
                return "MultipleOutcomes";
            }
        }


        @StabilityInferred(parameters = 0)
        final class HasPrepacks implements TabUpdate {
            public static final int stableMarker = 0;
            @NotNull
            public static final HasPrepacks INSTANCE = new HasPrepacks(0);

            public HasPrepacks() {
            }

            public HasPrepacks(int marker) {
            }

            /**
             * Any two instances are equal, so a separately created one still matches INSTANCE.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof HasPrepacks)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed value, consistent with every instance being equal.
                return -1385593846;
            }

            @NotNull
            @Override
            public String toString() {
                return "HasPrepacks";
            }
        }


        @StabilityInferred(parameters = 0)
        final class FromSingleToAccumulator implements TabUpdate {
            public static final int stableMarker = 0;
            /**
             * Read by onTabUpdate to choose between dropping the systems tab and restoring the
             * full ordering.
             */
            public final boolean hasPrepacks;

            public FromSingleToAccumulator(boolean hasPrepacks) {
                this.hasPrepacks = hasPrepacks;
            }

            /**
             * When bit 0 of mask is set, the passed flag is ignored and the existing one kept;
             * e.g. a true instance with mask 1 and false yields hasPrepacks true.
             */
            public static FromSingleToAccumulator copy$default(FromSingleToAccumulator fromSingleToAccumulator, boolean hasPrepacks, int mask, Object marker) {
                boolean value = (mask & 1) != 0 ? fromSingleToAccumulator.hasPrepacks : hasPrepacks;
                return new FromSingleToAccumulator(value);
            }

            public final boolean component1() {
                return this.hasPrepacks;
            }

            @NotNull
            public final FromSingleToAccumulator copy(boolean hasPrepacks) {
                return new FromSingleToAccumulator(hasPrepacks);
            }

            public final boolean getHasPrepacks() {
                return this.hasPrepacks;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof FromSingleToAccumulator)) {
                    return false;
                }
                FromSingleToAccumulator that = (FromSingleToAccumulator) other;
                // Equal only when both hold the same hasPrepacks value.
                return this.hasPrepacks == that.hasPrepacks;
            }

            @Override
            public int hashCode() {
                // Gives 1 for true and 0 for false; the second step leaves both values unchanged.
                int value = this.hasPrepacks ? 1 : 0;
                return value != 0 ? 1 : value;
            }

            @NotNull
            @Override
            public String toString() {
                return "FromSingleToAccumulator(hasPrepacks=" + this.hasPrepacks + ")";
            }
        }


        @StabilityInferred(parameters = 0)
        final class Empty implements TabUpdate {
            public static final int stableMarker = 0;
            @NotNull
            public static final Empty INSTANCE = new Empty(0);

            public Empty() {
            }

            public Empty(int marker) {
            }

            /**
             * Any two instances are equal, so a separately created one still matches INSTANCE.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Empty)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Fixed value, consistent with every instance being equal.
                return 1136793254;
            }

            @NotNull
            @Override
            public String toString() {
                return "Empty";
            }
        }
    }
}
