/*
 * Shows a sheet prompting the user to add a subject to favorites. A lazily built FeedbackFragment
 * pairs a message, with the subject name bold and tinted, with two actions. The primary action
 * awaits onAddFavorite and then dismisses. The secondary action dismisses and then calls
 * onCancelled, which is also the sheet's dismiss handler. Callers construct the object, then call
 * show.
 */
package dk.brarono

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.AttrRes
import androidx.core.text.buildSpannedString
import androidx.fragment.app.FragmentManager
import dk.brarono.games.feedbackui.FeedbackAction
import dk.brarono.games.feedbackui.FeedbackActionCallback
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import androidx.core.content.ContextCompat

/**
 * Helper class for FeedbackFragment
 *
 * Creates a feedbackSheet with configurable parameters for the operation of the creating class.
 *
 */
data class FavoritesAddFeedback(
    private val subjectName: CharSequence,
    private val onAddFavorite: suspend () -> Unit,
    private val onCancelled: () -> Unit
) {

    /**
     * Built once per instance, so later show calls reuse the same fragment.
     */
    private val feedbackSheet: FeedbackFragment by lazy {
        // Text is built later from the context the lambda receives, which resolves both the color
        // and the template.
        val favoritesDescription = UIText.Apply {
            val styledName = buildSpannedString {
                val color = resolveColor(
                    it.context,
                    R.attr.ui_color_contentTertiary
                )
                val colorSpan = ForegroundColorSpan(color)
                // The builder is still empty, so start is 0 and the spans cover exactly the name,
                // e.g. 0 to 5 for 'Lotto'.
                val start = length
                append(subjectName)
                // Inclusive-exclusive: text inserted at start takes the style, text appended at
                // the end does not.
                setSpan(StyleSpan(Typeface.BOLD), start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                setSpan(colorSpan, start, length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }

            // Formats with the plain name, then replaces its first occurrence with the styled
            // copy; for a template 'Add %s?' and 'Lotto', start is 4 and characters 4 to 9 are
            // swapped.
            UIText.Raw.String(
                SpannableStringBuilder(
                    it.context.getString(R.string.favorites_dialog_message_template)
                        .format(subjectName)
                ).apply {
                    // Swap the plain name in the formatted message for the styled one
                    val start = indexOf(subjectName.toString())
                    replace(
                        start,
                        start + subjectName.length,
                        styledName
                    )
                }
            )
        }

        FeedbackFragment.newInstance { _, dialog, _ ->
            FeedbackDependencies(
                header = FeedbackModel(
                    title = UIText.Raw.Resource(R.string.favorites_title),
                    body = favoritesDescription,
                    backgroundIcon = UIImage.byAttribute(R.attr.ui_icon_favoriteStar)
                ),
                interactions = FeedbackInteraction(
                    primaryAction = FeedbackUserAction.Primary(
                        title = UIText.Raw.Resource(R.string.favorites_primary_action),
                        actionCallback = FeedbackActionCallback.AsyncCallback {
                            // Dismissal waits until the add callback returns, and is skipped if it
                            // throws.
                            onAddFavorite.invoke()
                            dialog.dismiss()
                        }
                    ),
                    secondaryActions = FeedbackAction.OneAction(
                        FeedbackUserAction.Secondary(
                            title = UIText.Raw.Resource(R.string.favorites_secondary_action),
                            enabled = true,
                            onAction = {
                                dialog.dismiss()
                                onCancelled.invoke()
                            },
                        ),
                    )
                ),
                dismissibility = DismissibilityMode.Dismissible,
                onFeedbackDismiss = onCancelled
            )
        }
    }

    private fun resolveColor(context: Context, @AttrRes attrRes: Int): Int {
        // The attribute goes through resolveAttribute and the result is loaded as a color, so it
        // must lead to a color resource.
        return ContextCompat.getColor(context, context.resolveAttribute(attrRes))
    }

    fun show(fragmentManager: FragmentManager) {
        feedbackSheet.show(fragmentManager, "AddToFavoritePrompt")
    }
}
