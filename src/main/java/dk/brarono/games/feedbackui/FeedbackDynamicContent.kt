package dk.brarono.games.feedbackui

import android.view.View
import android.view.ViewGroup
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * Represents the dynamic content displayed in the Feedback.
 *
 * @param allowClipping whether clipping should be allowed or not.
 * @param contentViewProvider is used to provide the view implementation that will be rendered.
 * It is given a `ViewGroup` that can be used to inflate the content view, or to add custom views.
 * @param minContentHeight the minimum height for the dynamic content area.
 */
data class FeedbackDynamicContent @JvmOverloads constructor(
    val allowClipping: Boolean = true,
    val contentViewProvider: ((ViewGroup) -> View)? = null,
    val minContentHeight: UIDimen = UIDimen.Raw.Resource(FeedbackUiResources.Dimen.minContentHeight),
) {

    @Deprecated(
        message = "Will soon be removed",
        replaceWith = ReplaceWith(expression = "minContentHeight"),
    )
    /**
     * Holds the same value as minContentHeight, fixed at construction.
     */
    val minContentHeightCopy: UIDimen = minContentHeight
    /**
     * Computed once at construction: GONE when no contentViewProvider is given, VISIBLE otherwise.
     */
    val contentVisibility: Int = if (contentViewProvider == null) View.GONE else View.VISIBLE
}
