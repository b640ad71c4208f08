package dk.brarono

import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsDisplayStyleConfiguration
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
}
