/*
 * Builds and shows a two-button confirmation dialog for loyalty screens.
 * createLoyaltyMessageDialog inflates the dialog layout and reads the priority and texts from the
 * DialogType. It picks the button styles and wraps the caller's callbacks so that each first
 * dismisses the dialog through LoyaltyDialogBuilder. LoyaltyMessageDialogViewModel turns these
 * inputs into a status message presentation. It hands that presentation, at construction, to a
 * presenter built on the observable field it exposes.
 */
package dk.brarono.games.loyalty.dependencies

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableField
import dk.brarono.games.statusmessages.ActionButton
import dk.brarono.StatusMessagePresenter as StatusMessageController2
import dk.brarono.StatusMessagePresentation
import dk.brarono.StatusMessagePresentationActions
import dk.brarono.StatusMessagePresentationText
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.databinding.LoyaltyMessageDialogBinding
import dk.brarono.games.loyalty.utils.LoyaltyDialogBuilder
import dk.brarono.games.loyalty.utils.extensions.getBooleanFromAttr
import dk.brarono.games.loyalty.utils.extensions.getColorResourceIdFromAttr
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr

class LoyaltyMessageDialogViewModel(
    private val context: Context,
    private val priority: StatusMessagePresentation.Priority,
    private val textResId: Int,
    private val cancelTextResId: Int,
    private val acceptTextResId: Int,
    private val onAccept: () -> Unit,
    private val onReject: () -> Unit,
    private val onDismiss: () -> Unit,
    private val acceptButtonStyle: ActionButton.Style = ActionButton.Style.BLUE,
    private val rejectButtonStyle: ActionButton.Style = ActionButton.Style.BLUE
) {
    /**
     * The presenter below is built on this field, so the field must be declared first; property
     * initialisers and init blocks run in declaration order.
     */
    val statusMessagePresentationViewModel = ObservableField(
        StatusMessagePresentationViewModel(
            shadowGradient = context.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Gradient),
            blockingMessageBackgroundColor = context.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
        )
    )

    private val statusMessageViewModel = StatusMessageController2(statusMessagePresentationViewModel)

    /**
     * Runs once both properties are set, so the message is handed to the presenter as soon as the
     * view model is constructed.
     */
    init {
        statusMessageViewModel.presentIfChanged(createMessageModel())
    }

    /**
     * The cancel button comes first and the accept button second. Each button's click invokes the
     * constructor callback, which in createLoyaltyMessageDialog already dismisses the dialog.
     */
    private fun getButtons(): List<ActionButton> {
        return listOf(
            ActionButton(
                null,
                text = context.getString(cancelTextResId),
                style = rejectButtonStyle,
                onClick = onReject
            ),
            ActionButton(
                null,
                text = context.getString(acceptTextResId),
                style = acceptButtonStyle,
                onClick = onAccept
            )
        )
    }

    private fun createMessageModel(): StatusMessagePresentation {
        // The random suffix gives each model its own id, so two dialogs with the same text still
        // carry different ids.
        val id = "loyalty dialog " + Math.random()
        val message = context.getString(textResId)
        return StatusMessagePresentation(
            id = id,
            type = StatusMessagePresentation.Type.WarningType,
            priority = priority,
            0,
            presentationText = StatusMessagePresentationText(
                text = message,
                textColor = context.getColorResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Text_Color),
                textGravity = 1
            ),
            actions = StatusMessagePresentationActions(
                actionButtons = getButtons(),
                dismissListener = Runnable {
                    // The caller's dismiss callback runs 200 ms after the listener fires, posted
                    // through a Handler on the current thread's looper rather than called at once.
                    Handler().postDelayed({ onDismiss() }, 200L)
                }
            ),
            blockingMessageBackgroundColor = context.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
        )
    }

}

/**
 * Theme flags are checked in order: blue wins when both are true, then red, and orange is used
 * when neither is set.
 */
fun resolveButtonStyle(context: Context) = when {
    context.getBooleanFromAttr(R.attr.loyalty_Message_Dialog_View_Action_Button_Blue_Color)
    -> ActionButton.Style.BLUE

    context.getBooleanFromAttr(R.attr.loyalty_Message_Dialog_View_Action_Button_Red_Color
    ) ->  ActionButton.Style.RED

    else ->  ActionButton.Style.ORANGE
}

fun createLoyaltyMessageDialog(
    activity: Activity,
    type: DialogType,
    onAccept: () -> Unit,
    onReject: () -> Unit = {}
) {
    val messageDialog =
        DataBindingUtil.inflate<LoyaltyMessageDialogBinding>(
            LayoutInflater.from(activity),
            R.layout.loyalty_message_dialog,
            null,
            false
        )

    val priority = type.priority
    val textResId = type.textResId
    val cancelTextResId = type.cancelTextResId
    val acceptResId = type.acceptResId

    // Each wrapper closes the dialog before running the caller's code, so the caller's callback
    // always runs after the dismiss.
    val onAcceptClick = {
        LoyaltyDialogBuilder.dismiss()
        onAccept()
    }

    val onRejectClick = {
        LoyaltyDialogBuilder.dismiss()
        onReject()
    }

    val onDismissClick = {
        LoyaltyDialogBuilder.dismiss()
    }

    // RemoveConnection and DeleteChallenge always get a red accept button. Other types, and the
    // cancel button in every case, follow the theme flags.
    val acceptStyle = when (type) {
        DialogType.RemoveConnection, DialogType.DeleteChallenge -> ActionButton.Style.RED
        else -> resolveButtonStyle(activity)
    }

    val rejectStyle = resolveButtonStyle(activity)

    messageDialog.viewModel = LoyaltyMessageDialogViewModel(
        context = activity,
        priority = priority,
        textResId = textResId,
        cancelTextResId = cancelTextResId,
        acceptTextResId = acceptResId,
        onAccept = onAcceptClick,
        onReject = onRejectClick,
        onDismiss = onDismissClick,
        acceptButtonStyle = acceptStyle,
        rejectButtonStyle = rejectStyle
    )

    // The view model is attached before the dialog is created and shown, so the message has been
    // handed to the presenter before the view appears.
    LoyaltyDialogBuilder.createDialog(
        activity,
        messageDialog.root,
        R.style.LoyaltyMessageDialog
    ).show()
}
