package dk.brarono.games.contentnavigation.foundation.entities

import android.os.Parcelable
import dk.brarono.danskespil.foundation.entities.PolyIcon
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * This entity wraps the content to be used in the header of a modal.
 * Every element is optional and defaults to null.
 */
@Parcelize
@Serializable
data class ContentHeader (
        /**
         * This is a string which is meant to easily be displayed as title.
         */
        @SerialName("title")
        val title: String? = null,

        /**
         * This is the icon of the header.
         */
        val icon: PolyIcon? = null,

        /**
         * Whether the title is shown in the modal header; null when not set.
         */
        @SerialName("show_title")
        val showTitle: Boolean? = null,

        /**
         * This is any content to be added at the leading position of the header
         */
        val leading: List<Content>? = null,

        /**
         * This is any content to be added in the middle or central position
         * of the header
         */
        val central: List<Content>? = null,

        /**
         * This is any content to be added as the trailing item of the header
         */
        val trailing: List<Content>? = null
) : Parcelable
