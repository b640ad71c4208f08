package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * What the highlights carousel shows behind a highlight (HighlightsContainerView binds one per
 * highlight into its background switchers; the shared-modules background layouts show them): an
 * image, an image with an overlay image, an image with a title and headline - each with or
 * without the gradient over it ([gradientVisible]) - or nothing ([HighlightsBackgroundUnknownViewModel],
 * also [Defaults.Empty], for an unknown or missing background). The binding classes read the
 * properties as fields.
 */
sealed class HighlightsBackgroundViewModels {

    data class HighlightsBackgroundImageViewModel(
        @JvmField val image: UIImage,
        @JvmField val gradientVisible: Boolean,
    ) : HighlightsBackgroundViewModels()

    data class HighlightsBackgroundImageWithOverlayViewModel(
        @JvmField val image: UIImage,
        @JvmField val overlay: UIImage,
        @JvmField val gradientVisible: Boolean,
    ) : HighlightsBackgroundViewModels()

    data class HighlightsBackgroundImageWithHeadlinesViewModel(
        @JvmField val image: UIImage,
        @JvmField val title: UIText,
        @JvmField val headline: UIText,
        @JvmField val gradientVisible: Boolean,
    ) : HighlightsBackgroundViewModels()

    object HighlightsBackgroundUnknownViewModel : HighlightsBackgroundViewModels()

    companion object Defaults {
        /** The background of a position without a highlight. */
        @JvmField
        val Empty: HighlightsBackgroundViewModels = HighlightsBackgroundUnknownViewModel
    }
}
