/*
 * Drives one invite button whose observable state follows one user's participation in one
 * challenge. The starting state comes from participationStatus. onButtonClicked picks an action by
 * the current state: it sends an invitation or deletes one. On success, state moves to Pending
 * after a send or to None after a delete. Failures leave state unchanged and are passed to
 * onShowError as an ErrorType, and a tracking event fires only after a successful send.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import android.app.Activity
import android.view.View
import androidx.databinding.ObservableField
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.DialogType
import dk.brarono.games.loyalty.dependencies.LoyaltySocialException
import dk.brarono.games.loyalty.dependencies.createLoyaltyMessageDialog
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.utils.feedback.ErrorType

data class LoyaltyChallengeInvitationButtonViewModel(
    private val challengeId: String,
    private val userId: String,
    private val activity: Activity,
    private val participationStatus: ParticipationStatus,
    private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
    private val onShowError: (ErrorType) -> Unit
) {

    // region Props

    val state = ObservableField<ChallengeInvitationButtonState>(
        when (participationStatus) {
            // The when covers each ParticipationStatus value, so every instance starts with a
            // non-null state.
            ParticipationStatus.JOINED -> ChallengeInvitationButtonState.Joined()
            ParticipationStatus.INVITED -> ChallengeInvitationButtonState.Pending()
            ParticipationStatus.NONE -> ChallengeInvitationButtonState.None()
        }
    )

    // endregion

    // region Callbacks

    private fun handleSendSuccess(result: Unit) {
        // Invite was sent
        trackInvitationEvent()
        // Tracking runs before the state change and only on success, so a failed send records no
        // event.
        state.set(ChallengeInvitationButtonState.Pending())
    }

    private fun handleSendError(e: LoyaltySocialException) {
        // Invite was not sent
        onShowError(ErrorType.SendChallengeInvitation(e.userMessage))
    }

    private fun handleDeleteSuccess(result: Unit) {
        // Invite was removed
        state.set(ChallengeInvitationButtonState.None())
    }

    private fun handleRemoveError(e: LoyaltySocialException) {
        // Invite was not removed
        onShowError(
            when (state.get()) {
                // Failures don't change state, so it still holds the click-time value. Pending
                // means a pending invite could not be removed, and anything else means a joined
                // participant could not be removed. This matches by equality with a new Pending
                // instance, while onButtonClicked matches by type.
                ChallengeInvitationButtonState.Pending() -> ErrorType.RemoveChallengeInvitation
                else -> ErrorType.RemoveChallengeParticipant
            }
        )
    }

    // endregion

    // region Invitation

    private fun removeInvitation() {
        // Used for both Pending and Joined, so a successful delete sets None in either case and
        // the next click sends a fresh invitation.
        challengeInvitationComponent.deleteInvitation(challengeId, userId)
            .onSuccess { handleDeleteSuccess(it) }
            .onError { handleRemoveError(it) }
    }

    //endregion

    // region Events

    fun onButtonClicked(v: View) {
        when (state.get()) {
            is ChallengeInvitationButtonState.Pending -> {
                removeInvitation()
            }
            is ChallengeInvitationButtonState.Joined -> {
                // A joined participant is removed only after the user confirms the
                // DeleteInvitation dialog, while a pending invite is removed at once with no
                // prompt.
                createLoyaltyMessageDialog(activity, DialogType.DeleteInvitation, {
                    removeInvitation()
                })
            }
            is ChallengeInvitationButtonState.None -> {
                challengeInvitationComponent.sendInvitation(challengeId, userId)
                    .onSuccess { handleSendSuccess(it) }
                    .onError { handleSendError(it) }
            }
            null -> Unit
        }
    }

    // endregion

    //region Ensighten

    private fun trackInvitationEvent() {
        Configuration.trackingComponentInterface.trackEnsightenEvent(
            EnsightenEnums.ModuleType.Event,
            "invite_friend_to_challenge",
            "profile",
            "invite_friend",
            "to_challenge",
            false
        )
    }

    //endregion
}
