/*
 * Pairs a display name with the Content it opens, parcelable for Bundles and serializable with
 * kotlinx.serialization.
 */
package dk.brarono.games.gac.tabbedcontent

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

@Serializable
@Parcelize
data class Tab(
    val name: String,
    val content: Content,
) : Parcelable
