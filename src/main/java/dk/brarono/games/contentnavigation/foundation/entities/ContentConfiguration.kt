package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * Configuration of a view / screen, holding its [root] content.
 */
@Serializable
@Parcelize
data class ContentConfiguration(
        val root: Content
) : Parcelable
