/*
 * Models an icon as a sealed hierarchy of five variants that serialize polymorphically with
 * kotlinx.serialization, each tagged by a discriminator constant from the companion, and parcel
 * between Android components through Parcelize. Resource and Remote can hold another PolyIcon as a
 * backup, so icons can nest; Remote requires one.
 */
package dk.brarono.danskespil.foundation.entities

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Class of possible icons
 */
@Serializable
sealed class PolyIcon : Parcelable {
    /**
     * Class of Resource icons to show in apps.
     */
    @Serializable
    @SerialName(RESOURCE_ICON)
    @Parcelize
    data class Resource(
        val name: String,
        @SerialName("show_background") val showBackground: Boolean = false,
        val backup: PolyIcon? = null,
    ) : PolyIcon() {
        @Deprecated(
            message = "Use the primary constructor instead"
        )
        /**
         * Delegates to the primary constructor with a null backup, giving the same value as the
         * primary with its default.
         */
        constructor(name: String, showBackground: Boolean) : this(
            name,
            showBackground,
            null
        )
    }

    /**
     * Class of Remote URL icons to show in apps.
     */
    @Serializable
    @SerialName(REMOTE_ICON)
    @Parcelize
    data class Remote(
        val url: String,
        val backup: PolyIcon,
        @SerialName("background_color") val backgroundColor: String? = null,
    ) : PolyIcon()

    /**
     * Both colors lack defaults, so decoding fails if left_color or right_color is missing.
     */
    @Serializable
    @SerialName(JERSEY_ICON)
    @Parcelize
    data class Jersey(
        @SerialName("left_color") val leftColor: String,
        @SerialName("right_color") val rightColor: String,
    ) : PolyIcon()

    /**
     * A missing background_color decodes as null.
     */
    @Serializable
    @SerialName(LETTER_ICON)
    @Parcelize
    data class Letter(
        val letter: String,
        @SerialName("background_color") val backgroundColor: String? = null,
    ) : PolyIcon()

    @Serializable
    @SerialName(FLAG_ICON)
    @Parcelize
    data class Flag(
        val name: String,
        val color: String,
    ) : PolyIcon()

    /**
     * These strings are the class discriminator values written into serialized data, so renaming
     * one stops previously stored icons of that variant from decoding.
     */
    companion object {
        internal const val RESOURCE_ICON = "resource_icon"
        internal const val REMOTE_ICON = "remote_icon"
        internal const val JERSEY_ICON = "jersey_icon"
        internal const val LETTER_ICON = "letter_icon"
        internal const val FLAG_ICON = "flag_icon"
    }
}
