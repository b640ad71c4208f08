package dk.brarono

import android.view.View
import androidx.annotation.GravityInt
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * Feedback Header Model.
 *
 * @param[title] title text
 * @param[body] optional body text, hidden by default.
 * @param[icon] icon image
 * @param[backgroundIcon] optional background icon image.
 * @param[backgroundTint] optional background tint color.
 * @param[iconTint] optional icon tint color.
 * @param[showLoading] determines if the loading view should be present.
 * @param[isSuccessfulHeader] marks the header as a success header.
 * @param[gravity] optional text gravity to align header body
 */
data class FeedbackHeader @JvmOverloads constructor(
    @JvmField
    val title: UIText,
    @JvmField
    val body: UIText = UIText.gone(),
    @JvmField
    val icon: UIImage = UIImage.gone(),
    @JvmField
    val backgroundIcon: UIImage = UIImage.gone(),
    @JvmField
    val backgroundTint: UIColor? = null,
    @JvmField
    val iconTint: UIColor? = null,
    val showLoading: Boolean = false,
    val isSuccessfulHeader: Boolean = false,
    @JvmField
    @GravityInt val gravity: Int = 0
) {

    /**
     * The background is hidden only when icon is Manual, nothing is loading, and both icon and
     * background icon are gone or none. copy() recomputes this from the new values.
     */
    @JvmField
    val backgroundVisibility: Int =
        if (icon is UIImage.Manual && showLoading.not() && (icon == UIImage.gone() || icon == UIImage.none()) && (backgroundIcon == UIImage.gone() || backgroundIcon == UIImage.none())) View.GONE else View.VISIBLE

    /**
     * Loading visibility follows showLoading alone and does not depend on the icons.
     */
    @JvmField
    val loadingVisibility: Int = if (showLoading) View.VISIBLE else View.GONE
}
