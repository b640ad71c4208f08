/*
 * Builds the view model for one stake row from a bet option. getStakeMonetaryValue asks
 * BetSlipCalculator for the stake and falls back to a zero amount. createStakeItemViewModel wraps
 * that amount with the configured currency, passes both click callbacks through, records whether
 * the option matches a comparison option, and sets its last argument false when a freebet reward
 * sits on a zero stake. The $default variant supplies null for an omitted comparison option.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension("SMAP\nStakeItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 StakeItemViewModel.kt\ndk/shape/games/sportsbook/betslipui/stakes/StakeItemViewModelKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,82:1\n1747#2,3:83\n1#3:86\n*S KotlinDebug\n*F\n+ 1 StakeItemViewModel.kt\ndk/shape/games/sportsbook/betslipui/stakes/StakeItemViewModelKt\n*L\n57#1:83,3\n*E\n")
public final class StakeItemViewModelKt {
    @NotNull
    public static final MonetaryValue getStakeMonetaryValue(@Nullable4 BetOption $this$stakeMonetaryValue) {
        MonetaryValue stakeValue;
        // A null option and a null calculator result both fall through to the zero value, so the
        // method never returns null.
        if ($this$stakeMonetaryValue != null) {
            MonetaryValue calculated = BetSlipCalculator.getStakeValue($this$stakeMonetaryValue);
            if (calculated != null) {
                stakeValue = calculated;
                return stakeValue;
            }
        }

        // Builds a new MonetaryValue from the text 0 on every call.
        stakeValue = new MonetaryValue("0");
        return stakeValue;
    }

    public static OutcomeStakeViewModel createStakeItemViewModel$default(BetOption betOption, MoneyFormattingConfig moneyConfig, Function0 onStakeClicked, Function0 onDeleteClicked, BetOption comparisonBetOption, int mask, Object marker) {
        // Bit 8 of mask marks the comparison option as omitted and replaces it with null; the
        // other bits and marker are ignored, so a mask of 9 still keeps every other argument.
        if ((mask & 8) != 0) {
            comparisonBetOption = null;
        }

        return createStakeItemViewModel(betOption, moneyConfig, onStakeClicked, onDeleteClicked, comparisonBetOption);
    }

    @NotNull
    public static final OutcomeStakeViewModel createStakeItemViewModel(@Nullable4 BetOption $this$createStakeItemViewModel, @NotNull MoneyFormattingConfig moneyConfig, @NotNull Function0<Unit> onStakeClicked, @NotNull Function0<Unit> onDeleteClicked, @Nullable4 BetOption comparisonBetOption) {
        // Throws an exception naming the parameter if any of these arrives null; the option itself
        // may be null.
        Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(onStakeClicked, "onStakeClicked");
        Intrinsics.checkNotNullParameter(onDeleteClicked, "onDeleteClicked");
        // true when a freebet reward is attached and the stake is zero
        boolean hasEmptyFreebetStake;
        // Labelled block: breaking out of it with true skips the false assignment at its end,
        // which runs when the option, its rewards list or a matching reward is missing.
        freebetCheck: {
            if ($this$createStakeItemViewModel != null) {
                List<BonusOffer> rewards = $this$createStakeItemViewModel.getRewards();
                if (rewards != null) {
                    Iterable iterable = (Iterable)rewards;
                    Collection collection = iterable instanceof Collection ? (Collection)iterable : null;
                    // An empty Collection skips the scan, while an Iterable that isn't a
                    // Collection is always iterated.
                    if (collection == null || !((Collection)collection).isEmpty()) {
                        Iterator iterator = iterable.iterator();

                        while(iterator.hasNext()) {
                            Object element$iv = iterator.next();
                            BonusOffer it = (BonusOffer)element$iv;
                            // Only Freebet rewards count; the stake is read again for each one,
                            // and the scan stops at the first freebet found with a zero stake.
                            if (it instanceof BonusOffer.Freebet) {
                                MonetaryValue stake = $this$createStakeItemViewModel.getStake();
                                boolean isZeroStake;
                                if (stake != null) {
                                    // BigDecimal.equals also compares scale, so a stake of 0.00
                                    // doesn't count as zero here, and a null stake doesn't count
                                    // either.
                                    isZeroStake = Intrinsics.areEqual(stake.getValue(), BigDecimal.ZERO);
                                } else {
                                    isZeroStake = false;
                                }

                                if (isZeroStake) {
                                    hasEmptyFreebetStake = true;
                                    break freebetCheck;
                                }
                            }
                        }
                    }
                }
            }

            hasEmptyFreebetStake = false;
        }

        boolean isEmptyStakeFreebet = hasEmptyFreebetStake;
        // Either option may be null here; BetPlacementMapper.matches decides how nulls compare.
        boolean matchesComparison = BetPlacementMapper.matches($this$createStakeItemViewModel, comparisonBetOption);
        // The last argument is negated: an empty-stake freebet gives false, and every other row
        // gives true.
        return new OutcomeStakeViewModel(new Money(moneyConfig.getCurrency(), getStakeMonetaryValue($this$createStakeItemViewModel)), moneyConfig, onStakeClicked, onDeleteClicked, matchesComparison, !isEmptyStakeFreebet);
    }
}
