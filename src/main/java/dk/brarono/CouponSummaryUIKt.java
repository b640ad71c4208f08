/*
 * Builds the feedback models shown after a bet placement attempt, with one builder each for the
 * accepted, failed and closed statuses, plus an empty error feedback for any status. The accepted
 * builder turns the accepted bets into a BetCellsModel view factory and flags whether every bet
 * awaits approval. The failed builder reduces the errors to one BetPlacementError, tracks it, and
 * wires a handler that may change a stake before going back. The $default variants fill omitted
 * arguments from a bit mask, the way Kotlin default parameters work.
 */
package dk.brarono;

import android.view.View;
import android.view.ViewGroup;

import dk.brarono.danskespil.foundation.entities.MonetaryValue;
import dk.brarono.danskespil.foundation.entities.OddsFormat;
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig;
import dk.brarono.games.betting.configuration.entities.BettingConfiguration;
import dk.brarono.games.betting.configuration.entities.SystemExplainerConfiguration;
import dk.brarono.games.betting.placement.BetPlacementError;
import dk.brarono.games.betting.placement.PlacementComponent;
import dk.brarono.games.sportsbook.betslipui.BetslipResources;
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet;
import dk.brarono.games.sportsbook.betting.v2.foundation.BetResult;
import dk.brarono.games.sportsbook.betting.v2.foundation.ParticipantDisplayType;
import dk.brarono.games.uikit.databinding.UIImage;
import dk.brarono.games.uikit.databinding.UIText;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Intrinsics;

@SourceDebugExtension({"SMAP\nCouponSummaryUI.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CouponSummaryUI.kt\ndk/shape/games/sportsbook/betslipui/feedback/CouponSummaryUIKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,124:1\n1726#2,3:125\n*S KotlinDebug\n*F\n+ 1 CouponSummaryUI.kt\ndk/shape/games/sportsbook/betslipui/feedback/CouponSummaryUIKt\n*L\n57#1:125,3\n*E\n"})
public final class CouponSummaryUIKt {
    // Only the receiver's bets are read; makeDeposit and footerModel may be null and are passed
    // through unchanged.
    @NotNull
    public static final CouponSummaryAcceptedFeedback couponSummary(@NotNull PlacementComponent.PlacementStatus.Accepted accepted, @NotNull Function0<Unit> clearBetSlip, @NotNull Function0<Unit> keepBetSlip, @Nullable4 Function0<Unit> makeDeposit, @NotNull MoneyFormattingConfig moneyConfig, @NotNull OddsFormat oddsFormat, @NotNull MoneyFormattingConfig totalStakeMoneyFormattingConfig, @NotNull List<? extends EventState> eventInfo, @NotNull SharingConfig sharingConfig, @NotNull ParticipantDisplayType selectedParticipantDisplayType, boolean showKeepBetslip, @Nullable4 BetFooterViewModel footerModel, @NotNull BettingConfiguration bettingConfiguration, @NotNull SystemExplainerConfiguration systemExplainerConfig, @NotNull Function0<Unit> onInfoButtonClicked) {
        boolean isBetPendingApproval;
        // The receiver is checked under the name <this>; a null receiver or null required
        // parameter throws before any work is done.
        Intrinsics.checkNotNullParameter(accepted, "<this>");
        Intrinsics.checkNotNullParameter(clearBetSlip, "clearBetSlip");
        Intrinsics.checkNotNullParameter(keepBetSlip, "keepBetSlip");
        Intrinsics.checkNotNullParameter(moneyConfig, "moneyConfig");
        Intrinsics.checkNotNullParameter(oddsFormat, "oddsFormat");
        Intrinsics.checkNotNullParameter(totalStakeMoneyFormattingConfig, "totalStakeMoneyFormattingConfig");
        Intrinsics.checkNotNullParameter(eventInfo, "eventInfo");
        Intrinsics.checkNotNullParameter(sharingConfig, "sharingConfig");
        Intrinsics.checkNotNullParameter(selectedParticipantDisplayType, "selectedParticipantDisplayType");
        Intrinsics.checkNotNullParameter(bettingConfiguration, "bettingConfiguration");
        Intrinsics.checkNotNullParameter(systemExplainerConfig, "systemExplainerConfig");
        Intrinsics.checkNotNullParameter(onInfoButtonClicked, "onInfoButtonClicked");
        // The decoration and the bet count rule take BetCellsModel's defaults.
        Function1<ViewGroup, View> summary = new BetCellsModel(accepted.bets, moneyConfig, oddsFormat, totalStakeMoneyFormattingConfig, new SpacingItemDecoration(), count -> count > 1, eventInfo, sharingConfig, selectedParticipantDisplayType, footerModel, bettingConfiguration, systemExplainerConfig, onInfoButtonClicked).getViewFactory();
        Iterable<Bet> bets = accepted.bets;
        // An empty bet list counts as all pending, so zero bets yield true without iterating.
        if ((bets instanceof Collection) && ((Collection)bets).isEmpty()) {
            isBetPendingApproval = true;
        } else {
            // Starts true and drops to false at the first bet with any other result, which ends
            // the loop; e.g. two pending bets give true, while a pending bet followed by one with
            // another result gives false.
            isBetPendingApproval = true;
            Iterator<Bet> iterator = bets.iterator();
            while (iterator.hasNext()) {
                Bet bet = iterator.next();
                if (bet.getResult() != BetResult.PENDING_APPROVAL) {
                    isBetPendingApproval = false;
                    break;
                }
            }
        }
        // keepBetSlip is passed ahead of clearBetSlip here, the reverse of this method's parameter
        // order.
        return new CouponSummaryAcceptedFeedback(summary, keepBetSlip, clearBetSlip, makeDeposit, showKeepBetslip, isBetPendingApproval);
    }

    // Only mask bit 32 is read: when it is set, the total stake format falls back to moneyConfig,
    // so mask 32 formats both stakes with the same config; every other argument passes through as
    // given.
    public static CouponSummaryAcceptedFeedback couponSummary$default(PlacementComponent.PlacementStatus.Accepted accepted, Function0 function0, Function0 function02, Function0 function03, MoneyFormattingConfig moneyFormattingConfig, OddsFormat oddsFormat, MoneyFormattingConfig moneyFormattingConfig2, List list, SharingConfig sharingConfig, ParticipantDisplayType participantDisplayType, boolean z, BetFooterViewModel betFooterViewModel, BettingConfiguration bettingConfiguration, SystemExplainerConfiguration systemExplainerConfiguration, Function0 function04, int i8, Object obj) {
        MoneyFormattingConfig moneyFormattingConfig3 = (i8 & 32) != 0 ? moneyFormattingConfig : moneyFormattingConfig2;
        return couponSummary(accepted, function0, function02, function03, moneyFormattingConfig, oddsFormat, moneyFormattingConfig3, list, sharingConfig, participantDisplayType, z, betFooterViewModel, bettingConfiguration, systemExplainerConfiguration, function04);
    }

    // Error feedback with no custom UI and no error; the other arguments take CouponSummaryErrorFeedback's
    // defaults. The receiver is not read.
    @NotNull
    public static final CouponSummaryErrorFeedback createEmptyFeedback(@NotNull PlacementComponent.PlacementStatus status, @NotNull Function1<? super Boolean, Unit> placeBetLater, @NotNull Function0<Unit> goBack, @NotNull Function0<Unit> makeDeposit) {
        Intrinsics.checkNotNullParameter(status, "<this>");
        Intrinsics.checkNotNullParameter(placeBetLater, "placeBetLater");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(makeDeposit, "makeDeposit");
        // Read with the argument order that errorFeedback uses, the three flags hide
        // place-bet-later and open bets and show make-deposit, and the error handler does nothing.
        return new CouponSummaryErrorFeedback(null, null, goBack, placeBetLater, makeDeposit, false, true, false, () -> Unit.INSTANCE, null);
    }

    // The receiver's errors are mapped to a single BetPlacementError, which may be null;
    // makeDeposit and moneyBetting may also be null.
    @NotNull
    public static final CouponSummaryErrorFeedback errorFeedback(@NotNull PlacementComponent.PlacementStatus.Failed failed, @NotNull Function1<? super Boolean, Unit> placeBetLater, @NotNull Function0<Unit> goBack, @Nullable4 Function0<Unit> makeDeposit, boolean showPlaceBetLater, boolean showMakeDeposit, boolean showShowOpenBets, @NotNull Function2<? super String, ? super MonetaryValue, Unit> changeStake, @Nullable4 MoneyBettingConfig moneyBetting) {
        Intrinsics.checkNotNullParameter(failed, "<this>");
        Intrinsics.checkNotNullParameter(placeBetLater, "placeBetLater");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(changeStake, "changeStake");
        // The mapper sees the whole error list but yields one value, so only that one error is
        // tracked and attached.
        BetPlacementError error = PlacementErrorMapper.toBetPlacementError(failed.errors);
        // Analytics is recorded only when an error was mapped; a null error still produces
        // feedback, just with no error attached.
        if (error != null) {
            AnalyticsTracker.INSTANCE.track(new BetSlipAction2.ErrorFeedbackAction.BetPlacementErrorUserFeedback(error));
        }
        // No custom error UI
        return new CouponSummaryErrorFeedback(null, error, goBack, placeBetLater, makeDeposit, showPlaceBetLater, showMakeDeposit, showShowOpenBets, new Function0<Unit>() {
            // Runs when the error is handled: it changes a stake only for a Bet error that carries
            // both a bet number and a max stake, then always goes back.
            public final void handleError() {
                String betUuid;
                MonetaryValue monetaryValue;
                BetPlacementError.Bet bet2;
                BetPlacementError bet = error;
                if (bet instanceof BetPlacementError.Bet) {
                    bet2 = (BetPlacementError.Bet)bet;
                } else {
                    bet2 = null;
                }
                BetPlacementError.Bet bodyBet = bet2;
                if (bodyBet != null) {
                    // The bet number becomes the first argument passed to changeStake.
                    betUuid = bodyBet.getBetNumber();
                } else {
                    betUuid = null;
                }
                BetPlacementError bet3 = error;
                if (bet3 instanceof BetPlacementError.Bet) {
                    BetPlacementError.Bet it = (BetPlacementError.Bet)bet3;
                    String maxStake = it.getMaxStake();
                    // The max stake string is wrapped in MonetaryValue as is; a null max stake
                    // leaves no value and so skips the stake change.
                    monetaryValue = maxStake != null ? new MonetaryValue(maxStake) : null;
                } else {
                    monetaryValue = null;
                }
                // Both values are required; e.g. a Bet error with a bet number but no max stake,
                // or any non-Bet error, only calls goBack.
                if (!(betUuid == null || monetaryValue == null)) {
                    changeStake.invoke(betUuid, monetaryValue);
                }
                // goBack comes after changeStake, so the stake update is issued before leaving.
                goBack.invoke();
            }

            // Function0 requires invoke to return a value, so handleError's work is wrapped and
            // Unit.INSTANCE is returned.
            @Override
            public Unit invoke() {
                handleError();
                return Unit.INSTANCE;
            }
        }, moneyBetting);
    }

    // Only mask bit 128 is read: when it is set, moneyBetting becomes null; all other arguments,
    // including makeDeposit, pass through.
    public static CouponSummaryErrorFeedback errorFeedback$default(PlacementComponent.PlacementStatus.Failed failed, Function1 function1, Function0 function0, Function0 function02, boolean z, boolean z2, boolean z3, Function2 function2, MoneyBettingConfig moneyBettingConfig, int i8, Object obj) {
        return errorFeedback(failed, function1, function0, function02, z, z2, z3, function2, (i8 & 128) != 0 ? null : moneyBettingConfig);
    }

    // Fixed closed-state feedback image, title and message; the other arguments take
    // CouponSummaryErrorFeedback's defaults, as in createEmptyFeedback.
    @NotNull
    public static final CouponSummaryErrorFeedback resultFeedback(@NotNull PlacementComponent.PlacementStatus.Closed closed, @NotNull Function1<? super Boolean, Unit> placeBetLater, @NotNull Function0<Unit> goBack, @NotNull Function0<Unit> makeDeposit) {
        Intrinsics.checkNotNullParameter(closed, "<this>");
        Intrinsics.checkNotNullParameter(placeBetLater, "placeBetLater");
        Intrinsics.checkNotNullParameter(goBack, "goBack");
        Intrinsics.checkNotNullParameter(makeDeposit, "makeDeposit");
        // Unlike the failed path, no error is attached and nothing is tracked.
        return new CouponSummaryErrorFeedback(new CustomErrorUI(new UIImage.Raw.Resource(BetslipResources.Drawables.closedFeedbackImage), new UIText.Raw.Resource(BetslipResources.StringIds.closedFeedbackTitle), new UIText.Raw.Resource(BetslipResources.StringIds.closedFeedbackMessage)), null, goBack, placeBetLater, makeDeposit, false, true, false, () -> Unit.INSTANCE, null);
    }
}
