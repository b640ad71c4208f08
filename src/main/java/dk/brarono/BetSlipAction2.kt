/*
 * Defines the closed set of actions a bet slip can receive as a sealed hierarchy, so a `when` over
 * BetSlipAction2 can be checked for exhaustiveness. Only SelectionAction and CartAction are real
 * subtypes. The other wrappers just group their members, so a match must name each leaf, such as
 * PlacedBet or InlineError, not the wrapper.
 */
package dk.brarono

import dk.brarono.games.betting.placement.BetPlacementError
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import java.math.BigDecimal

sealed class BetSlipAction2 {

    // Grouping only; the nested objects extend BetSlipAction2 directly.
    sealed class PassiveAction {
        object IdleAction : BetSlipAction2()

        object ResetAction : BetSlipAction2()
    }

    sealed class SelectionAction : BetSlipAction2() {
        /**
         * Both selection subtypes carry the outcome here, so code holding any SelectionAction can
         * read it without checking which one it is.
         */
        abstract val outcome: OutcomeDetails

        data class AddedSelection(override val outcome: OutcomeDetails) : SelectionAction()

        data class RemovedSelection(override val outcome: OutcomeDetails) : SelectionAction()
    }

    // Grouping only; the nested types extend BetSlipAction2 directly.
    sealed class PlacementResultAction {
        /**
         * As a data class, two PlacedBet values with equal coupon id, stake and equal lists
         * compare equal.
         */
        data class PlacedBet(
            val couponId: String,
            val stake: BigDecimal,
            val listPlacedBets: List<Bet>,
            val outcomes: List<OutcomeDetails>
        ) : BetSlipAction2()

        object PlacementPending : BetSlipAction2()
    }

    // Grouping only; the nested types extend BetSlipAction2 directly.
    sealed class ErrorFeedbackAction {
        object ResetFeedback : BetSlipAction2()

        data class BetPlacementErrorUserFeedback(val error: BetPlacementError) : BetSlipAction2()

        object DismissFeedback : BetSlipAction2()
    }

    // Grouping only; the nested type extends BetSlipAction2 directly.
    sealed class InlineErrorAction {
        /**
         * The reason is nullable, so a consumer must handle an inline error for a bet option that
         * has no reason text.
         */
        data class InlineError(val betOptionId: String, val reason: String?) :
            BetSlipAction2()
    }

    /**
     * All three cart actions carry the same four fields, so any CartAction exposes the option,
     * stake, outcomes and a freebet name that may be null.
     */
    sealed class CartAction : BetSlipAction2() {
        abstract val option: BetOptionsBetOption
        abstract val stake: BigDecimal
        abstract val freebetName: String?
        abstract val outcomes: List<OutcomeDetails>

        data class AddToCart(
            override val freebetName: String?,
            override val stake: BigDecimal,
            override val outcomes: List<OutcomeDetails>,
            override val option: BetOptionsBetOption
        ) : CartAction()

        data class RemoveFromCart(
            override val freebetName: String?,
            override val stake: BigDecimal,
            override val outcomes: List<OutcomeDetails>,
            override val option: BetOptionsBetOption
        ) : CartAction()

        data class UpdateCart(
            override val freebetName: String?,
            override val stake: BigDecimal,
            override val outcomes: List<OutcomeDetails>,
            override val option: BetOptionsBetOption
        ) : CartAction()
    }
}
