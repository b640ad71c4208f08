/*
 * Builds the state behind a challenge's comment screen for data binding. A toolbar handles back
 * navigation, an item binding maps comment and empty-state view models to layouts, and a
 * presentation component manages the comments keyed by the challenge id. An add-comment view model
 * feeds each new comment into that component. At the same time it either shows a status message or
 * triggers a scroll to the bottom, depending on whether more comments remain to load. The
 * shouldClearCache, scrollToBottom and status message field state is shared between these pieces.
 */
package dk.brarono.games.loyalty.modules.challenges.details

import android.app.Activity
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.DimensionUtils
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.StatusMessagePresenter
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.dependencies.ActivityCommentsPresentationComponent
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailCommentItemViewModel
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostEmptyCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.createCommentAddedStatusMessage
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.loyaltychallenge.ChallengeStatus
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallenge
import dk.brarono.games.loyalty.modules.loyaltychallenge.ParticipationStatus
import dk.brarono.games.loyalty.toolbar.Header
import dk.brarono.games.loyalty.toolbar.LoyaltyToolbarViewModel
import dk.brarono.games.loyalty.toolbar.ToolbarNavigation
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.LoyaltyToolbarConfigExtensionsKt
import dk.brarono.games.loyalty.utils.extensions.getResourceIdFromAttr
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Holds one challenge plus its repositories and callbacks; every property is built once from these
 * constructor values when the instance is created.
 */
data class LoyaltyChallengeCommentsViewModel(
    private val challenge: LoyaltyChallenge,
    private val activity: Activity,
    private val lifecycle: LoyaltyLifecycle,
    private val reactionComponent: ReactionComponentInterface,
    private val challengeRepository: DataComponentWorkerHandler<String, LoyaltyChallenge, DSApiResponseException>,
    private val commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>,
    private val commentComponent: CommentComponentInterface,
    private val reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException>,
    private val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    private val onProfileClicked: (LoyaltyUser) -> Unit,
    private val onCommentClicked: (String, (Comment) -> Unit) -> Unit,
    private val onAddReactionClicked: ((String) -> Unit) -> Unit,
    private val backListener: () -> Unit,
    private val onShowError: (ErrorType) -> Unit,
    private val toolbarConfig: LoyaltyToolbarConfig
) {
    // When set, the challenge is cleared from the challenge cache on back navigation.
    var shouldClearCache = false

    /**
     * The back click reads shouldClearCache when it fires, not at construction, so a later
     * assignment still takes effect. When set, the cache entry for challenge.id is cleared before
     * backListener runs.
     */
    val toolbarViewModel = LoyaltyToolbarViewModel(
        header = Header.Title(UIText.Raw.Resource(R.string.challengeComments_title)),
        navigation = ToolbarNavigation(icon = UIImage.Raw.Resource(R.drawable.icon_backarrow),
            onClick = { if (shouldClearCache) challengeRepository.clearCache(challenge.id); this.backListener() }),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig)
    )

    /**
     * Each list item is bound by its class to the BR.viewModel variable of its layout: comment
     * items get the comment row layout, and the empty-comments view model gets the empty-state
     * layout.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(
                LoyaltyPostDetailCommentItemViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_item_post_detail_comment
            )
            .map(
                LoyaltyPostEmptyCommentsViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_post_detail_empty_comments
            )
    )

    /**
     * Comments are loaded for challenge.id through the Challenge presentation context, which
     * carries commentsRepository. Comment rows use zero start and end padding.
     */
    val presentationComponent = ActivityCommentsPresentationComponent(
        activityId = challenge.id,
        lifecycle = lifecycle,
        onAppendingViewModelsRequested = { emptyList() }, // Maps to no extra items.
        currentLoyaltyUserRepository = currentLoyaltyUserRepository,
        presentationContext = ActivityCommentsPresentationComponent.PresentationContext.Challenge(
            commentsRepository = commentsRepository
        ),
        commentComponent = commentComponent,
        reactionsRepository = reactionsRepository,
        reactionComponent = reactionComponent,
        onAddReactionClicked = onAddReactionClicked,
        onProfileClicked = onProfileClicked,
        onShowError = onShowError,
        style = LoyaltyPostDetailCommentItemViewModel.Style(
            paddingEnd = UIDimen.Raw.Number(0f),
            paddingStart = UIDimen.Raw.Number(0f)
        )
    )

    /**
     * Computed once from the challenge passed in and not updated afterwards. It is true only when
     * the status is not EXPIRED and the user is JOINED; an expired challenge disables commenting
     * even for a joined user.
     */
    val commentingEnabled = challenge.challengeStatus != ChallengeStatus.EXPIRED && challenge.participationStatus == ParticipationStatus.JOINED

    /**
     * Starts with the gradient and blocking-background resources read from the activity's theme
     * attributes.
     */
    var statusMessagePresentationViewModel: ObservableField<StatusMessagePresentationViewModel> =
        ObservableField(
            StatusMessagePresentationViewModel(
                shadowGradient = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Gradient),
                blockingMessageBackgroundColor = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
            )
        )
    /**
     * Receives this same ObservableField instance, so messages it presents reach the views bound
     * to statusMessagePresentationViewModel.
     */
    private val statusMessagePresenter = StatusMessagePresenter(
        statusMessagePresentationViewModel
    )

    /**
     * Starts true. A later request to scroll uses notifyChange rather than set, because setting
     * true again would not notify observers.
     */
    val scrollToBottom = ObservableBoolean(true)

    private fun showCommentAddedStatus() {
        // Builds the comment-added message from the activity and passes it to the presenter.
        statusMessagePresenter.presentIfChanged(createCommentAddedStatusMessage(activity))
    }

    /**
     * When presentationComponent.hasMore is true, not every comment is loaded, so a status message
     * confirms the new comment. When it is false, observers of scrollToBottom are notified
     * instead. In both cases the comment is then added to the presentation component, after the
     * message or scroll signal.
     */
    val postAddCommentViewModel = LoyaltyPostAddCommentViewModel(
        activityId = challenge.id,
        onCommentClicked = onCommentClicked,
        onCommentAdded = { comment ->
            if (presentationComponent.hasMore) {
                showCommentAddedStatus()
            } else {
                scrollToBottom.notifyChange()
            }
            presentationComponent.addComment(comment)
        }
    )
}
