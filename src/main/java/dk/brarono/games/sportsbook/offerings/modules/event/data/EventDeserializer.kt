/*
 * Turns an event JSON object into an Event by one of two routes, chosen by whether the object has
 * a "bet_type" key. Objects with that key are parsed straight into Event, and objects without it
 * are parsed as a SportsEvent and converted by SportsEventMapper. Both routes use one lazily built
 * Gson instance configured with type-specific deserializers. On the direct route, when the shared
 * companion headerConfig is Enabled, an event without featured markets gets one built from its
 * first market.
 */
package dk.brarono.games.sportsbook.offerings.modules.event.data

import com.google.gson.JsonParseException
import com.google.gson.JsonDeserializationContext as HH2
import com.google.gson.JsonDeserializer as IH2
import com.google.gson.JsonElement as JH2
import dk.brarono.MarketHeaderConfig
import dk.brarono.SportsEvent
import dk.brarono.SportsEventMapper
import dk.brarono.CommentaryDeserializer
import dk.brarono.ContentDeserializer
import dk.brarono.FeaturedMarketsDeserializer
import dk.brarono.OutcomeTypeAdapter
import dk.brarono.PrepackDeserializer
import dk.brarono.ResultTypeDeserializer
import dk.brarono.ScoreboardDeserializer
import dk.brarono.StreamSource2
import dk.brarono.StreamingSourceDeserializer
import com.google.gson.Gson as ff2
import com.google.gson.GsonBuilder as hf2
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.Prepack
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.FeaturedMarkets
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.MarketDeserializer
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.outcome.OutcomeResultDto
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipantsDeserializer

import java.lang.reflect.Type

import kotlinx.serialization.modules.SerializersModule

/**
 * The optional module is handed on to the nested deserializers below that take it, and null is
 * allowed.
 */
class EventDeserializer(module: SerializersModule? = null) : IH2<Event> {

    companion object {

        /**
         * Mutable and held in the companion, so every instance reads the same value on each
         * deserialize. It defaults to Disabled, which leaves parsed events unchanged.
         */
        @Deprecated("remove usage in the future")
        var headerConfig: MarketHeaderState = MarketHeaderState.Disabled
    }

    /**
     * Either Disabled, or Enabled carrying the config whose shouldFeatureMarkets() becomes the
     * flag on generated featured markets.
     */
    sealed class MarketHeaderState {

        object Disabled : MarketHeaderState()

        data class Enabled(val marketHeaderConfig: MarketHeaderConfig) : MarketHeaderState()
    }

    /**
     * Built on the first deserialize call and then reused. Only the participants, streaming
     * source, prepack and content deserializers receive the module.
     */
    private val serializer: ff2 by lazy {
        hf2()
            .k(Market::class.java, MarketDeserializer())
            .k(OutcomeResultDto.OutcomeSide::class.java, OutcomeTypeAdapter())
            .k(Event.EventType::class.java, EventTypeDeserializer())
            .k(FeaturedMarkets::class.java, FeaturedMarketsDeserializer())
            .k(EventParticipants::class.java, dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipantsDeserializer(module))
            .k(Commentary::class.java, dk.brarono.CommentaryDeserializer())
            .k(Scoreboard::class.java, dk.brarono.ScoreboardDeserializer())
            .k(StreamSource2::class.java, dk.brarono.StreamingSourceDeserializer(module))
            .k(Prepack::class.java, dk.brarono.PrepackDeserializer(module))
            .k(dk.brarono.SportsEvent.EventType::class.java, dk.brarono.ResultTypeDeserializer())
            .k(Event.BetType::class.java, BetTypeDeserializer())
            .k(Content::class.java, dk.brarono.ContentDeserializer(module))
            .d()
    }

    /**
     * Any failure propagates to the caller as an exception.
     */
    @Throws(JsonParseException::class)
    override fun deserialize(json: JH2, typeOfT: Type, context: HH2): Event =
        try {
            // Payloads carrying a bet type are full events; others are converted from a sports event
            if (json.asJsonObject.has("bet_type")) {
                // The parsed event is then adjusted according to the headerConfig state read at
                // this moment.
                serializer.j<Event>(json, typeOfT).let { event ->
                    when (val state = headerConfig) {
                        is MarketHeaderState.Disabled -> event
                        is MarketHeaderState.Enabled -> {
                            // Featured markets already present in the payload are kept, so
                            // generation only fills a missing value.
                            when (event.featuredMarkets == null) {
                                true -> event.copy(
                                    featuredMarkets = getFeaturedMarkets(event, state.marketHeaderConfig.shouldFeatureMarkets())
                                )
                                else -> event
                            }
                        }

                    }
                }
            } else {
                // This route applies no headerConfig handling; any featured markets come only from
                // the mapper.
                val sportsEvent = serializer.fromJson(json, dk.brarono.SportsEvent::class.java)
                SportsEventMapper.toEvent(sportsEvent)
            }
        } catch (e: Exception) {
            // Catches every Exception, including the IllegalStateException from asJsonObject on a
            // non-object element. It logs the trace and rethrows the same exception, so callers
            // still see the failure.
            e.printStackTrace()
            throw e
        }

    /**
     * Uses only the first market. For markets [A, B] with flag true, the result is Single(A.id,
     * true). Empty markets yield null, so the event keeps no featured markets.
     */
    @Deprecated("remove usage in the future")
    fun getFeaturedMarkets(event: Event, shouldFeatureMarkets: Boolean): FeaturedMarkets? {
        return event.markets.firstOrNull()?.let {
            FeaturedMarkets.Single(it.id, shouldFeatureMarkets)
        }
    }
}
