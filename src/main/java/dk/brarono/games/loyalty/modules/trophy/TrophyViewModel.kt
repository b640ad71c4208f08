/*
 * Holds binding state for one trophy entry. The image size, the wrapper size and the corner radius
 * sit in observable fields that are all derived from one size. Assigning
 * animateImageSizeTransitionProgress recomputes all three together.
 */
package dk.brarono.games.loyalty.modules.trophy

import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.toPx
import kotlin.properties.Delegates

data class TrophyViewModel(
        val imageSize: UIDimen,
        val imageUrl: String,
        val roundProgress: RoundProgressBar.RoundProgress,
        val percentage: Int,
        val badgeLabel: String?
) {

    val updatedImageSize: ObservableField<UIDimen> = ObservableField(imageSize)

    /**
     * The callback runs only on later assignments, not for the initial 0f, so the fields declared
     * below are already set by then.
     */
    var animateImageSizeTransitionProgress: Float by Delegates.observable(0f) { _, _, new ->
        val number = UIDimen.Raw.Number(new - 12.toPx())
        updatedImageSize.set(number)
        imageWrapperSize.set(computeImageWrapperSize(number))
        radius.set(computeRadius(number))
    }

    val radius: ObservableField<UIDimen> = ObservableField(computeRadius(imageSize))

    /**
     * A percentage of zero or below gets the available-trophy colour, and the colour is chosen
     * once at construction.
     */
    val backgroundColor: UIBackground.Apply = if (percentage > 0) {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Trophy_Entry_Placeholder_ObtainedTrophy_Color)
    } else {
        UIBackground.byColorResIdAttribute(R.attr.loyalty_Trophy_Entry_Placeholder_AvailableTrophy_Color)
    }

    /**
     * The wrapper is 6.toPx() smaller than the image, which matches the margin of half that on
     * each side.
     */
    fun computeImageWrapperSize(imageSize: UIDimen) = imageSize - 6.toPx()

    val imageWrapperMargin = (6.toPx() / 2).toInt() // can we set margin with pixels?

    val imageWrapperSize: ObservableField<UIDimen> = ObservableField(computeImageWrapperSize(imageSize))

    /**
     * Half the size less 1.toPx(): a size of 100 with 1.toPx() at 1 gives 49.
     */
    fun computeRadius(imageSize: UIDimen) = imageSize / 2f - 1.toPx()

}
