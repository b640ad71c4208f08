package dk.brarono

import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.sportsbook.offerings.modules.event.data.participants.EventParticipants

/**
 * The participant order that the configuration's display style gives (ConfigurationMapper's mapping,
 * in the extension form the event details screen calls).
 */
fun OfferingsConfiguration.toDisplayType(): EventParticipants.ParticipantDisplayType =
    ConfigurationMapper.toParticipantDisplayType(this)
