package dk.brarono

/**
 * A controller of the app's bet slip, as GlueBetSlipManager.betSlipComponentFactory builds it for
 * a lifecycle scope (OutcomesSelectionOfferingsBetSlipManager): the host activity initializes it,
 * the "add to bet slip" action adds selections and bet builders through it, and the bet slip
 * manager adapter reports removed outcomes, looks outcomes up and clears through it.
 */
interface BetSlipController {
    /** Starts following the offerings' outcome selection into the bet slip, in the controller's scope. */
    fun initialize()

    /** Puts the outcomes [outcomeIds] on the bet slip, grouped as [groupSelectionConfiguration] says. */
    fun addSelections(outcomeIds: Set<String>, groupSelectionConfiguration: GroupSelectionConfiguration)

    /** Puts the bet builder [selection] on the bet slip; [groupSelectionConfiguration] as for [addSelections]. */
    fun addBetBuilder(
        selection: BetBuilderSelection2.BetBuilder,
        groupSelectionConfiguration: GroupSelectionConfiguration? = null,
    )

    /** The outcome [couponId] left the bet slip, whose coupon is now [coupon]. */
    fun updateBetValue(couponId: String, coupon: Coupon2)

    /** The details of the bet slip outcome [outcomeId], from its event; null when unknown. */
    fun findOutcome(outcomeId: String): OutcomeDetails?

    /** The details of [outcomeId] from any event of the bet slip; for an outcome whose event is not known. */
    fun findOutcomeFallback(outcomeId: String): OutcomeDetails?

    /** Empties the bet slip and the offerings' outcome selection. */
    fun clear()
}
