/*
 * Holds optional lists of Content for the leading, central and trailing parts of a navigation bar,
 * which can be parcelled and serialized.
 */
package dk.brarono.games.contentnavigation.contents.navigationbaritems

import android.os.Parcelable
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Each list defaults to null, not empty, so readers must handle null; Content must also support
 * Parcelable and kotlinx serialization.
 */
@Parcelize
@Serializable
data class NavigationBarItems(
    val leading: List<Content>? = null,
    val central: List<Content>? = null,
    val trailing: List<Content>? = null
) : Parcelable
