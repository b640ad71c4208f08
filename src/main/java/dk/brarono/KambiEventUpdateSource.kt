package dk.brarono

import dk.brarono.games.offerings_live_data_kambi.data.KambiPushMessage
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.onCompletion
import kotlinx.coroutines.flow.onStart
import java.math.BigInteger
import java.util.Date

/**
 * Turns the push messages of a [KambiWebSocket] for the offering [offeringId] into event updates:
 * odds updates become [OutcomeOddsOverride]s, outcome status updates [OutcomeTimestampUpdate]s.
 */
class KambiEventUpdateSource(private val webSocket: KambiWebSocket, private val offeringId: String) {

    fun updates(eventId: String): Flow<List<EventUpdater>> = webSocket.dataFlow
        .map { messages -> messages.flatMap { it.toUpdaters(eventId) } }
        .filter { it.isNotEmpty() }
        .onStart { webSocket.subscribeEvent(offeringId, eventId) }
        .onCompletion { webSocket.unsubscribeEvent(offeringId, eventId) }

    private fun KambiPushMessage.toUpdaters(eventId: String): List<EventUpdater> {
        val date = timeStamp?.let { Date(it) }
        val odds = betOfferOddsUpdate?.takeIf { it.eventId?.toString() == eventId }?.outcomes.orEmpty()
            .mapNotNull { update ->
                val outcomeId = update.outcomeId ?: return@mapNotNull null
                // "5/2" gives numerator 5 and denominator 2; missing parts keep the outcome's own.
                // Without a fraction the decimal odds, in thousandths, give it: 1450 is 1.45, 9/20.
                val parts = update.fractionalOdds?.split('/')
                    ?: update.odds?.takeIf { it > ODDS_SCALE }?.let { odds ->
                        val gcd = BigInteger.valueOf(odds - ODDS_SCALE).gcd(BigInteger.valueOf(ODDS_SCALE)).toLong()
                        listOf("${(odds - ODDS_SCALE) / gcd}", "${ODDS_SCALE / gcd}")
                    }
                OutcomeOddsOverride(
                    outcomeId.toString(),
                    parts?.getOrNull(0)?.trim()?.toIntOrNull()?.let { FractionalOdds.toScaledDecimal(it) },
                    parts?.getOrNull(1)?.trim()?.toIntOrNull()?.let { FractionalOdds.toScaledDecimal(it) },
                    update.timeStamp?.let { Date(it) } ?: date
                )
            }
        val statuses = outcomesStatusUpdate?.takeIf { it.eventId?.toString() == eventId }?.outcomes.orEmpty()
            .mapNotNull { update ->
                update.outcomeId?.let { OutcomeTimestampUpdate(it.toString(), update.timeStamp?.let { Date(it) } ?: date) }
            }
        return odds + statuses
    }

    private companion object {
        /** Kambi's decimal odds are sent as thousandths. */
        const val ODDS_SCALE = 1000L
    }
}
