/*
 * Keeps an observable AmountInfoState holding the stake, potential-win and total-stake texts for a
 * bet slip. Coupon events arrive through onBetSlipChanged and onBetSlipUpdated, and the placement
 * mode decides which of two update paths runs. Both paths pick a set of the coupon's selections,
 * reduce each (BetOption, Odds) pair to its BetOption, format the texts with BetSlipCalculator and
 * set a new state on amountInfo. In BetGroup mode the set depends on the tab returned by
 * currentTabProvider at update time, while Betslip mode takes every selection.
 */
package dk.brarono;

import androidx.databinding.ObservableField;

import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.configuration.entities.BettingPlacementMode;
import dk.brarono.games.betting.placement.PlacementComponent;
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipPanelState;
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;
import kotlin.Pair;

@StabilityInferred(parameters = 0)
public final class BetSlipAmountInfoViewModel implements BetSlipTabItem, BetSlipListener {

    public static final int stableBits = 8;

    @NotNull
    public final BettingConfiguration bettingConfiguration;
    /**
     * Asked for the selected tab on every BetGroup update; a null answer makes
     * updateBetGroupAmounts leave amountInfo unchanged.
     */
    @NotNull
    public final Function0<BetType> currentTabProvider;
    @NotNull
    public final MoneyBettingConfig moneyConfig;
    @NotNull
    public final BettingPlacementMode placementMode;

    /**
     * Starts with no value; observers see nothing until the first update sets a state.
     */
    @NotNull
    public final ObservableField<AmountInfoState> amountInfo;

    public BetSlipAmountInfoViewModel(
            @NotNull Function0<? extends BetType> onCurrentSelectedTabRequested,
            @NotNull BettingConfiguration bettingConfiguration,
            @NotNull MoneyBettingConfig moneyConfig,
            @NotNull BettingPlacementMode placementMode
    ) {
        Intrinsics.checkNotNullParameter(onCurrentSelectedTabRequested, "onCurrentSelectedTabRequested");
        Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
        Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(placementMode, "placementMode");
        this.currentTabProvider = (Function0<BetType>) onCurrentSelectedTabRequested;
        this.bettingConfiguration = bettingConfiguration;
        this.moneyConfig = moneyConfig;
        this.placementMode = placementMode;
        amountInfo = new ObservableField<>();
    }

    @Override
    public void onBetSlipChanged(@Nullable Coupon coupon, @NotNull BetSlipPanelState state, @Nullable BetType currentBetType) {
        Intrinsics.checkNotNullParameter(state, "state");
        // A null coupon leaves the previous state in place.
        if (coupon == null) return;
        // In Betslip mode a change event does nothing, so those amounts are refreshed only from
        // onBetSlipUpdated.
        switch (placementMode) {
            case Betslip:
                break;
            case BetGroup:
                // The currentBetType argument is not read here; updateBetGroupAmounts asks
                // currentTabProvider for the tab instead.
                updateBetGroupAmounts(coupon);
        }
    }

    @Override
    @Nullable
    public Object onBetSlipUpdated(
            @NotNull Coupon coupon,
            @NotNull MoneyBettingConfig moneyConfig,
            @NotNull Map<String, ? extends OddsUpdate2> oddsUpdates,
            @NotNull Continuation<? super Unit> continuation
    ) {
        // Runs synchronously and returns Unit.INSTANCE without suspending; Betslip mode formats
        // with the moneyConfig passed in, BetGroup mode with the one given to the constructor.
        switch (placementMode) {
            case Betslip:
                updateBetslipAmounts(coupon, moneyConfig);
                break;
            case BetGroup:
                updateBetGroupAmounts(coupon);
        }
        return Unit.INSTANCE;
    }

    @NotNull
    public final ObservableField<AmountInfoState> getAmountInfo() {
        return amountInfo;
    }

    public final void updateBetslipAmounts(Coupon coupon, MoneyBettingConfig moneyConfig) {
        // DelayState.All takes every selection on the coupon, whatever its bet type.
        List<Pair<BetOption, Odds>> selectionSnapshots =
                CouponSelections.select(coupon, PlacementComponent.DelayState.All);
        // Presized from the snapshot list; only the BetOption half of each pair goes to the
        // potential-win and stake formatters, while the total-stake formatter below takes the full
        // pairs.
        List<BetOption> selections =
                new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectionSnapshots, 10));
        for (Pair<BetOption, Odds> snapshot : selectionSnapshots) {
            selections.add(snapshot.getFirst());
        }
        String totalPotentialWinText =
                BetSlipCalculator.formatTotal(selections, moneyConfig.getMoneyFormattingConfig());

        String totalStakeText = null;
        // The stake text is formatted only when a potential-win text exists; otherwise both end up
        // as empty strings.
        if (totalPotentialWinText != null) {
            totalStakeText = BetSlipCalculator.formatInput(
                    selections, moneyConfig.getInputMoneyFormattingConfig(),
                    BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
            );
        }
        String totalText =
                BetSlipCalculator.formatTotalStake(selectionSnapshots, moneyConfig, moneyConfig.getMoneyFormattingConfig().getCurrency());
        // Null texts become empty strings, so the state never holds null for stake or potential
        // win; totalText is passed on as returned.
        AmountInfoState state = new AmountInfoState(
                totalStakeText != null ? totalStakeText : "",
                totalPotentialWinText != null ? totalPotentialWinText : "", totalText
        );
        // Setting a new state object publishes it to observers of amountInfo.
        amountInfo.set(state);
    }

    public final void updateBetGroupAmounts(Coupon coupon) {
        List<Pair<BetOption, Odds>> selectionSnapshots;
        BetType currentBetType = currentTabProvider.invoke();
        // With no selected tab nothing is computed and the old state stays.
        if (currentBetType != null) {
            switch (currentBetType) {
                case SINGLES:
                    // The singles tab shows plain single selections followed by bet-builder
                    // selections, joined into one list.
                    selectionSnapshots = kotlin.collections.CollectionsKt.plus(
                            (Collection) CouponSelections.select(coupon, PlacementComponent.DelayState.Singles),
                            (Iterable) CouponSelections.select(coupon, PlacementComponent.DelayState.BetBuilder));
                    break;
                case COMBINATIONS:
                    selectionSnapshots = CouponSelections.select(coupon, PlacementComponent.DelayState.Accumulator);
                    break;
                case SYSTEM_GAMES:
                    selectionSnapshots = CouponSelections.select(coupon, PlacementComponent.DelayState.Systems);
                    break;
                default:
                    // Any BetType other than these three throws instead of producing amounts.
                    throw new NoWhenBranchMatchedException();
            }
            List<BetOption> selections =
                    new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(selectionSnapshots, 10));
            for (Pair<BetOption, Odds> snapshot : selectionSnapshots) {
                selections.add(snapshot.getFirst());
            }
            String totalPotentialWinText
                    = BetSlipCalculator.formatTotal(selections, moneyConfig.getMoneyFormattingConfig());
            String stakeText = null;
            if (totalPotentialWinText != null) {
                stakeText = BetSlipCalculator.formatInput(
                        selections, moneyConfig.getInputMoneyFormattingConfig(),
                        BettingConfigurationExtensionsKt.isBetBuilderCFlagTrue(bettingConfiguration)
                );
            }
            // Uses the moneyConfig field from the constructor, unlike the Betslip path which uses
            // the one passed to onBetSlipUpdated.
            String totalText =
                    BetSlipCalculator.formatTotalStake(selectionSnapshots, moneyConfig, moneyConfig.getMoneyFormattingConfig().getCurrency());
            AmountInfoState state = new AmountInfoState(
                    stakeText != null ? stakeText : "",
                    totalPotentialWinText != null ? totalPotentialWinText : "", totalText
            );
            amountInfo.set(state);
        }
    }

}
