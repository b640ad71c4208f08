/*
 * Immutable header model pairing an optional market with a market total, plus a display label and
 * a positive flag derived once in the constructor. copy and copy$default build new instances
 * through that constructor, so the derived fields are always recomputed. equals, hashCode and
 * toString use only the two constructor inputs.
 */
package dk.brarono;

import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nMarketWithNumberHeaderViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MarketWithNumberHeaderViewModel.kt\ndk/shape/games/sportsbook/offerings/moduleui/viewmodels/MarketWithNumberHeaderViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,14:1\n1#2:15\n*E\n")
@StabilityInferred(parameters = 0)
public final class MarketWithNumberHeaderViewModel {
    public static final int $stable = 8;
    @Nullable
    public final Market market;
    public final int numberOfMarkets;
    public final int count;
    @NotNull
    public final String label;
    public final boolean positive;

    public MarketWithNumberHeaderViewModel(@Nullable Market market, int numberOfMarkets) {
        this.market = market;
        // The raw total is stored before the decrement below, so getNumberOfMarkets, equals,
        // hashCode and copy see the caller's value, not the reduced count.
        this.numberOfMarkets = numberOfMarkets;
        // A given market is not included in the count
        if (market != null) {
            numberOfMarkets--;
        }
        // Example: a non-null market with numberOfMarkets 5 gives count 4. A null market with 5
        // keeps count 5.
        this.count = numberOfMarkets;
        // %2d pads to at least two characters, so 4 becomes "+ 4" and 12 becomes "+12".
        this.label = String.format("+%2d", numberOfMarkets);
        // The flag is false when the reduced count is zero or less, for example a non-null market
        // with numberOfMarkets 1.
        this.positive = numberOfMarkets > 0;
    }

    /**
     * Bit 1 of mask keeps this instance's market and bit 2 keeps its raw total. Mask 3 therefore
     * rebuilds an equal copy, and mask 0 uses both arguments as given.
     */
    public static MarketWithNumberHeaderViewModel copy$default(MarketWithNumberHeaderViewModel viewModel, Market market, int numberOfMarkets, int mask, Object marker) {
        if ((mask & 1) != 0) {
            market = viewModel.market;
        }
        if ((mask & 2) != 0) {
            numberOfMarkets = viewModel.numberOfMarkets;
        }
        return viewModel.copy(market, numberOfMarkets);
    }

    @Nullable
    public final Market component1() {
        return this.market;
    }

    public final int component2() {
        return this.numberOfMarkets;
    }

    @NotNull
    public final MarketWithNumberHeaderViewModel copy(@Nullable Market market, int numberOfMarkets) {
        return new MarketWithNumberHeaderViewModel(market, numberOfMarkets);
    }

    /**
     * Comparing only market and the raw total is enough, because count, label and positive are
     * derived from those two.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MarketWithNumberHeaderViewModel)) {
            return false;
        }
        MarketWithNumberHeaderViewModel marketWithNumberHeaderViewModel = (MarketWithNumberHeaderViewModel) other;
        return Intrinsics.areEqual(this.market, marketWithNumberHeaderViewModel.market) && this.numberOfMarkets == marketWithNumberHeaderViewModel.numberOfMarkets;
    }

    @NotNull
    public final String getLabel() {
        return this.label;
    }

    @Nullable
    public final Market getMarket() {
        return this.market;
    }

    public final int getNumberOfMarkets() {
        return this.numberOfMarkets;
    }

    public final boolean isPositive() {
        return this.positive;
    }

    /**
     * Computes 31 times the market hash (0 when null), plus the hash of the raw total.
     */
    @Override
    public int hashCode() {
        Market market = this.market;
        return Integer.hashCode(this.numberOfMarkets) + ((market == null ? 0 : market.hashCode()) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        Market market = this.market;
        int numberOfMarkets = this.numberOfMarkets;
        return "MarketWithNumberHeaderViewModel(market=" + market + ", numberOfMarkets=" + numberOfMarkets + ")";
    }
}
