/*
 * Maps a bet placement error to integer resource ids from BetslipResources for its message, title,
 * hint and icon. Each top-level getter checks whether the error is a Coupon, Bet or Selection and
 * hands it to a per-subtype function, which switches on that subtype's reason enum. Boolean flags
 * pick "with hint" or "with max" variants of a string. The $default functions fill in omitted
 * flags from a bitmask. An unknown subtype or reason throws NoWhenBranchMatchedException, and no
 * state is kept between calls.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;

import kotlin.NoWhenBranchMatchedException;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.jvm.internal.Intrinsics;

public final class BetPlacementErrorMessagesKt {
    /**
     * Only Selection reads z, for the odds-changed hint variant, and only Coupon reads z2, for the
     * insufficient-funds hint variant; Bet errors ignore both flags.
     */
    public static final int getErrorMessageRes(@NotNull BetPlacementError betPlacementError, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(betPlacementError, "<this>");
        if (betPlacementError instanceof BetPlacementError.Coupon) {
            return getCouponMessageRes((BetPlacementError.Coupon) betPlacementError, z2);
        }
        if (betPlacementError instanceof BetPlacementError.Bet) {
            return getBetMessageRes((BetPlacementError.Bet) betPlacementError);
        }
        if (betPlacementError instanceof BetPlacementError.Selection) {
            return getSelectionMessageRes((BetPlacementError.Selection) betPlacementError, z);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final int getBetMessageRes(@NotNull BetPlacementError.Bet bet) {
        Intrinsics.checkNotNullParameter(bet, "<this>");
        // Per-line and total stake reasons share one message and one title, so the two are never
        // told apart here.
        switch (bet.getReason()) {
            case StakePerLineTooLow:
            case StakeTooLow:
                return BetslipResources.StringIds.stakeTooLowMessage;
            case StakePerLineTooHigh:
            case StakeTooHigh:
                // This branch tests only that maxStake is non-null, so an empty maxStake still
                // selects the "max" variant; the boost branches below also require a non-empty
                // string.
                return bet.getMaxStake() != null ? BetslipResources.StringIds.stakeTooHighMaxMessage : BetslipResources.StringIds.stakeTooHighMessage;
            case StakeInvalid:
                return BetslipResources.StringIds.stakeInvalidMessage;
            case PayoutTooHigh:
                return BetslipResources.StringIds.payoutTooHighMessage;
            case OddsBoostStakeTooHigh:
            case ProfitBoostStakeTooHigh:
                CharSequence maxStake = bet.getMaxStake();
                // Odds and profit boosts share the odds-boost strings; for example, maxStake "50"
                // gives oddsBoostStakeMaxMessage, while "" or null gives oddsBoostStakeMessage.
                return maxStake != null && maxStake.length() > 0 ? BetslipResources.StringIds.oddsBoostStakeMaxMessage : BetslipResources.StringIds.oddsBoostStakeMessage;
            case OddsBoostPayoutTooHigh:
            case ProfitBoostPayoutTooHigh:
                CharSequence maxPayout = bet.getMaxPayout();
                return maxPayout != null && maxPayout.length() > 0 ? BetslipResources.StringIds.oddsBoostPayoutMaxMessage : BetslipResources.StringIds.oddsBoostPayoutMessage;
            case StakeIncrementInvalid:
            case MinimumNumberOfLines:
            case MaximumNumberOfLines:
            case General:
                // These reasons have no dedicated text and fall back to the general message.
                return BetslipResources.StringIds.generalMessage;
            case Rejected:
                return BetslipResources.StringIds.rejectedMessage;
            // Reached only for a BetReason constant not listed above, which makes a new enum
            // constant fail here at runtime rather than go unmapped.
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int getGeneralMessageRes() {
        return BetslipResources.StringIds.generalMessage;
    }

    public static final int getNoMessageRes() {
        return BetslipResources.StringIds.noMessage;
    }

    /**
     * fallbackMessage also serves as the title for every reason without a dedicated title in the
     * *TitleRes functions below.
     */
    public static final int getFallbackMessageRes() {
        return BetslipResources.StringIds.fallbackMessage;
    }

    public static final int getCouponMessageRes(@NotNull BetPlacementError.Coupon coupon, boolean z) {
        Intrinsics.checkNotNullParameter(coupon, "<this>");
        switch (coupon.getReason()) {
            case InsufficientFunds:
                // Only InsufficientFunds reads z, choosing the variant that carries a hint.
                return z ? BetslipResources.StringIds.insufficientFundsWithHint : BetslipResources.StringIds.insufficientFunds;
            case LocalizedGeneral:
                // LocalizedGeneral and General both resolve to the same general message.
                return BetslipResources.StringIds.generalMessage;
            case Rejected:
                return BetslipResources.StringIds.rejectedMessage;
            case AccountBlocked:
                return BetslipResources.StringIds.accountBlockedMessage;
            case LimitExceeded:
                return BetslipResources.StringIds.limitExceededMessage;
            case General:
                return BetslipResources.StringIds.generalMessage;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    public static final int getSelectionMessageRes(@NotNull BetPlacementError.Selection selection, boolean z) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        switch (selection.getReason()) {
            case Suspended:
            case OutcomeSuspended:
                return BetslipResources.StringIds.suspendedMessage;
            case TooManyBets:
                CharSequence maxBets = selection.getMaxBets();
                // For example, maxBets "20" selects tooManyBetsWithMaxMessage, while null or ""
                // selects tooManyBetsMessage.
                return maxBets != null && maxBets.length() > 0 ? BetslipResources.StringIds.tooManyBetsWithMaxMessage : BetslipResources.StringIds.tooManyBetsMessage;
            case OddsChanged:
                // Only OddsChanged reads z.
                return z ? BetslipResources.StringIds.oddsChangedWithHint : BetslipResources.StringIds.oddsChangedMessage;
            case NonCombinable:
                return BetslipResources.StringIds.nonCombinableMessage;
            case General:
            case OutcomeNotPlayableInChannel:
                return BetslipResources.StringIds.generalMessage;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Bit 0 of i set means the caller omitted z, which then defaults to true.
     */
    public static /* synthetic */ int getCouponMessageRes$default(BetPlacementError.Coupon coupon, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        return getCouponMessageRes(coupon, z);
    }

    /**
     * Bit 0 of i defaults z to false and bit 1 defaults z2 to true; for example, i = 2 keeps the
     * caller's z and forces z2 to true.
     */
    public static /* synthetic */ int getErrorMessageRes$default(BetPlacementError betPlacementError, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = false;
        }
        if ((i & 2) != 0) {
            z2 = true;
        }
        return getErrorMessageRes(betPlacementError, z, z2);
    }

    /**
     * The hint appears only for StakeTooHigh, not StakePerLineTooHigh, with a non-null maxStake
     * and z set; otherwise noMessage is returned, so callers always get a usable id.
     */
    public static final int getBetStakeHintRes(@NotNull BetPlacementError.Bet bet, boolean z) {
        Intrinsics.checkNotNullParameter(bet, "<this>");
        return z && bet.getMaxStake() != null && bet.getReason() == BetPlacementError.BetReason.StakeTooHigh ? BetslipResources.StringIds.stakeTooHighHint : BetslipResources.StringIds.noMessage;
    }

    /**
     * Unlike the message getter, titles take no flags because no title has a hint variant.
     */
    public static final int getErrorTitleRes(@NotNull BetPlacementError betPlacementError) {
        Intrinsics.checkNotNullParameter(betPlacementError, "<this>");
        if (betPlacementError instanceof BetPlacementError.Coupon) {
            return getCouponTitleRes((BetPlacementError.Coupon) betPlacementError);
        }
        if (betPlacementError instanceof BetPlacementError.Bet) {
            return getBetTitleRes((BetPlacementError.Bet) betPlacementError);
        }
        if (betPlacementError instanceof BetPlacementError.Selection) {
            return getSelectionTitleRes((BetPlacementError.Selection) betPlacementError);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final int getCouponFundsHintRes(@NotNull BetPlacementError.Coupon coupon, boolean z) {
        Intrinsics.checkNotNullParameter(coupon, "<this>");
        // For example, z = true with LimitExceeded still yields noMessage, because only
        // InsufficientFunds has a funds hint.
        return z && coupon.getReason() == BetPlacementError.CouponReason.InsufficientFunds ? BetslipResources.StringIds.insufficientFundsHint : BetslipResources.StringIds.noMessage;
    }

    /**
     * The defaults here are z = true and z2 = false, the reverse of getErrorMessageRes$default; i
     * = 3 therefore calls getErrorHintRes(error, true, false).
     */
    public static /* synthetic */ int getErrorHintRes$default(BetPlacementError betPlacementError, boolean z, boolean z2, int i, Object obj) {
        if ((i & 1) != 0) {
            z = true;
        }
        if ((i & 2) != 0) {
            z2 = false;
        }
        return getErrorHintRes(betPlacementError, z, z2);
    }

    /**
     * Null is accepted without a check, and null or a Selection matches neither instanceof test,
     * so both yield noMessage; z goes to Coupon and z2 to Bet, a different pairing from
     * getErrorMessageRes.
     */
    public static final int getErrorHintRes(@Nullable BetPlacementError betPlacementError, boolean z, boolean z2) {
        return betPlacementError instanceof BetPlacementError.Coupon ? getCouponFundsHintRes((BetPlacementError.Coupon) betPlacementError, z) : betPlacementError instanceof BetPlacementError.Bet ? getBetStakeHintRes((BetPlacementError.Bet) betPlacementError, z2) : BetslipResources.StringIds.noMessage;
    }

    /**
     * A null result means no icon; every reason other than InsufficientFunds gets none.
     */
    @Nullable
    public static final Integer getCouponIconRes(@NotNull BetPlacementError.Coupon coupon) {
        Intrinsics.checkNotNullParameter(coupon, "<this>");
        if (coupon.getReason() == BetPlacementError.CouponReason.InsufficientFunds) {
            return Integer.valueOf(BetslipResources.StringIds.insufficientFundsIcon);
        }
        return null;
    }

    public static final int getCouponTitleRes(@NotNull BetPlacementError.Coupon coupon) {
        Intrinsics.checkNotNullParameter(coupon, "<this>");
        switch (coupon.getReason()) {
            case InsufficientFunds:
                return BetslipResources.StringIds.insufficientFundsTitle;
            case LocalizedGeneral:
            case Rejected:
            case AccountBlocked:
            case LimitExceeded:
            case General:
                // Every coupon reason except InsufficientFunds shares the fallback title, even
                // those with their own message, such as AccountBlocked.
                return BetslipResources.StringIds.fallbackMessage;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Here z goes to Selection and z2 to Bet, matching getErrorMessageRes for Selection; unlike
     * getErrorHintRes, an unmatched subtype throws instead of giving no icon.
     */
    @Nullable
    public static final Integer getErrorIconRes(@NotNull BetPlacementError betPlacementError, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(betPlacementError, "<this>");
        if (betPlacementError instanceof BetPlacementError.Coupon) {
            return getCouponIconRes((BetPlacementError.Coupon) betPlacementError);
        }
        if (betPlacementError instanceof BetPlacementError.Bet) {
            return getBetStakeHint((BetPlacementError.Bet) betPlacementError, z2);
        }
        if (betPlacementError instanceof BetPlacementError.Selection) {
            return getSelectionHint((BetPlacementError.Selection) betPlacementError, z);
        }
        throw new NoWhenBranchMatchedException();
    }

    public static final int getBetTitleRes(@NotNull BetPlacementError.Bet bet) {
        Intrinsics.checkNotNullParameter(bet, "<this>");
        switch (bet.getReason()) {
            case StakePerLineTooLow:
            case StakeTooLow:
                return BetslipResources.StringIds.stakeTooLowTitle;
            case StakePerLineTooHigh:
            case StakeTooHigh:
                return BetslipResources.StringIds.stakeTooHighTitle;
            case StakeInvalid:
                return BetslipResources.StringIds.stakeInvalidTitle;
            case PayoutTooHigh:
                return BetslipResources.StringIds.payoutTooHighTitle;
            case OddsBoostStakeTooHigh:
            case ProfitBoostStakeTooHigh:
                return BetslipResources.StringIds.boostStakeTitle;
            case OddsBoostPayoutTooHigh:
            case ProfitBoostPayoutTooHigh:
                // Odds and profit boosts share a title, as they share their messages.
                return BetslipResources.StringIds.boostPayoutTitle;
            case StakeIncrementInvalid:
            case MinimumNumberOfLines:
            case MaximumNumberOfLines:
            // Rejected has its own message but no title of its own, so it uses the fallback title.
            case Rejected:
            case General:
                return BetslipResources.StringIds.fallbackMessage;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Uses the same three conditions as getBetStakeHintRes, but returns a boxed icon id or null
     * instead of noMessage.
     */
    @Nullable
    public static final Integer getBetStakeHint(@NotNull BetPlacementError.Bet bet, boolean z) {
        Intrinsics.checkNotNullParameter(bet, "<this>");
        if (z && bet.getReason() == BetPlacementError.BetReason.StakeTooHigh && bet.getMaxStake() != null) {
            return Integer.valueOf(BetslipResources.StringIds.betStakeHintIcon);
        }
        return null;
    }

    @Nullable
    public static final Integer getSelectionHint(@NotNull BetPlacementError.Selection selection, boolean z) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        // Only OddsChanged with z set gets an icon, matching the OddsChanged hint variant chosen
        // in getSelectionMessageRes.
        if (z && selection.getReason() == BetPlacementError.SelectionReason.OddsChanged) {
            return Integer.valueOf(BetslipResources.StringIds.oddsChangedIcon);
        }
        return null;
    }

    public static final int getSelectionTitleRes(@NotNull BetPlacementError.Selection selection) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        switch (selection.getReason()) {
            case Suspended:
            case OutcomeSuspended:
                return BetslipResources.StringIds.suspendedTitle;
            case TooManyBets:
                return BetslipResources.StringIds.tooManyBetsTitle;
            case OddsChanged:
                return BetslipResources.StringIds.oddsChangedTitle;
            case NonCombinable:
                return BetslipResources.StringIds.nonCombinableTitle;
            case General:
            case OutcomeNotPlayableInChannel:
                return BetslipResources.StringIds.fallbackMessage;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }
}
