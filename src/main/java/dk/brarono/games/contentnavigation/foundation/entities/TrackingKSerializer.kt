package dk.brarono.games.contentnavigation.foundation.entities

import dk.brarono.TrackingSerializer
import kotlinx.serialization.KSerializer

/**
 * The serialization plugin takes only a Kotlin serializer in @Serializable(with = ...); this object
 * hands every call on to TrackingSerializer.
 */
object TrackingKSerializer : KSerializer<Tracking> by TrackingSerializer.INSTANCE
