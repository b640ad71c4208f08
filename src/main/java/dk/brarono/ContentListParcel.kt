package dk.brarono

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize

/**
 * Parcels a content's list of nested contents, a null list included, as one non-null value.
 */
@Parcelize
class ContentListParcel(val items: List<Content>?) : Parcelable
