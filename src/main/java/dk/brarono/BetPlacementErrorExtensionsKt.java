/*
 * Ranks bet-placement errors and turns the top one into a betslip item for display. firstError
 * splits a mixed error list into selection, bet and coupon errors and returns the highest-ranked
 * error from the first group that has one, with each group ranked by its own helper.
 * getBetReasonText and getSelectionReasonText map a reason to a text. toBetSlipItem joins that
 * text with locked, suspended and playable flags into a ResolvedBetSystemBuildError.
 * resolveBetSlipItem weighs that item against a suspension item that toSuspendedBetSlipItem builds
 * from outcome details fetched through a caller-supplied callback; every method is static and none
 * keeps state.
 */
package dk.brarono;

import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nErrorExtensions.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ErrorExtensions.kt\ndk/shape/games/sportsbook/betslipui/extensions/ErrorExtensionsKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,253:1\n1603#2,9:254\n1855#2:263\n1856#2:265\n1612#2:266\n800#2,11:267\n800#2,11:278\n800#2,11:289\n800#2,11:300\n1#3:264\n*S KotlinDebug\n*F\n+ 1 ErrorExtensions.kt\ndk/shape/games/sportsbook/betslipui/extensions/ErrorExtensionsKt\n*L\n74#1:254,9\n74#1:263\n74#1:265\n74#1:266\n77#1:267,11\n182#1:278,11\n183#1:289,11\n184#1:300,11\n74#1:264\n*E\n"})
public final class BetPlacementErrorExtensionsKt {

    // Returns the first bet error, checking the reasons in order of priority.
    public static final BetPlacementError.Bet firstBetError(List<BetPlacementError.Bet> list) {
        // There are nine passes over the list, one per reason, so rank beats position: a
        // StakeTooHigh at index 0 loses to a StakeTooLow at index 3. Reasons outside these nine,
        // such as General or StakePerLineTooHigh, are never returned. An empty list, or one
        // holding only such reasons, gives null.
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.StakeTooLow) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.StakeTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.StakeInvalid) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.PayoutTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.ProfitBoostStakeTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.ProfitBoostPayoutTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.OddsBoostStakeTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.OddsBoostPayoutTooHigh) {
                return bet;
            }
        }
        for (BetPlacementError.Bet bet : list) {
            if (bet.getReason() == BetPlacementError.BetReason.Rejected) {
                return bet;
            }
        }
        return null;
    }

    // Returns the first coupon error, checking the reasons in order of priority.
    public static final BetPlacementError.Coupon firstCouponError(List<BetPlacementError.Coupon> list) {
        // There are six ranked passes: LimitExceeded outranks InsufficientFunds, and General comes
        // last as the fallback. A list with no reason from these six gives null.
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.LimitExceeded) {
                return coupon;
            }
        }
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.InsufficientFunds) {
                return coupon;
            }
        }
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.LocalizedGeneral) {
                return coupon;
            }
        }
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.AccountBlocked) {
                return coupon;
            }
        }
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.Rejected) {
                return coupon;
            }
        }
        for (BetPlacementError.Coupon coupon : list) {
            if (coupon.getReason() == BetPlacementError.CouponReason.General) {
                return coupon;
            }
        }
        return null;
    }

    // Returns the first selection error, checking the reasons in order of priority.
    public static final BetPlacementError.Selection firstSelectionError(List<BetPlacementError.Selection> list) {
        // There are five ranked passes, with the two suspension reasons ahead of TooManyBets,
        // OddsChanged and NonCombinable. General and OutcomeNotPlayableInChannel are not checked,
        // so a list holding only those yields null, even though getSelectionReasonText has text
        // for both.
        for (BetPlacementError.Selection selection : list) {
            if (selection.getReason() == BetPlacementError.SelectionReason.Suspended) {
                return selection;
            }
        }
        for (BetPlacementError.Selection selection : list) {
            if (selection.getReason() == BetPlacementError.SelectionReason.OutcomeSuspended) {
                return selection;
            }
        }
        for (BetPlacementError.Selection selection : list) {
            if (selection.getReason() == BetPlacementError.SelectionReason.TooManyBets) {
                return selection;
            }
        }
        for (BetPlacementError.Selection selection : list) {
            if (selection.getReason() == BetPlacementError.SelectionReason.OddsChanged) {
                return selection;
            }
        }
        for (BetPlacementError.Selection selection : list) {
            if (selection.getReason() == BetPlacementError.SelectionReason.NonCombinable) {
                return selection;
            }
        }
        return null;
    }

    // Groups are tried in the order selection, bet, coupon, and a later group is filtered and
    // ranked only when every earlier group gave null. So any ranked selection error hides all bet
    // and coupon errors. Example: [Coupon InsufficientFunds, Bet StakeTooLow] has no selection
    // group result, so the bet error is returned. Selection errors with unranked reasons such as
    // General fall through to the bet group. An empty list gives null.
    @Nullable
    public static final BetPlacementError firstError(@NotNull List<? extends BetPlacementError> list) {
        // Fails fast when called on a null list instead of reaching the loops.
        Intrinsics.checkNotNullParameter(list, "<this>");
        List<BetPlacementError.Selection> selections = new ArrayList<>();
        for (BetPlacementError error : list) {
            if (error instanceof BetPlacementError.Selection) {
                selections.add((BetPlacementError.Selection) error);
            }
        }
        BetPlacementError betPlacementError = firstSelectionError(selections);
        if (betPlacementError == null) {
            List<BetPlacementError.Bet> bets = new ArrayList<>();
            for (BetPlacementError error : list) {
                if (error instanceof BetPlacementError.Bet) {
                    bets.add((BetPlacementError.Bet) error);
                }
            }
            betPlacementError = firstBetError(bets);
            if (betPlacementError == null) {
                List<BetPlacementError.Coupon> coupons = new ArrayList<>();
                for (BetPlacementError error : list) {
                    if (error instanceof BetPlacementError.Coupon) {
                        coupons.add((BetPlacementError.Coupon) error);
                    }
                }
                betPlacementError = firstCouponError(coupons);
            }
        }
        return betPlacementError;
    }

    // True only for a bet error whose reason is StakeTooHigh and which also carries a non-null max
    // stake. Every other error type, any other reason, or a missing max stake gives false.
    public static final boolean isStakeTooHighWithPayout(@NotNull BetPlacementError error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof BetPlacementError.Bet) {
            BetPlacementError.Bet bet = (BetPlacementError.Bet) error;
            if (bet.getReason() == BetPlacementError.BetReason.StakeTooHigh && bet.getMaxStake() != null) {
                return true;
            }
        }
        return false;
    }

    // Both Suspended and OutcomeSuspended count here. toBetSlipItem takes its suspended flag from
    // this, which is why OutcomeNotPlayableInChannel is locked there but not suspended.
    public static final boolean isSuspendedSelection(@NotNull BetPlacementError error) {
        Intrinsics.checkNotNullParameter(error, "<this>");
        if (error instanceof BetPlacementError.Selection) {
            BetPlacementError.SelectionReason reason = ((BetPlacementError.Selection) error).getReason();
            if (reason == BetPlacementError.SelectionReason.Suspended
                    || reason == BetPlacementError.SelectionReason.OutcomeSuspended) {
                return true;
            }
        }
        return false;
    }

    // Several reasons share one text: the three payout-too-high reasons map to payoutTooHigh, the
    // four stake-too-high reasons (per line included) map to stakeTooHigh, and both stake-too-low
    // reasons map to stakeTooLow. Only the increment and line-count texts get
    // DefaultResourceArgs.VALUE as an extra argument. A reason not listed throws
    // NoWhenBranchMatchedException.
    @NotNull
    public static final UIText getBetReasonText(@NotNull BetPlacementError.Bet bet) {
        Intrinsics.checkNotNullParameter(bet, "<this>");
        UIText.Raw.Resource resource;
        switch (bet.getReason()) {
            case StakeInvalid:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.stakeInvalid);
                break;
            case PayoutTooHigh:
            case OddsBoostPayoutTooHigh:
            case ProfitBoostPayoutTooHigh:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.payoutTooHigh);
                break;
            case StakePerLineTooHigh:
            case StakeTooHigh:
            case OddsBoostStakeTooHigh:
            case ProfitBoostStakeTooHigh:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.stakeTooHigh);
                break;
            case StakePerLineTooLow:
            case StakeTooLow:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.stakeTooLow);
                break;
            case StakeIncrementInvalid:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.stakeIncrementInvalid, DefaultResourceArgs.VALUE);
                break;
            case MinimumNumberOfLines:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.minimumNumberOfLines, DefaultResourceArgs.VALUE);
                break;
            case MaximumNumberOfLines:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.maximumNumberOfLines, DefaultResourceArgs.VALUE);
                break;
            case Rejected:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.rejected);
                break;
            case General:
                resource = new UIText.Raw.Resource(BetslipResources.StringIds.general);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return resource;
    }

    // Suspended and OutcomeSuspended share the outcomeSuspended text. OutcomeNotPlayableInChannel
    // shows the selection's own message as a literal string instead of a resource. Any reason not
    // listed throws NoWhenBranchMatchedException.
    @NotNull
    public static final UIText getSelectionReasonText(@NotNull BetPlacementError.Selection selection) {
        Intrinsics.checkNotNullParameter(selection, "<this>");
        UIText.Raw raw;
        switch (selection.getReason()) {
            case NonCombinable:
                raw = new UIText.Raw.Resource(BetslipResources.StringIds.nonCombinable);
                break;
            case TooManyBets:
                raw = new UIText.Raw.Resource(BetslipResources.StringIds.tooManyBets);
                break;
            case OddsChanged:
                raw = new UIText.Raw.Resource(BetslipResources.StringIds.oddsChanged);
                break;
            case OutcomeSuspended:
            case Suspended:
                raw = new UIText.Raw.Resource(BetslipResources.StringIds.outcomeSuspended);
                break;
            case OutcomeNotPlayableInChannel:
                raw = new UIText.Raw.String(String.valueOf(selection.getMessage()));
                break;
            case General:
                raw = new UIText.Raw.Resource(BetslipResources.StringIds.general);
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        return raw;
    }

    // Builds the display item for one bet option, or returns null when there is nothing to show.
    // The error comes from BetOptionBuildExtensionsKt.firstError, which receives the two exclusion
    // lists; it does not come from this class's firstError. Coupon errors give null, and so do
    // selection errors for selections outside this option.
    @Nullable
    public static final ResolvedBetSystemBuildError toBetSlipItem(@NotNull BetOptionEntry betOptionEntry,
            @NotNull List<? extends BetPlacementError.SelectionReason> excludedSelectionReasons,
            @NotNull List<? extends BetPlacementError.BetReason> excludedBetReasons) {
        Intrinsics.checkNotNullParameter(betOptionEntry, "<this>");
        Intrinsics.checkNotNullParameter(excludedSelectionReasons, "excludedSelectionReasons");
        Intrinsics.checkNotNullParameter(excludedBetReasons, "excludedBetReasons");
        BetPlacementError error = BetOptionBuildExtensionsKt.firstError(betOptionEntry, excludedBetReasons, excludedSelectionReasons);
        ResolvedBetSystemBuildError resolvedBetSystemBuildError = null;
        if (error != null) {
            // Selection errors only count for selections that belong to this option
            if (error instanceof BetPlacementError.Selection) {
                BetPlacementError.Selection selection = (BetPlacementError.Selection) error;
                // A selection error whose id is not among the option's selection ids is dropped
                // outright. The method then returns null; it does not fall back to another error.
                if (!BetOptionsBetOptionExtensionsKt.getSelectionIds(betOptionEntry.getOption()).contains(selection.getSelectionId())) {
                    error = null;
                }
            }
            if (error != null) {
                Pair<UIText, Boolean> pair;
                // The pair holds the text and the locked flag. A coupon error yields no pair and
                // therefore no item.
                if (error instanceof BetPlacementError.Coupon) {
                    pair = null;
                } else if (error instanceof BetPlacementError.Bet) {
                    UIText text = getBetReasonText((BetPlacementError.Bet) error);
                    pair = new Pair<>(text, Boolean.FALSE);
                } else {
                    // Reached only for an error that is none of the three subtypes, and that case
                    // throws.
                    if (!(error instanceof BetPlacementError.Selection)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    BetPlacementError.Selection selection = (BetPlacementError.Selection) error;
                    UIText text = getSelectionReasonText(selection);
                    BetPlacementError.SelectionReason reason = selection.getReason();
                    // Locked covers both suspension reasons and OutcomeNotPlayableInChannel.
                    Boolean locked = reason == BetPlacementError.SelectionReason.OutcomeSuspended
                            || reason == BetPlacementError.SelectionReason.Suspended
                            || reason == BetPlacementError.SelectionReason.OutcomeNotPlayableInChannel;
                    pair = new Pair<>(text, locked);
                }
                if (pair != null) {
                    if (error instanceof BetPlacementError.Bet) {
                        // A bet error is never locked or suspended and is always playable. The
                        // reason's enum name fills the first field and the option key the second.
                        resolvedBetSystemBuildError = new ResolvedBetSystemBuildError(((BetPlacementError.Bet) error).getReason().name(),
                                BetOptionsBetOptionExtensionsKt.optionKey(betOptionEntry.getOption()), pair.getFirst(),
                                pair.getSecond().booleanValue(), false, true);
                    } else if (error instanceof BetPlacementError.Selection) {
                        BetPlacementError.Selection selection = (BetPlacementError.Selection) error;
                        String reasonName = selection.getReason().name();
                        String optionKey = BetOptionsBetOptionExtensionsKt.optionKey(betOptionEntry.getOption());
                        BetPlacementError.SelectionReason notPlayable = BetPlacementError.SelectionReason.OutcomeNotPlayableInChannel;
                        // For OutcomeNotPlayableInChannel the text is taken again from
                        // getSelectionReasonText, which returns the selection's message. Other
                        // reasons reuse the text already in the pair.
                        UIText text = selection.getReason() == notPlayable ? getSelectionReasonText(selection) : pair.getFirst();
                        boolean locked = pair.getSecond();
                        // Worked flags (locked, suspended, playable): OddsChanged gives false,
                        // false, true. Suspended gives true, true, true.
                        // OutcomeNotPlayableInChannel gives true, false, true for locked and
                        // suspended checks, then playable false, so true, false, false.
                        boolean playable = selection.getReason() != notPlayable;
                        boolean suspended = isSuspendedSelection(error);
                        resolvedBetSystemBuildError = new ResolvedBetSystemBuildError(reasonName, optionKey, text, locked, suspended, playable);
                    }
                }
            }
        }
        return resolvedBetSystemBuildError;
    }

    // Chooses between the option's own error item and a suspension item derived from live outcome
    // details. Each outcome id is resolved through the callback. Null results and details that are
    // not Selection2.Default are dropped, and the first remaining selection that carries an error
    // is the only one considered. Which selection comes first follows the set's iteration order.
    @Nullable
    public static final ResolvedBetSystemBuildError resolveBetSlipItem(@NotNull BetOptionEntry betOptionEntry, @NotNull Set<String> outcomeIds,
            @NotNull List<? extends BetPlacementError.SelectionReason> excludedSelectionReasons,
            @NotNull List<? extends BetPlacementError.BetReason> excludedBetReasons,
            @NotNull Function1<? super String, ? extends OutcomeDetails> onOutcomeDetailsRequested) {
        Intrinsics.checkNotNullParameter(betOptionEntry, "<this>");
        Intrinsics.checkNotNullParameter(outcomeIds, "outcomeIds");
        Intrinsics.checkNotNullParameter(excludedSelectionReasons, "excludedSelectionReasons");
        Intrinsics.checkNotNullParameter(excludedBetReasons, "excludedBetReasons");
        Intrinsics.checkNotNullParameter(onOutcomeDetailsRequested, "onOutcomeDetailsRequested");
        List<OutcomeDetails> items = new ArrayList<>();
        for (String outcomeId : outcomeIds) {
            OutcomeDetails item = onOutcomeDetailsRequested.invoke(outcomeId);
            if (item != null) {
                items.add(item);
            }
        }
        List<OutcomeDetails.Selection2.Default> selections = new ArrayList<>();
        for (OutcomeDetails item : items) {
            if (item instanceof OutcomeDetails.Selection2.Default) {
                selections.add((OutcomeDetails.Selection2.Default) item);
            }
        }
        // Stays null when no selection has an error, and then toSuspendedBetSlipItem returns null.
        OutcomeDetails.Selection2.Default defaultSelection = null;
        for (OutcomeDetails.Selection2.Default selection : selections) {
            if (selection.getError() != null) {
                defaultSelection = selection;
                break;
            }
        }
        // Both items are built before they are compared, so toBetSlipItem runs even when a
        // suspension item exists.
        ResolvedBetSystemBuildError suspendedItem = toSuspendedBetSlipItem(defaultSelection);
        ResolvedBetSystemBuildError resultItem = toBetSlipItem(betOptionEntry, excludedSelectionReasons, excludedBetReasons);
        // When both exist, the suspension item wins only if the option's errors (their wager time stamp, 0 when null)
        // are older than the failing selection's error timestamp. For example, a null wager and a
        // timestamp of 5 give 0 < 5, so the suspension item is returned.
        if (resultItem != null && suspendedItem != null) {
            Long maxStake = betOptionEntry.errors.getWager();
            long stake = maxStake != null ? maxStake.longValue() : 0L;
            // Inside this branch the suspension item exists, which means defaultSelection and its
            // error are both set, so the timestamp is always read from them.
            long timestamp = 0L;
            if (defaultSelection != null) {
                OutcomeDetails.Selection2.SportsbookError error = defaultSelection.getError();
                if (error != null) {
                    timestamp = error.getTimestamp();
                }
            }
            // A tie keeps the option's item: with a wager of 7 and a timestamp of 7, 7 < 7 is
            // false, so resultItem is returned.
            if (stake < timestamp) {
                return suspendedItem;
            }
        } else if (resultItem == null) {
            return suspendedItem;
        }
        return resultItem;
    }

    // Fills in defaults from the mask n. When bit 4 of n is set, excludedBetReasons becomes a list
    // holding only BetReason.General and list2 is ignored; other bits leave the arguments as
    // passed. Example: n = 4 passes [General], and n = 0 passes list2.
    public static ResolvedBetSystemBuildError resolveBetSlipItem$default(BetOptionEntry betOptionEntry, Set set, List list, List list2, Function1 function1, int n, Object object) {
        return resolveBetSlipItem(betOptionEntry, set, list,
                (n & 4) != 0 ? CollectionsKt.listOf(BetPlacementError.BetReason.General) : list2, function1);
    }

    // Returns an item only when the selection exists, has an error, and that error's type is
    // Suspension. A null selection, a null error or any other type gives null.
    public static final ResolvedBetSystemBuildError toSuspendedBetSlipItem(OutcomeDetails.Selection2.Default defaultSelection) {
        ResolvedBetSystemBuildError resolvedBetSystemBuildError = null;
        OutcomeDetails.Selection2.SportsbookError error;
        OutcomeDetails.Selection2.SportsbookError.ErrorType2 errorType;
        if (defaultSelection != null && (error = defaultSelection.getError()) != null) {
            errorType = error.getType();
        } else {
            errorType = null;
        }
        // A null errorType never equals Suspension, so defaultSelection is known to be non-null
        // inside this branch.
        if (errorType == OutcomeDetails.Selection2.SportsbookError.ErrorType2.Suspension) {
            BetPlacementError.SelectionReason selectionReason = BetPlacementError.SelectionReason.Suspended;
            String reasonName = selectionReason.name();
            String outcomeId = defaultSelection.getOutcomeId();
            String selectionId = defaultSelection.getOutcomeId();
            // A temporary Selection error with reason Suspended is built only to get the
            // outcomeSuspended text from getSelectionReasonText, so the wording matches
            // toBetSlipItem.
            UIText outcomeSuspended = getSelectionReasonText(new BetPlacementError.Selection(null, selectionReason, selectionId, null, selectionId, null));
            // The outcome id sits where toBetSlipItem puts the option key. All three flags are
            // true, the same as toBetSlipItem sets for a Suspended selection error.
            resolvedBetSystemBuildError = new ResolvedBetSystemBuildError(reasonName, outcomeId, outcomeSuspended, true, true, true);
        }
        return resolvedBetSystemBuildError;
    }
}
