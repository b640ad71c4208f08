/*
 * Models the background of a highlight item as a sealed kotlinx.serialization hierarchy, where
 * each variant's serial name selects the subclass when decoding and fields are read by their
 * snake_case serial names. Each variant answers shouldApplyGradient from its own flag, so callers
 * need not check the concrete type.
 */
package dk.brarono.games.highlights.highlights.item

import android.os.Parcelable
import kotlinx.serialization.Polymorphic
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
sealed class HighlightBackground {
    /**
     * Each variant returns its own flag; the data variants default it to false when the field is
     * absent.
     */
    abstract fun shouldApplyGradient(): Boolean

    @Serializable
    @SerialName("image")
    data class Image(
            @SerialName("image_url")
            val imageUrl: String,
            @Polymorphic
            val action: Parcelable? = null,
            @SerialName("apply_gradient")
            val applyGradient: Boolean = false
    ) : HighlightBackground() {
        override fun shouldApplyGradient(): Boolean = applyGradient
    }

    @Serializable
    @SerialName("image_with_headlines")
    data class ImageWithHeadlines(
            @SerialName("image_url")
            val imageUrl: String,
            val headline: String,
            @SerialName("title")
            val title: String? = null,
            @Polymorphic
            val action: Parcelable? = null,
            @SerialName("apply_gradient")
            val applyGradient: Boolean = false
    ) : HighlightBackground() {
        override fun shouldApplyGradient(): Boolean = applyGradient
    }

    @Serializable
    @SerialName("image_with_overlay")
    data class ImageWithOverlay(
            @SerialName("image_url")
            val imageUrl: String,
            @SerialName("overlay_image_url")
            val overlayImageUrl: String,
            @Polymorphic
            val action: Parcelable? = null,
            @SerialName("apply_gradient")
            val applyGradient: Boolean = false
    ) : HighlightBackground() {
        override fun shouldApplyGradient(): Boolean = applyGradient
    }

    @Serializable
    object Unknown : HighlightBackground() {
        /**
         * Constant false, so an Unknown background never gets a gradient.
         */
        private val applyGradient = false
        override fun shouldApplyGradient(): Boolean = applyGradient
    }
}
