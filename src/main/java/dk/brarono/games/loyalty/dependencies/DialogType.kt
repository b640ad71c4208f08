/*
 * Enumerates the confirmation dialogs, each binding a message string, a cancel label and an accept
 * label to resource ids, plus an optional priority and styling.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.StatusMessagePresentation.Priority
import dk.brarono.games.loyalty.R

/**
 * priority defaults to DEFAULT, and iconResId and backgroundResId default to null, so entries that
 * omit them carry no icon or background.
 */
enum class DialogType(
    val textResId: Int,
    val cancelTextResId: Int,
    val acceptResId: Int,
    val priority: Priority = Priority.DEFAULT,
    val iconResId: Int? = null,
    val backgroundResId: Int? = null
) {
    Invite(R.string.challengeInvitation_dialog_title, R.string.challenges_invitation_rejectButton, R.string.challenges_invitation_acceptButton),
    Leave(R.string.challenges_leave_title, R.string.general_cancel, R.string.challenges_leave_confirm),
    /**
     * This is the only entry with BLOCKING priority and an icon. Its icon and background are theme
     * attributes (R.attr), so a consumer has to resolve them against the current theme before use.
     */
    RemoveConnection(R.string.connectionActionSheet_removeFriend_title, R.string.general_cancel,
        R.string.connectionActionSheet_removeFriend_confirm, Priority.BLOCKING, R.attr.loyalty_Feedback_Icon_Alert, R.attr.loyalty_Feedback_IconBackground_Alert_Color),
    RespondConnection(R.string.connectionActionSheet_receivedRequestTitle, R.string.connectionActionSheet_receivedRequest_reject, R.string.connectionActionSheet_receivedRequest_accept),
    DeleteInvitation(R.string.challengeInvitation_removeUser_confirmation, R.string.connectionActionSheet_receivedRequest_reject, R.string.connectionActionSheet_receivedRequest_accept),
    DeleteChallenge(R.string.challenge_deleteDialog_title, R.string.general_cancel, R.string.editChallenge_deleteButton)
}
