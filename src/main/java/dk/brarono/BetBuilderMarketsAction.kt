package dk.brarono

import android.os.Parcelable
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import kotlinx.parcelize.Parcelize

/** Opens the bet builder markets sheet on [market] of the event [eventId], with the [markets] it belongs with. */
@Parcelize
data class BetBuilderMarketsAction(
    val eventId: String,
    val market: Market,
    val markets: List<Market>,
) : Parcelable
