package dk.brarono

import androidx.databinding.ObservableField
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The details part of a race outcome row (race_outcome_details): the runner's name and number and
 * its jersey/trap image, laid out by the race type's [LayoutDetails].
 */
data class RaceOutcomeDetailsViewModel(
    @JvmField val name: String,
    @JvmField val numberStr: String?,
    @JvmField val showNumber: Boolean,
    /** In pixels. */
    @JvmField val jerseyWidth: Int,
    /** In pixels. */
    @JvmField val marginStart: Int,
    val icon: UIImage,
) {
    @JvmField
    val iconObservable: ObservableField<UIImage> = ObservableField(icon)

    /** How a race type lays the details out: the number as text or not, the image's width and start margin (dp). */
    data class LayoutDetails(val showNumber: Boolean, val jerseyWidthDp: Int, val marginStartDp: Int)
}
