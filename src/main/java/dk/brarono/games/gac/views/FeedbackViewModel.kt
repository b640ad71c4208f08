/*
 * Builds user feedback as a theme-resolved icon plus a list of message items, where success wraps
 * one text and error wraps each given text in order. Each instance also carries an item binding
 * that renders every message with view_feedback_text_item.
 */
package dk.brarono.games.gac.views

import me.tatarka.bindingcollectionadapter2.ItemBinding
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

sealed class FeedbackViewModel(val icon: UIImage, val messages: List<FeedbackMessageViewModel>) {

    //region Presentable

    data class SuccessFeedbackViewModel(val successMessage: UIText) : FeedbackViewModel(
        icon = UIImage.byAttribute(R.attr.gac_Feedback_Icon_Success),
        messages = listOf(
            FeedbackMessageViewModel(successMessage)
        )
    )

    /**
     * An empty errorMessages list yields an error icon with no message items.
     */
    data class ErrorFeedbackViewModel(val errorMessages: List<UIText>) : FeedbackViewModel(
        icon = UIImage.byAttribute(R.attr.gac_Feedback_Icon_Error),
        messages = errorMessages.map { FeedbackMessageViewModel(it) }
    ) {
        // Wraps a single error text as a one-element list.
        constructor(errorMessage: UIText) : this(listOf(errorMessage))
    }

    //endregion

    //region Bindings

    val itemBinding = ItemBinding.of<FeedbackMessageViewModel>(
        BR.viewModel,
        R.layout.view_feedback_text_item
    )

    //endregion
}
