/*
 * Drives a challenge details screen by observing one challenge from a repository and putting a
 * single value into the bindable `item`: a loading placeholder, an error or empty view, or a
 * content view model built from the loaded challenge. Loading starts when the lifecycle reports
 * foreground and the observer is removed on background. Each call to `loadChallenge` replaces the
 * previous observer. Invitation and leave actions call the invitation component. On success they
 * either push a locally modified challenge through the same observer or navigate back.
 * Comment-reaction updates also go back through the observer.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.BindingFactory
import dk.brarono.ClassItemBinding
import dk.brarono.FeedbackLoadingViewModel
import me.tatarka.bindingcollectionadapter2.ItemBinding
import kotlin.Pair
import dk.brarono.Promise
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.ChallengeInvitationComponentInterface
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.DialogType
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeEventHelper
import dk.brarono.games.loyalty.dependencies.LoyaltyChallengeInvitationHelper
import dk.brarono.games.loyalty.dependencies.LoyaltySocialException
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.dependencies.createLoyaltyMessageDialog
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.updateCommentReaction
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.StyleAttributesKt
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

/**
 * The constructor callbacks are either forwarded unchanged into the content view model or called
 * here on navigation, errors and the first successful load.
 */
data class LoyaltyChallengeDetailsViewModel(
    val challengeId: String,
    val activity: Activity,
    val lifecycle: LoyaltyLifecycle,
    val challengeRepository: DataComponentWorkerHandler<
            String,
            LoyaltyChallenge,
            DSApiResponseException>,
    private val currentLoyaltyUserRepository: DataComponentWorkerHandler<
            Unit,
            LoyaltyUser,
            DSApiResponseException>,
    private val challengeInvitationComponent: ChallengeInvitationComponentInterface,
    private val reactionComponent: ReactionComponentInterface,
    private val reactionsRepository: DataComponentWorkerHandler<
            Pair<ReactionComponentInterface.ReactingTo, String>,
            Reactions,
            DSApiResponseException>,
    private val challengeCommentComponent: CommentComponentInterface,
    private val onAddReactionClicked: ((String) -> Unit) -> Unit,
    val onProfileClicked: (LoyaltyUser) -> Unit,
    private val onThemeClicked: (LoyaltyChallengeTheme) -> Unit,
    private val onEditChallengeClicked: (LoyaltyChallenge) -> Unit,
    val onAllParticipantsClicked: (LoyaltyChallenge) -> Unit,
    val onAddParticipantsClick: () -> Unit,
    val onAllCommentsClicked: (LoyaltyChallenge) -> Unit,
    val onChallengeLoaded: (String) -> Unit,
    val onShowError: (ErrorType) -> Unit,
    val backListener: () -> Unit,
    val toolbarConfig: LoyaltyToolbarConfig
) {
    /**
     * Set by `showChallenge` and reset by `loadChallenge` and reaction updates. While true,
     * `showChallenge` can skip rebuilding the content.
     */
    private var isChallengeLoaded = false

    /**
     * The handle returned by the repository's `addObserver` chain. It is used both to unregister
     * and to push locally changed challenges through `notifyConsumers`.
     */
    private var challengeObserver: Promise<
            Void, DSApiResponseException, LoyaltyChallenge>? = null

    /**
     * Only `showChallenge` assigns it, so it holds the last challenge shown. A null value means no
     * challenge has been displayed yet.
     */
    var challenge: LoyaltyChallenge? = null
        private set

    /**
     * Should set an item of type `LoyaltyChallengeDetailsContentViewModel` or one of:
     * - FeedbackLoadingViewModel
     * - FeedbackInfoViewModel
     */
    val item = ObservableField<Any>(FeedbackLoadingViewModel.LOADING)
    /**
     * Picks the layout from the runtime class of `item`: loading, info (error or empty) or
     * challenge content. All of them use the same `viewModel` binding variable.
     */
    val itemBinding: ItemBinding<Any> = BindingFactory.of(
        ClassItemBinding<Any>()
            .bind(FeedbackLoadingViewModel::class.java, BR.viewModel, R.layout.feedback_loading_vm)
            .bind(FeedbackInfoViewModel::class.java, BR.viewModel, R.layout.feedback_info),
        LoyaltyChallengeDetailsContentViewModel::class.java,
        BR.viewModel,
        R.layout.loyalty_view_challenge_details_content,
        "of(...)"
    )

    /**
     * The back arrow calls the same `backListener` that the reject and leave flows use to close
     * the screen.
     */
    val toolbarViewModel = LoyaltyToolbarViewModel(
        navigation = ToolbarNavigation(
            icon = UIImage.Raw.Resource(R.drawable.icon_backarrow),
            onClick = backListener,
        ),
        header = Header.Title(UIText.Raw.Resource(R.string.challenges_details_title)),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    /**
     * Clearing the cache makes the next load fetch from the server. Pushing a copy marked JOINED
     * updates the screen immediately without waiting for that fetch.
     */
    private fun markInvitationAccepted(it: Unit) {
        LoyaltyChallengeInvitationHelper.addToRefresh(challengeId, didReject = false)
        challengeRepository.clearCache(challengeId)
        challenge?.let { loyaltyChallenge ->
            challengeObserver?.notifyConsumers(
                loyaltyChallenge.copy(participationStatus = ParticipationStatus.JOINED)
            )
        }
    }

    /**
     * The error carries the exception's user message so the shown text comes from the failed call.
     */
    private fun showInvitationAcceptError(it: LoyaltySocialException) {
        onShowError(
            ErrorType.AcceptInvitation(it.userMessage)
        )
    }

    /**
     * Rejecting records the challenge with `didReject = true` and then closes the screen, since
     * the user is no longer invited.
     */
    private fun markInvitationRejected(it: Unit) {
        LoyaltyChallengeInvitationHelper.addToRefresh(challengeId, didReject = true)
        backListener()
    }

    private fun showInvitationRejectError(it: LoyaltySocialException) {
        onShowError(
            ErrorType.RejectInvitation
        )
    }

    /**
     * Leaving is recorded in the same way as a rejection (`didReject = true`) before closing the
     * screen.
     */
    private fun onLeaveSucceeded(it: Unit) {
        LoyaltyChallengeInvitationHelper.addToRefresh(challengeId, didReject = true)
        backListener()
    }

    private fun showLeaveError(it: LoyaltySocialException) {
        onShowError(
            ErrorType.LeavingChallenge
        )
    }

    // Order is important here
    val onInvitationClick = {
        showDialog(DialogType.Invite, onPositiveClicked = {
            challengeInvitationComponent.acceptChallengeInvitation(challengeId)
                .onSuccess(::markInvitationAccepted)
                .onError(::showInvitationAcceptError)
        }) {
            // This trailing lambda is the dialog's negative action, so declining in the Invite
            // dialog rejects the invitation.
            challengeInvitationComponent.rejectChallengeInvitation(challengeId)
                .onSuccess(::markInvitationRejected)
                .onError(::showInvitationRejectError)
        }
    }

    /**
     * Accepts directly without a dialog, for the accept button inside the content view.
     */
    val onAcceptInvitationClick = {
        challengeInvitationComponent.acceptChallengeInvitation(challengeId)
            .onSuccess(::markInvitationAccepted)
            .onError(::showInvitationAcceptError)
    }

    val onRejectInvitationClick = {
        challengeInvitationComponent.rejectChallengeInvitation(challengeId)
            .onSuccess(::markInvitationRejected)
            .onError(::showInvitationRejectError)
    }

    /**
     * Only the positive action is given, so cancelling the Leave dialog does nothing.
     */
    val onLeaveClick = {
        showDialog(DialogType.Leave, onPositiveClicked = {
            challengeInvitationComponent.leaveChallenge(challengeId)
                .onSuccess(::onLeaveSucceeded)
                .onError(::showLeaveError)
        })
    }

    /**
     * Shows the loading placeholder first, so the retry is visible before the repository answers.
     */
    val onRetryClicked = {
        item.set(FeedbackLoadingViewModel.LOADING)
        loadChallenge()
    }

    /**
     * Read once from the activity theme and shared by the error state and every empty state.
     */
    private val isErrorContainerLight = StyleAttributesKt.readBooleanFromAttribute(activity,
        R.attr.loyalty_Error_Container_IsLight
    )

    /**
     * Built once and reused for every non-404/403 failure. Its retry button runs `onRetryClicked`.
     */
    private val errorState = FeedbackInfoViewModel.ScreenError(
        customTitleText = UIText.Raw.Resource(R.string.challengeDetails_error_message),
        isLight = isErrorContainerLight,
        onScreenRetry = onRetryClicked,
    )

    /**
     * Takes a string resource id for the title and hides the subtitle. For example, a 403 passes
     * `challenges_empty_title`.
     */
    private val emptyStateProvider: (Int) -> FeedbackInfoViewModel = { title ->
        FeedbackInfoViewModel.ScreenEmpty(
            UIImage.byAttribute(R.attr.loyalty_Empty_State_Challenges_Background),
            UIText.gone(),
            UIText.Raw.Resource(title),
            isErrorContainerLight,
        )
    }

    /**
     * The cache is cleared first so a later reload cannot bring back the pre-reaction data.
     */
    val onCommentReactionUpdated: (String, String?) -> Unit = { commentId: String, emotion: String? ->
        challengeRepository.clearCache(challengeId)
        challenge?.apply {
            updateCommentReaction(
                currentLoyaltyUserRepository,
                commentId,
                emotion,
                { updatedChallenge: LoyaltyChallenge ->
                    isChallengeLoaded = false
                    challengeObserver?.notifyConsumers(updatedChallenge)
                }
            )
        }
    }

    init {
        // Each return to foreground re-registers the observer, and going to background unregisters
        // it.
        lifecycle.addForegroundListener(::loadChallenge)
        lifecycle.addBackgroundListener(::stopObservingChallenge)
    }

    // Challenge
    private fun showChallenge(loadedChallenge: LoyaltyChallenge) {
        // For example, with the content already shown and the featured comment's id reported as
        // reacted to, a new notification is ignored and the current content view stays.
        if (isChallengeLoaded && hasUserReactedToFeaturedComment(loadedChallenge)) {
            return
        }

        // `challenge` is still null only before the first successful display, so the title
        // callback fires once per view model.
        if (challenge == null) {
            onChallengeLoaded(loadedChallenge.title)
        }
        challenge = loadedChallenge
        isChallengeLoaded = true

        // A new content view model is created on every accepted notification. The edit callback
        // captures this exact `loadedChallenge`.
        item.set(
            LoyaltyChallengeDetailsContentViewModel(
                activity = activity,
                challenge = loadedChallenge,
                reactionComponent = reactionComponent,
                reactionsRepository = reactionsRepository,
                onAddReactionClicked = onAddReactionClicked,
                onCommentReactionUpdated = onCommentReactionUpdated,
                onProfileClicked = onProfileClicked,
                onThemeClicked = onThemeClicked,
                onEditChallengeClicked = { onEditChallengeClicked(loadedChallenge) },
                onAcceptInvitationClick = onAcceptInvitationClick,
                onRejectInvitationClick = onRejectInvitationClick,
                onLeaveClick = onLeaveClick,
                onAllParticipantsClicked = onAllParticipantsClicked,
                onAddParticipantsClick = onAddParticipantsClick,
                onAllCommentsClicked = onAllCommentsClicked
            )
        )
    }

    private fun handleChallengeError(error: DSApiResponseException) {
        // Any exception that is not a `ResponseError` gives a null code and falls to the generic
        // error view.
        when ((error as? DSApiResponseException.ResponseError)?.errorCode) {
            // A 404 right after this app deleted the challenge closes the screen and clears the
            // shared flag. Any other 404 shows the deleted-challenge empty state.
            404 -> if (LoyaltyChallengeEventHelper.justDeletedChallenge) {
                LoyaltyChallengeEventHelper.justDeletedChallenge = false
                backListener()
            } else {
                showEmptyState(R.string.challenges_deleted_title)
            }
            403 -> showEmptyState(R.string.challenges_empty_title)
            else -> item.set(errorState)
        }
    }

    internal fun stopObservingChallenge() {
        challengeObserver?.let {
            challengeRepository.removeObserver(it)
        }
    }

    /**
     * The observer is removed first so a later notification cannot replace the empty view with
     * content.
     */
    private fun showEmptyState(title: Int) {
        stopObservingChallenge()
        item.set(emptyStateProvider.invoke(title))
    }

    private fun showDialog(
        type: DialogType,
        onPositiveClicked: () -> Unit,
        onNegativeClicked: () -> Unit = {}
    ) {
        createLoyaltyMessageDialog(
            activity,
            type = type,
            onAccept = onPositiveClicked,
            onReject = onNegativeClicked
        )
    }

    /**
     * The result decides whether `showChallenge` skips a redraw. It is checked for this screen's
     * `challengeId`, not the passed challenge's id.
     */
    private fun hasUserReactedToFeaturedComment(challenge: LoyaltyChallenge): Boolean {
        // With no featured comment, the list is empty.
        val featuredMessageId = challenge.featuredComment?.id
        return reactionComponent.isReactingTo(challengeId, listOfNotNull(featuredMessageId))
    }

    /**
     * Resetting the flag guarantees that the first notification after a (re)load is always
     * displayed. Removing the old observer first keeps a single observer registered for this view
     * model.
     */
    private fun loadChallenge() {
        isChallengeLoaded = false
        stopObservingChallenge()

        challengeObserver = challengeRepository
            .addObserver(challengeId)
            .onNotification(::showChallenge)
            .onError(::handleChallengeError)
    }
}
