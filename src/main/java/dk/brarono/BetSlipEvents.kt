package dk.brarono

import dk.brarono.danskespil.foundation.entities.MonetaryValue
import dk.brarono.games.betting.placement.option.BetOptionsBetOption
import dk.brarono.games.sportsbook.betting.v2.foundation.Bet
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import java.math.BigDecimal

/** What the bet slip manager tells the host about the slip (see [BetSlipEvents]). */
sealed class BetSlipEvent {
    sealed class Selection : BetSlipEvent() {
        data class Added(val details: OutcomeDetails) : Selection()
        data class Removed(val details: OutcomeDetails) : Selection()
    }

    sealed class Odds : BetSlipEvent() {
        /** The odds of bet option [id] changed to [value]; null once no odds change is left. */
        data class Changed(val id: String, val value: String?) : Odds()
    }

    sealed class BetBuilder : BetSlipEvent() {
        /**
         * A bet builder's legs changed: its bet option (with the stake it holds), the details of
         * its outcomes and its option type.
         */
        data class Updated(
            val betOption: BetOption,
            val stake: MonetaryValue?,
            val outcomes: List<OutcomeDetails>,
            val optionType: BetOptionsBetOption,
        ) : BetBuilder()
    }

    sealed class Placement : BetSlipEvent() {
        data class Placed(
            val couponId: String,
            val totalStake: BigDecimal,
            val bets: List<Bet>,
            val outcomes: List<OutcomeDetails>,
        ) : Placement()
    }
}

/**
 * Process-wide bus of the bet slip's events: the manager posts, the host collects [events].
 * Posting never suspends; with no collector the event is dropped.
 */
object BetSlipEvents {
    private val mutableEvents = MutableSharedFlow<BetSlipEvent>(
        extraBufferCapacity = 64,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val events: SharedFlow<BetSlipEvent> = mutableEvents.asSharedFlow()

    fun post(event: BetSlipEvent) {
        mutableEvents.tryEmit(event)
    }
}
