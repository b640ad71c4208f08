/*
 * Same shape as BetOfferOddsRemoved: an event id plus outcome odds updates, each null when missing
 * from input.
 */
package dk.brarono.games.offerings_live_data_kambi.data

import kotlinx.serialization.Serializable

@Serializable
public data class BetOfferOddsUpdate(
    val eventId: Long? = null,
    val outcomes: List<OfferOddsUpdate>? = null
)
