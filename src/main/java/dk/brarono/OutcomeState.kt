package dk.brarono

/**
 * A bet builder outcome as its button shows it (BetBuilderMarketsState.toOutcomeStateFlow): picked, and
 * disabled (suspended market, or an outcome that can't combine with the picks).
 */
data class OutcomeState(
    val isSelected: Boolean,
    val isDisabled: Boolean,
)
