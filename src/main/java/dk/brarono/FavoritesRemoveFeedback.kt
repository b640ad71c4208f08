/*
 * Builds a remove-from-favorites confirmation dialog for one subject name and shows it through a
 * fragment manager. The dialog body is a string resource with the name formatted in, where the
 * name is bold and tinted with a theme color. Confirming runs the suspending removal callback and
 * then dismisses the dialog. Cancelling or dismissing the dialog calls onCancelled.
 */
package dk.brarono

import android.content.Context
import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.SpannedString
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import androidx.annotation.AttrRes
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

internal data class FavoritesRemoveFeedback(
    val subjectName: CharSequence,
    val onRemoveFavorite: suspend () -> Unit,
    val onCancelled: () -> Unit,
) {

    /**
     * Lazy, so each instance builds its fragment once, on the first show call, and later calls
     * show that same fragment.
     */
    private val feedbackFragment: FeedbackFragment by lazy {
        val maskedNameDescription: UIText.Apply = UIText.Apply { view ->
            val color = getColorFromAttr(view.context, R.attr.favoritesRemoveHighlightColor)
            val colorSpan = ForegroundColorSpan(color)

            val spannableString = SpannableStringBuilder()
            // The builder is empty, so the spans cover exactly the subject name, from 0 to its
            // length.
            val startSubject = spannableString.length
            val boldSpan = StyleSpan(Typeface.BOLD)
            spannableString.append(subjectName)
            spannableString.setSpan(boldSpan, startSubject, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(colorSpan, startSubject, spannableString.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)

            // Put the styled subject name where the plain one was formatted into the text
            val styledSubjectName = SpannedString(spannableString)
            // For example, a body of "Remove %s?" with the name "Bingo" gives "Remove Bingo?".
            // indexOf then finds the name at 7, and characters 7 to 12 are replaced with the
            // styled copy. The first match is used, so the template text must not hold the name
            // before the placeholder.
            val tmpUIText = view.context.getString(R.string.favorites_remove_body).format(subjectName)
            val builder = SpannableStringBuilder(tmpUIText)
            val insertPosition = tmpUIText.indexOf(subjectName.toString())
            builder.replace(insertPosition, (insertPosition + subjectName.length), styledSubjectName)

            UIText.Raw.String(builder)
        }

        // The dialog passed in is used by both actions to close the prompt.
        FeedbackFragment.newInstance { _, dialog, _ ->
            val header = FeedbackHeader(
                title = UIText.Raw.Resource(R.string.favorites_remove_title),
                body = maskedNameDescription,
                icon = UIImage.byAttribute(R.attr.favoritesRemoveIcon),
            )

            val actions = FeedbackInteraction(
                primaryAction = FeedbackUserAction.Primary(
                    title = UIText.Raw.Resource(R.string.favorites_remove_confirm),
                    actionCallback = FeedbackActionCallback.AsyncCallback {
                        // The dialog is dismissed only after the suspending removal returns, so it
                        // stays open while removal runs.
                        onRemoveFavorite.invoke()
                        dialog.dismiss()
                    },
                ),
                secondaryActions = FeedbackAction.OneAction(
                    FeedbackUserAction.Secondary(
                        title = UIText.Raw.Resource(R.string.favorites_remove_cancel),
                        enabled = true,
                        onAction = {
                            dialog.dismiss()
                            onCancelled.invoke()
                        },
                    ),
                ),
            )

            // Because the dialog is dismissible and onFeedbackDismiss reuses onCancelled, closing
            // it without a button is treated the same as pressing cancel.
            FeedbackDependencies(
                header = header,
                interactions = actions,
                dismissibility = DismissibilityMode.Dismissible,
                onFeedbackDismiss = onCancelled,
            )
        }
    }

    /**
     * Passes the resource id that context.resolveAttribute returns for attr to
     * ContextCompat.getColor, which turns it into a color int.
     */
    private fun getColorFromAttr(context: Context, @AttrRes attr: Int): Int =
        ContextCompat.getColor(context, context.resolveAttribute(attr))

    fun show(fragmentManager: FragmentManager) {
        // The tag lets the fragment manager find this prompt again.
        feedbackFragment.show(fragmentManager, "RemoveFromFavoritePrompt")
    }
}
