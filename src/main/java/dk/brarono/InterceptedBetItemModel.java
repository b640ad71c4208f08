/*
 * Holds the display data for one item: an outcome title, up to four optional detail texts,
 * optional current odds and stake, and the required old odds and old stake. The constructor stores
 * these inputs and derives four text fields once, so the getters only return stored values. Odds
 * become raw strings of their value. Stakes are formatted as money, using the currency and
 * formatting settings from moneyConfig.
 */
package dk.brarono;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.Money;
import dk.brarono.danskespil.foundation.entities.Odds;
import dk.brarono.games.uikit.databinding.UIText;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;

@SourceDebugExtension("SMAP\nBetCouponInterceptedItemViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 BetCouponInterceptedItemViewModel.kt\ndk/shape/games/sportsbook/betslipui/betslip/betintercept/BetCouponInterceptedItemViewModel\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,34:1\n1#2:35\n*E\n")
@StabilityInferred(parameters = 0)
public final class InterceptedBetItemModel {
    public static final int stable = 8;
    @NotNull
    public final MoneyBettingConfig moneyConfig;
    @NotNull
    public final UIText outcomeTitle;
    @Nullable4
    public final UIText detailOne;
    @Nullable4
    public final UIText detailTwo;
    @Nullable4
    public final UIText detailThree;
    @Nullable4
    public final UIText detailFour;
    @Nullable4
    public final Odds odds;
    @NotNull
    public final Odds oldOdds;
    @Nullable4
    public final MonetaryValue stake;
    @NotNull
    public final MonetaryValue oldStake;
    @NotNull
    public final UIText oddsText;
    @NotNull
    public final UIText.Raw.String oldOddsRawText;
    @NotNull
    public final UIText oldStakeText;
    @NotNull
    public final UIText stakeText;

    /**
     * Intrinsics throws if moneyConfig, outcomeTitle, oldOdds or oldStake is null; the detail
     * texts, odds and stake may be null.
     */
    public InterceptedBetItemModel(@NotNull MoneyBettingConfig moneyBettingConfig, @NotNull UIText outcomeTitle, @Nullable4 UIText detailOne, @Nullable4 UIText detailTwo, @Nullable4 UIText detailThree, @Nullable4 UIText detailFour, @Nullable4 Odds odds, @NotNull Odds oldOdds, @Nullable4 MonetaryValue stake, @NotNull MonetaryValue oldStake) {
        UIText oddsText;
        Intrinsics.checkNotNullParameter(moneyBettingConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(outcomeTitle, "outcomeTitle");
        Intrinsics.checkNotNullParameter(oldOdds, "oldOdds");
        Intrinsics.checkNotNullParameter(oldStake, "oldStake");
        this.moneyConfig = moneyBettingConfig;
        this.outcomeTitle = outcomeTitle;
        this.detailOne = detailOne;
        this.detailTwo = detailTwo;
        this.detailThree = detailThree;
        this.detailFour = detailFour;
        this.odds = odds;
        this.oldOdds = oldOdds;
        this.stake = stake;
        this.oldStake = oldStake;

        // Missing odds give UIText none. Present odds render their value, as the old odds below do.
        if (odds != null) {
            String string = odds.getValue().toString();
            oddsText = new UIText.Raw.String(string);
        } else {
            oddsText = UIText.Companion.none();
        }

        this.oddsText = oddsText;

        // oldOdds cannot be null, so this text is always a raw string, and the field keeps the
        // UIText.Raw.String type.
        String string2 = oldOdds.getValue().toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        this.oldOddsRawText = new UIText.Raw.String(string2);

        // formatMoney reads this.moneyConfig, so these calls must stay after that field is
        // assigned. A null stake gives UIText.gone(), which differs from the value used for
        // missing odds.
        this.oldStakeText = this.formatMoney(oldStake);
        this.stakeText = this.formatMoney(stake);
    }

    @Nullable4
    public final UIText getDetailTwo() {
        return this.detailTwo;
    }

    /**
     * Wraps the value in Money with the currency from moneyConfig's formatting config, then
     * converts it using that same config. Both a null input and a null result from toUIText give
     * UIText.gone().
     */
    public final UIText formatMoney(MonetaryValue monetaryValue) {
        UIText format;
        return monetaryValue != null && (format = MoneyFormattingKt.toUIText(new Money(this.moneyConfig.getMoneyFormattingConfig().getCurrency(), monetaryValue), this.moneyConfig.getMoneyFormattingConfig())) != null ? format : UIText.Companion.gone();
    }

    @Nullable4
    public final UIText getDetailOne() {
        return this.detailOne;
    }

    @NotNull
    public final MoneyBettingConfig getMoneyConfig() {
        return this.moneyConfig;
    }

    @Nullable4
    public final Odds getOdds() {
        return this.odds;
    }

    @NotNull
    public final UIText getOddsText() {
        // Never null: either the raw odds string or UIText.none().
        return this.oddsText;
    }

    /**
     * The raw value behind stakeText; may be null.
     */
    @Nullable4
    public final MonetaryValue getStake() {
        return this.stake;
    }

    @NotNull
    public final UIText getStakeText() {
        // Never null: either the formatted money or UIText.gone().
        return this.stakeText;
    }

    @NotNull
    public final Odds getOldOdds() {
        return this.oldOdds;
    }

    @NotNull
    public final UIText.Raw.String getOldOddsRawText() {
        return this.oldOddsRawText;
    }

    @NotNull
    public final MonetaryValue getOldStake() {
        return this.oldStake;
    }

    @NotNull
    public final UIText getOldStakeText() {
        return this.oldStakeText;
    }

    @NotNull
    public final UIText getOutcomeTitle() {
        return this.outcomeTitle;
    }

    @Nullable4
    public final UIText getDetailThree() {
        return this.detailThree;
    }

    @Nullable4
    public final UIText getDetailFour() {
        return this.detailFour;
    }

}
