/*
 * A sealed set of parcelable error kinds, each bundling the resource ids a feedback screen needs
 * to present one failure. Every subtype passes only its own message string, so title, icon,
 * call-to-action label and icon background fall back to the generic error defaults. Three data
 * classes also carry an optional free-text message alongside their fixed resource.
 */
package dk.brarono.games.loyalty.utils.feedback

import android.os.Parcelable
import androidx.annotation.AttrRes
import androidx.annotation.StringRes
import dk.brarono.games.loyalty.R
import kotlinx.parcelize.Parcelize

/**
 * Icon and icon background are theme attribute ids, not drawable or colour ids, so they must be
 * resolved against the current theme before use.
 */
sealed class ErrorType(
    @StringRes val presentationTextId: Int,
    @StringRes val presentationTitleId: Int = R.string.errorAlert_generic_title,
    @AttrRes val presentationIconId: Int = R.attr.loyalty_Feedback_Icon_Error,
    @StringRes val presentationCtaTitleId: Int = R.string.general_next,
    @AttrRes val presentationIconBackgroundId: Int = R.attr.loyalty_Feedback_IconBackground_Error_Color,
) : Parcelable {

    /**
     * Object subtypes hold no state of their own, so each one always presents exactly the same
     * resources.
     */
    @Parcelize
    object DeletingComment : ErrorType(R.string.userPost_deleteComment_errorMessage)

    @Parcelize
    object CommentingPost : ErrorType(R.string.userPost_commentError_description)

    @Parcelize
    object FetchingConnections : ErrorType(R.string.connections_error_message)

    @Parcelize
    object AddingConnection : ErrorType(R.string.connectionRequests_addFriend_error)

    @Parcelize
    object RespondingToConnection : ErrorType(R.string.connectionRequests_receivedRequest_error)

    @Parcelize
    object RemovingConnection : ErrorType(R.string.connectionRequests_removeFriend_error)

    @Parcelize
    object UpdatingImage : ErrorType(R.string.editProfiePicture_error_message)

    @Parcelize
    object LeavingChallenge : ErrorType(R.string.challenges_error_leave)

    @Parcelize
    object DeletingChallenge : ErrorType(R.string.editChallenge_delete_errorMessage)

    @Parcelize
    object UpdatingChallenge : ErrorType(R.string.editChallenge_error_message)

    /**
     * errorMessage defaults to null; the fixed resource message is still set, so a caller can fall
     * back to it when no text is supplied.
     */
    @Parcelize data class CreatingChallenge
        (val errorMessage: String? = null) :  ErrorType(R.string.createChallenge_errorMessage)

    @Parcelize data class SendChallengeInvitation
        (val errorMessage: String? = null) :  ErrorType(R.string.challengeInvitation_error_send)

    @Parcelize data class AcceptInvitation
        (val errorMessage: String? = null) :  ErrorType(R.string.challengeInvitation_error_accept)

    @Parcelize object RemoveChallengeParticipant : ErrorType(R.string.challenge_error_removeParticipant)

    @Parcelize object RejectInvitation : ErrorType(R.string.challengeInvitation_error_reject)

    @Parcelize object RemoveChallengeInvitation : ErrorType(R.string.challengeInvitation_error_remove)
    
    /**
     * Uses the generic description, so with the defaults it shows a fully generic title and
     * message.
     */
    @Parcelize object FailedToResolveLoyaltyTrophyAction : ErrorType(R.string.errorAlert_generic_description)

    @Parcelize object AddingTrophyPost : ErrorType(R.string.activityFeed_error_trophyUpdateMessage)

    @Parcelize object AddingBetPost : ErrorType(R.string.activityFeed_error_betUpdateMessage)

    @Parcelize object UpdatingPost : ErrorType(R.string.activityFeed_error_postUpdateMessage)

    @Parcelize object DeletingPost : ErrorType(R.string.activityFeed_error_deleteBet)
}
