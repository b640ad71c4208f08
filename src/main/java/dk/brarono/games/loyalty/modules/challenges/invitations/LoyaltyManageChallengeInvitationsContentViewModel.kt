/*
 * Builds what the invitations screen shows once a challenge has connections. It makes three
 * things, all created once when the object is constructed: a list item binding for header and
 * invitation-entry rows, a presentation component that shares the parent's dependencies, and a
 * feed button that opens user search.
 */
package dk.brarono.games.loyalty.modules.challenges.invitations

import android.app.Activity

import dk.brarono.ClassItemBinding as ItemBindingBuilder
import kotlin.Pair
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyFeedButtonViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyListHeaderViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.challenges.ChallengeConnections
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.feedback.ErrorType

/**
 * This is a data class, so two instances built with equal constructor arguments compare equal. The
 * parent sets a fresh instance each time a load returns connections.
 */
internal data class LoyaltyManageChallengeInvitationsContentViewModel(
        private val challengeId: String,
        private val activity: Activity,
        private val lifecycle: LoyaltyLifecycle,
        private val challengeInvitationRepository: DataComponentWorkerHandler<Pair<String, String?>, ChallengeConnections, DSApiResponseException>,
        private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
        private val onProfileClicked: (LoyaltyUser) -> Unit,
        private val onFindUserClicked: () -> Unit,
        private val onShowError: (ErrorType) -> Unit
) {
    /**
     * Each list element is matched to a layout by its class and bound to that layout's viewModel
     * variable. Only header and invitation-entry view models are mapped here.
     */
    val itemBinding: ItemBindingBuilder<Any> = ItemBindingBuilder<Any>()
            .bind(LoyaltyListHeaderViewModel::class.java, BR.viewModel, R.layout.loyalty_item_list_header)
            .bind(LoyaltyChallengeInvitationEntryViewModel::class.java, BR.viewModel, R.layout.loyalty_item_challenge_invitation_entry)

    /**
     * Receives every constructor callback except onFindUserClicked. That callback goes only to the
     * feed button below, whose click lambda calls it when the button is tapped.
     */
    val presentationComponent = ChallengeInvitationsPresentationComponent(
            challengeId,
            activity,
            lifecycle,
            challengeInvitationRepository,
            challengeInvitationComponent,
            onProfileClicked,
            onShowError
    )

    val feedButtonViewModel = LoyaltyFeedButtonViewModel(
            titleRes = R.string.connectionRequests_title,
            iconRes = R.attr.loyalty_Feed_Button_Icon_Challenge_Friends_Invite,
            onButtonClicked = { onFindUserClicked() }
    )
}
