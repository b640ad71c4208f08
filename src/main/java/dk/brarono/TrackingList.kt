package dk.brarono

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Tracking
import kotlinx.parcelize.Parcelize

/**
 * Parcels a content's trackings, a null list included, as one non-null value.
 */
@Parcelize
class TrackingList(val items: List<Tracking>?) : Parcelable {
    val list: List<Tracking>? get() = items
    val trackings: List<Tracking>? get() = items
    val value: List<Tracking>? get() = items
}
