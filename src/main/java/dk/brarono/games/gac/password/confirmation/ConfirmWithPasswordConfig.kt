package dk.brarono.games.gac.password.confirmation

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.Observable
import androidx.fragment.app.FragmentManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import dk.brarono.FeedbackModel
import dk.brarono.games.feedbackui.FeedbackActionListener
import dk.brarono.games.feedbackui.FeedbackDependencies
import dk.brarono.games.feedbackui.FeedbackDynamicContent
import dk.brarono.games.feedbackui.FeedbackFragment
import dk.brarono.games.feedbackui.FeedbackInteraction
import dk.brarono.games.feedbackui.FeedbackUserAction
import dk.brarono.games.feedbackui.FeedbackViewModel2
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewPasswordFieldBinding
import dk.brarono.games.gac.views.inputfield.InputFieldViewModel
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

/**
 * Holds no state; each showDialog call builds its own fragment, password holder and callbacks.
 */
object ConfirmWithPasswordConfig {

    /**
     * Show a feedback dialog that ask users to input their password.
     * If users click the close button, or the button is not enabled the return value will be null
     * @param title Top most attributed title on the dialog
     * @param body Body text under the title
     * @param showKeyboard Whether to show keyboard by default or not
     * @param feedbackTopPadding Custom top padding for the dialog
     * @param closeFeedbackAction Optional customization for the cancel button ((BottomSheetDialog) -> FeedbackActionListener)
     * @param onCompleted Lambda when user has made a choice (nullable input If input is null, users wants to cancel)
     */
    fun showDialog(
        title: UIText = UIText.Raw.Resource(R.string.confirm_password_dialog_title),
        body: UIText = UIText.Raw.Resource(R.string.confirm_password_dialog_description),
        fragmentManager: FragmentManager,
        showKeyboard: Boolean = false,
        feedbackTopPadding: UIDimen? = null,
        closeFeedbackAction: ((BottomSheetDialog) -> FeedbackActionListener)? = null,
        onCompleted: (response: String?) -> Unit
    ) {
        // Resizing the dialog window keeps the password field visible above the soft keyboard.
        FeedbackFragment.create { context: Context, bottomSheetDialog: BottomSheetDialog, _ ->
            bottomSheetDialog.window?.setSoftInputMode(
                WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
            )

            // Filled in by the input callback below and read when confirm is pressed; it stays
            // null until the user types.
            var password : String? = null

            // Declared before the dynamic content so the input callback can toggle its enabled
            // state.
            val interCmd = FeedbackUserAction.Primary(
                title = UIText.Raw.Resource(R.string.confirm_password_dialog_button),
                onAction = {
                    onCompleted(password)
                    bottomSheetDialog.dismiss()
                }
            )

            // onClose reports null to the caller, which signals a cancel rather than a password.
            return@create FeedbackDependencies(
                feedbackViewModel = FeedbackViewModel2(
                    feedbackHeader = FeedbackModel(title = title, body = body),
                    feedbackInteraction = FeedbackInteraction(
                        primaryAction = interCmd,
                        closeAction = closeFeedbackAction?.invoke(bottomSheetDialog)
                    ),
                    customView = FeedbackDynamicContent(
                        contentViewProvider = { parent: ViewGroup ->
                            val binding = ViewPasswordFieldBinding
                                .inflate(LayoutInflater.from(context), parent, true)
                            val inputField = InputFieldViewModel.Normal(isValid = false).apply {
                                // Fires on every edit, so the stored password and the button state
                                // follow the latest text.
                                input.addOnPropertyChangedCallback(object :
                                    Observable.OnPropertyChangedCallback() {
                                    override fun onPropertyChanged(
                                        sender: Observable?,
                                        propertyId: Int
                                    ) {
                                        val text = input.get()
                                        password = text
                                        // Confirm is enabled only for non-empty input, so clearing
                                        // the field disables it again.
                                        interCmd.clickAllowed.set(!text.isNullOrEmpty())
                                    }
                                })
                            }
                            binding.viewModel = inputField
                            if (showKeyboard) {
                                // Posting defers opening the keyboard until the card view has been
                                // attached and laid out, so the field can take focus first.
                                binding.inputFieldCardView.post {
                                    binding.inputFieldCardView.showKeyboard()
                                }
                            }
                            return@FeedbackDynamicContent binding.root
                        }
                    ),
                    feedbackTopPadding = feedbackTopPadding ?: UIDimen.Raw.Resource(R.dimen.feedback_fragment_top_padding),
                ),
                onFeedbackDismiss = { onCompleted(null) }
            )
        }.show(fragmentManager, "STRIVE_PASSWORD_CONFIRMATION_TAG")
    }
}
