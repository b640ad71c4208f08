package dk.brarono.games.loyalty.modules.activityfeed.comment

import android.app.Activity
import android.app.Dialog
import android.os.Parcelable
import android.view.Gravity
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import dk.brarono.DialogProvider
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.ValuePassParceler
import dk.brarono.games.loyalty.databinding.LoyaltyDialogPostCommentBinding
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.widgets.EditTextDismissNotifier
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.WriteWith

/**
 * Action to show a comment dialog where users can post comments.
 *
 * @property commentComponent component for comments.
 * @property activityId the ID of the activity/post to post this comment to.
 * @property errorListener called on errors with an action that shows the dialog again.
 * @property onCommentAdded Function that is called when a comment was added to the activity.
 */
@Parcelize
data class LoyaltyCommentDialogAction(
    val commentComponent: @WriteWith<ValuePassParceler> CommentComponentInterface,
    val activityId: String,
    val commentContextType: CommentComponentInterface.CommentContextType,
    val errorListener: @WriteWith<ValuePassParceler> ((() -> Unit) -> Unit),
    val onCommentAdded: @WriteWith<ValuePassParceler> ((Comment) -> Unit),
    val onTrackCommentAdded: @WriteWith<ValuePassParceler> ((Unit) -> Unit)
) : DialogProvider, Parcelable {

    /**
     * The binding is inflated without a parent so its root can later be moved into a fresh dialog
     * on retry.
     */
    override fun createDialog(activity: Activity): Dialog {
        val binding =
            DataBindingUtil.inflate<LoyaltyDialogPostCommentBinding>(
                LayoutInflater.from(activity),
                R.layout.loyalty_dialog_post_comment,
                null,
                false
            )

        val dialog = createCommentDialog(activity, binding)

        // On submit, the comment is tracked and the dialog dismissed before onCommentAdded
        // receives the comment. On error, errorListener gets an action that can show the dialog
        // again.
        val viewModel = LoyaltyPostCommentingViewModel(
            activityId = activityId,
            commentComponent = commentComponent,
            commentContextType = commentContextType,
            onCommentAdded = {
                onTrackCommentAdded(Unit)
                LoyaltyDialogBuilder.dismiss()
                onCommentAdded(it)
            },
            onError = {
                errorListener {
                    // Retrying reuses the same binding, so the view model and any typed text carry
                    // over to the new dialog.
                    reattachAndShow(binding, activity)
                }
            }
        )
        binding.viewModel = viewModel
        return dialog
    }

    /**
     * Creates a dialog with an edit text in the bottom of the screen.
     */
    fun createCommentDialog(
        activity: Activity,
        binding: LoyaltyDialogPostCommentBinding
    ): Dialog {
        val dialog = LoyaltyDialogBuilder.createDialog(
            activity,
            binding.root,
            R.style.LoyaltyCommentDialog
        )
        // With resize mode and bottom gravity, the window shrinks for the keyboard and the input
        // field stays above it.
        dialog.window?.run {
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            attributes.gravity = Gravity.BOTTOM
        }

        // Focus the input field and dismiss the dialog when back is pressed.
        binding.root.findViewById<EditTextDismissNotifier>(R.id.inputField)?.run {
            requestFocus()
            backPressedListener = {
                LoyaltyDialogBuilder.dismiss()
            }
        }
        return dialog
    }

    /**
     * binding.root must currently sit in a ViewGroup parent. The cast throws if the root was never
     * attached or was already removed.
     */
    fun reattachAndShow(
        binding: LoyaltyDialogPostCommentBinding,
        activity: Activity
    ) {
        // Remove from previous parent so we can re-attach
        // clean state to a new dialog.
        (binding.root.parent as ViewGroup)
            .removeView(binding.root)

        // reattachAndShow in a fresh dialog.
        createCommentDialog(activity, binding).show()
    }
}
