/*
 * Builds the comments section title: a plural resource chosen by the comment count, which once
 * resolved is followed by a space and the count inside a wrapper string.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIText

data class LoyaltyPostDetailCommentsTitleViewModel(var nbComments: Int) {

    val title = UIText.Raw.QuantityResource(
        id = R.plurals.userPost_singleComment_title,
        quantity = nbComments
    ).apply {
        whenResolved { context, currentText ->
            String.format("%s %s", currentText, String.format(context.getString(R.string.comment_count_wrapper), nbComments))
        }
    }
}
