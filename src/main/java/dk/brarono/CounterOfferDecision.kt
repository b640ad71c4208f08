package dk.brarono

/**
 * The answer to a modified-bets counter-offer (BetSlipInteractor): the offer's accept action, or
 * any other action, which rejects it.
 */
enum class CounterOfferDecision : SendOption {
    ACCEPT,
    REJECT
}
