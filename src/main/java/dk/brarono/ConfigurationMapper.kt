package dk.brarono

import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.market.Market
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/** Reads display settings out of the offerings configuration. */
object ConfigurationMapper {
    /** The American display style lists the away participant first, the European one the home participant. */
    @JvmStatic
    fun toParticipantDisplayType(configuration: OfferingsConfiguration): EventParticipants.ParticipantDisplayType =
        when (configuration.preferredDisplayStyle) {
            OfferingsDisplayStyleConfiguration.American -> EventParticipants.ParticipantDisplayType.AwayHome
            OfferingsDisplayStyleConfiguration.European -> EventParticipants.ParticipantDisplayType.HomeAway
        }

    /** The order of a market's home and away outcomes on a card, after the display style as for the participants. */
    @JvmStatic
    fun toSplitterConfiguration(configuration: OfferingsConfiguration): Market.OutcomeResultDisplayType =
        when (configuration.preferredDisplayStyle) {
            OfferingsDisplayStyleConfiguration.American -> Market.OutcomeResultDisplayType.AwayHome
            OfferingsDisplayStyleConfiguration.European -> Market.OutcomeResultDisplayType.HomeAway
        }
}
