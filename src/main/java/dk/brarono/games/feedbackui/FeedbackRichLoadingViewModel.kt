/*
 * Supplies the themed look of a rich loading screen: isLight picks light or dark theme attributes
 * for the background color, progress tint and progress bar background, and a caller-supplied
 * background image overrides the themed one.
 */
package dk.brarono.games.feedbackui

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

public data class FeedbackRichLoadingViewModel constructor(
        val isLight: Boolean = true,
        @JvmField
        val title: UIText = UIText.none(),
        val customProgressBarBackground: UIImage? = null
) : DiffableItem {

    /**
     * Constant, so every instance reports the same id to diffing.
     */
    override val id: String = "RICH_LOADING_VIEW_MODEL"

    @JvmField
    val backgroundColor: UIColor = UIColor.byAttribute(
            if (isLight) FeedbackUiResources.AttrIds.backgroundColorLight else FeedbackUiResources.AttrIds.backgroundColorDark
    )

    @JvmField
    val progressTint: UIColor = UIColor.byAttribute(
            if (isLight) FeedbackUiResources.AttrIds.accentColorLight else FeedbackUiResources.AttrIds.accentColorDark
    )

    /**
     * Uses the theme attribute only when customProgressBarBackground is null.
     */
    @JvmField
    val defaultProgressBarBackground: UIImage = customProgressBarBackground ?: UIImage.byAttribute(
            if (isLight) FeedbackUiResources.AttrIds.progressBarBackgroundLight else FeedbackUiResources.AttrIds.progressBarBackgroundDark
    )
}
