package dk.brarono

/**
 * What an outcome button's clicks and selected state follow (OutcomeViewModel.setupManager): the sportsbook's
 * own outcome selection ([Standard]; [Adapter] wraps one handed in through the older factory calls) or the
 * bet builder of the event ([BetBuilder]). The sportsbook's outcome selection itself is [OutcomeManager2].
 */
sealed class OutcomeManager {

    /** True when the outcome [outcomeId] is picked: the button's state before any update arrives. */
    abstract fun isOutcomeSelected(outcomeId: String): Boolean

    open class Standard(val manager: OutcomeManager2) : OutcomeManager() {
        override fun isOutcomeSelected(outcomeId: String): Boolean = manager.isSelected(outcomeId)
    }

    class Adapter(manager: OutcomeManager2) : Standard(manager)

    class BetBuilder(val manager: BetBuilderContract) : OutcomeManager() {
        override fun isOutcomeSelected(outcomeId: String): Boolean = manager.isSelected(outcomeId)
    }
}
