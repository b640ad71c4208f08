/*
 * Serializable pair of an event id and a list of outcome odds updates; either field decodes as
 * null when absent.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.Serializable

@Serializable
public data class BetOfferOddsRemoved (
     val eventId: Long? = null,
     val outcomes: List<OfferOddsUpdate>? = null
)
