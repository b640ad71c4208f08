package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import dk.brarono.TrackingSerializer
import kotlinx.serialization.Serializable

/**
 * Serialized with [TrackingSerializer] rather than a generated serializer.
 */
@Serializable(with = TrackingKSerializer::class)
abstract class Tracking : Parcelable
