/*
 * Drives a single-post detail screen. It shows a loading item until the post repository delivers
 * the post for activityId, then builds one LoyaltyPostDetailViewModel and swaps it into item,
 * which itemBinding maps to a layout. Post observation follows the lifecycle: each foreground
 * event calls resumeLoading, and each background event drops the observer. Later posts come from
 * the repository, from onPostModified after the post is managed, or from onReactionUpdated, and
 * all of them go through handlePost. When a later post differs from the last one, handlePost only
 * patches the author comment, the play button and the reaction and comment counts. The callbacks
 * read latestPost when they run, so they act on the newest post rather than the first one.
 */
package dk.brarono.games.loyalty.dependencies

import android.app.Activity
import androidx.databinding.ObservableField
import dk.brarono.FeedbackLoadingViewModel as LoadingViewModel
import dk.brarono.StatusMessagePresentationViewModel
import dk.brarono.StatusMessagePresenter
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.BR
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.config.LoyaltyToolbarConfig
import dk.brarono.games.loyalty.modules.activityfeed.BetPostEvent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostAuthorCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsAndCommentsViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostReactionsCommentsSplitterViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.createCommentAddedStatusMessage
import dk.brarono.games.loyalty.modules.activityfeed.createAndShowShareSuccessStatusMessage
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModelKt
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.toTrophyPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.updateReaction
import dk.brarono.games.loyalty.modules.comments.Comments
import dk.brarono.games.loyalty.modules.comments.Reactions
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.reactions.ReactionsBottomSheetViewModel
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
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
import dk.brarono.games.loyalty.utils.extensions.getBooleanFromAttr
import dk.brarono.Promise as uG4
import me.tatarka.bindingcollectionadapter2.ItemBinding
import me.tatarka.bindingcollectionadapter2.itembindings.OnItemBindClass

/**
 * Being a data class, equals, hashCode and copy cover only these constructor values, including the
 * activity and lambdas; the mutable state declared in the body is not compared.
 */
internal data class LoyaltyPostDetailDataViewModel(
    val activity: Activity,
    val backListener: () -> Unit,
    val lifecycle: LoyaltyLifecycle,
    val activityId: String,
    val postModuleConfigInterface: LoyaltyPostModuleConfigInterface,
    val onPostLoaded: (LoyaltyPost) -> Unit,
    val onManagePostClicked: OnManagePostClicked,
    val postRepository: DataComponentWorkerHandler<String, LoyaltyPost, DSApiResponseException>,
    val commentsRepository: DataComponentWorkerHandler<Pair<String, String?>, Comments, DSApiResponseException>,
    val commentComponent: CommentComponentInterface,
    val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit, LoyaltyUser, DSApiResponseException>,
    val reactionComponent: ReactionComponentInterface,
    val reactionsRepository: DataComponentWorkerHandler<Pair<ReactionComponentInterface.ReactingTo, String>, Reactions, DSApiResponseException>,
    val toolbarConfig: LoyaltyToolbarConfig,
    val onShowError: (ErrorType) -> Unit
) {

    /**
     * Starts as the loading object and is replaced once by the detail view model in handlePost;
     * nothing here sets it back to loading.
     */
    val item = ObservableField<Any?>(LoadingViewModel)

    /**
     * Set on the first handled post; from then on its being non-null makes handlePost take the
     * in-place update path instead of building a new screen.
     */
    private var detailViewModel: LoyaltyPostDetailViewModel? = null

    /**
     * Only the two runtime classes that item can hold are mapped, each to its own layout with the
     * same binding variable.
     */
    val itemBinding: ItemBinding<Any> = ItemBinding.of(
        OnItemBindClass<Any>()
            .map(
                LoadingViewModel::class.java,
                BR.viewModel,
                R.layout.feedback_loading_vm
            )
            .map(
                LoyaltyPostDetailViewModel::class.java,
                BR.viewModel,
                R.layout.loyalty_view_post_detail
            )
    )

    /**
     * The header of this screen's back button and title
     */
    val toolbarViewModel = LoyaltyToolbarViewModel(
        header = Header.Title(
            title = UIText.Raw.Resource(R.string.userPost_details_title)
        ),
        navigation = ToolbarNavigation(
            icon = UIImage.byAttribute(
                R.attr.loyalty_Toolbar_BackArrow_Icon_Light,
                UIImage.Raw.Resource(R.drawable.icon_backarrow),
            ),
            onClick = backListener,
        ),
        toolbarProvider = LoyaltyToolbarConfigExtensionsKt.externalToolbarProviderOrNull(toolbarConfig),
    )

    /**
     * Current repository observer; it is null while the screen is in the background, and then
     * pushes from onPostModified and onReactionUpdated are silently skipped.
     */
    private var postObserver: uG4<Void, DSApiResponseException, LoyaltyPost>? = null
    /**
     * Given to onManagePostClicked so an edited post is sent back through the observer's consumers
     * and reaches handlePost like a repository update.
     */
    private val onPostModified: (LoyaltyPost) -> Unit = { loyaltyPost ->
        postObserver?.notifyConsumers(loyaltyPost)
    }
    /**
     * Last post passed to handlePost; it is null only before the first one, which is what lets
     * onPostLoaded fire exactly once.
     */
    var latestPost: LoyaltyPost? = null
    /**
     * Rebuilt every time the detail view model requests its item list; later posts update this
     * instance in place rather than replacing it.
     */
    private var reactionsAndCommentsViewModel: LoyaltyPostReactionsAndCommentsViewModel? = null

    /**
     * Gradient and blocking-message colour are resolved from the activity's theme attributes at
     * construction time.
     */
    val statusMessagePresentationViewModel = ObservableField(
        StatusMessagePresentationViewModel(
            shadowGradient = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_View_Gradient),
            blockingMessageBackgroundColor = activity.getResourceIdFromAttr(R.attr.loyalty_Message_Dialog_Blocking_Message_Background_Color)
        )
    )

    /**
     * Presents information messages to the user
     */
    val statusMessages = StatusMessagePresenter(
        statusMessagePresentationViewModel,
        0
    )

    /**
     * An author comment held by the post
     */
    val authorComment = ObservableField<String>()

    /**
     * Loading only starts when the lifecycle reports foreground, and it restarts on every return
     * to foreground.
     */
    init {
        lifecycle.addForegroundListener(::resumeLoading)
        lifecycle.addBackgroundListener {
            // Removing and nulling the observer stops notifications while hidden, and it makes
            // later pushes through postObserver no-ops until resumeLoading runs again.
            postObserver?.let(postRepository::removeObserver)
            postObserver = null
        }
    }

    /**
     * Observe a user post
     */
    fun resumeLoading() {
        // Removing the previous observer first keeps repeated foreground events from stacking
        // observers, which would run handlePost several times per notification.
        postObserver?.let(postRepository::removeObserver)
        val observer = postRepository.addObserver(activityId)
        postObserver = observer
        // The callback is attached to the stored observer, so every notification for activityId is
        // routed into handlePost.
        postObserver?.onNotification { loyaltyPost ->
            handlePost(loyaltyPost)
        }
    }

    /**
     * Showing info message to user, triggered when user have added a comment
     */
    fun showCommentAddedStatus() {
        // Also handed to the detail view model as onShowCommentAdded, so the message appears after
        // a comment is posted from that screen.
        statusMessages.presentIfChanged(createCommentAddedStatusMessage(activity))
    }

    /**
     * Map api response to UI
     */
    private fun handlePost(loyaltyPost: LoyaltyPost) {
        // Checked before latestPost is overwritten. Because latestPost is never reset to null, a
        // background and foreground cycle does not fire onPostLoaded again.
        if (latestPost == null) {
            onPostLoaded.invoke(loyaltyPost)
        }

        // Computed before latestPost is replaced. An equal post arriving again, for example on
        // re-observe after foreground, skips the update branch entirely.
        val isNewPost = latestPost != loyaltyPost
        latestPost = loyaltyPost
        // The local copy shadows the field so it can be null-checked, which is why the assignment
        // below has to name the outer instance explicitly.
        val detailViewModel = detailViewModel
        if (detailViewModel == null) {
            // The play button shows only for Bet content whose canPlayBet is true and when the
            // theme attribute is true; a Trophy post always gets false. The play-coupon callback
            // reads content from latestPost, falling back to this first post. For non-bet content
            // it passes empty id lists and an empty bet type, and events without an eventId are
            // dropped.
            this@LoyaltyPostDetailDataViewModel.detailViewModel = LoyaltyPostDetailViewModel(
                lifecycle = lifecycle,
                activityId = activityId,
                showPlayButton = (loyaltyPost.loyaltyPostContent as? LoyaltyPostContent.Bet)?.canPlayBet == true
                        && activity.getBooleanFromAttr(R.attr.loyalty_Post_WriteComment_Button_Visibility),
                onPostViewModelsRequested = {
                    latestPost?.let { post ->
                        reactionsAndCommentsViewModel = createReactionsAndCommentsViewModel(post)

                        // The content branch is rebuilt from the current latestPost on every
                        // request. Bet and Trophy are the two cases handled here.
                        val postViewModel = when (val content = post.loyaltyPostContent) {
                            is LoyaltyPostContent.Bet -> {
                                // The bet slip view comes from the module config for this content
                                // and activity, together with the post id, a false flag and the
                                // standard vertical spacing.
                                BetPostViewModel(
                                    post.id,
                                    postModuleConfigInterface.onRetailBetSlipViewRequested(
                                        content,
                                        activity
                                    ),
                                    false,
                                    UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing)
                                )
                            }

                            is LoyaltyPostContent.Trophy -> {
                                post.toTrophyPostViewModel(
                                    trophyContent = content
                                )
                            }
                        }

                        // The manage-post callback reads latestPost at click time. It passes
                        // onPostModified so edits flow back through the observer, and a share-type
                        // callback that shows the success message.
                        val headerViewModel = LoyaltyPostHeaderViewModelKt.toLoyaltyPostHeaderViewModel(post,
                            reactionComponent,
                            postModuleConfigInterface.onLoyaltyProfileClicked,
                            postModuleConfigInterface.onAddReactionClicked,
                            onReactionUpdated,
                            { manager: LoyaltyPopupMenuManager ->
                                latestPost?.let { latestPost ->
                                    onManagePostClicked.invoke(
                                        latestPost.id,
                                        latestPost,
                                        manager,
                                        onPostModified,
                                        { shareType ->
                                            showEditSuccessStatusMessage(shareType)
                                        }
                                    )
                                }
                            }
                        )

                        // This is the same ObservableField the author comment view model receives,
                        // so the update branch can change the text by setting it again without
                        // rebuilding the list.
                        authorComment.set(post.authorComment)

                        // Items are ordered as header, content, author comment, counts and
                        // splitter; listOfNotNull removes any null entry, and an empty list is
                        // returned if no post has been handled yet.
                        listOfNotNull(
                            headerViewModel,
                            postViewModel,
                            LoyaltyPostAuthorCommentViewModel(authorComment),
                            reactionsAndCommentsViewModel,
                            LoyaltyPostReactionsCommentsSplitterViewModel(false)
                        )
                    } ?: emptyList()
                },
                commentsRepository = commentsRepository,
                commentComponent = commentComponent,
                reactionComponent = reactionComponent,
                reactionsRepository = reactionsRepository,
                currentLoyaltyUserRepository = currentLoyaltyUserRepository,
                onPlayCouponClicked = {
                    val astBetPostEvents = ((latestPost ?: loyaltyPost).loyaltyPostContent as? LoyaltyPostContent.Bet)
                        ?.betPostEvents
                    val eventIds = astBetPostEvents
                        ?.mapNotNull(BetPostEvent::eventId)
                        ?: listOf()

                    val outcomeIds = ((latestPost ?: loyaltyPost).loyaltyPostContent as? LoyaltyPostContent.Bet)
                        ?.outcomeIds
                        ?: listOf()

                    val betType = ((latestPost ?: loyaltyPost).loyaltyPostContent as? LoyaltyPostContent.Bet)
                        ?.betType
                        ?: ""

                    postModuleConfigInterface.onPlayCouponClicked.invoke(
                        eventIds,
                        outcomeIds,
                        betType
                    )
                },
                onCommentClicked = postModuleConfigInterface.onCommentClicked,
                onProfileClicked = postModuleConfigInterface.onLoyaltyProfileClicked,
                onAddReactionClicked = postModuleConfigInterface.onAddReactionClicked,
                onShowCommentAdded = ::showCommentAddedStatus,
                onShowError = onShowError
            ).also(item::set)
        } else if (isNewPost) {
            // Update path for a changed post: only these three parts are refreshed, while header
            // and content keep what was built when the list was requested.
            authorComment.set(loyaltyPost.authorComment)

            (detailViewModel as? LoyaltyPostDetailViewModel)
                ?.showPlayCouponButton?.set(
                    (loyaltyPost.loyaltyPostContent as? LoyaltyPostContent.Bet)?.canPlayBet == true
                            && activity.getBooleanFromAttr(R.attr.loyalty_Post_WriteComment_Button_Visibility)
                )

            // A fresh instance carries the new totals into the existing one. If the item list was
            // never requested, the field is still null and nothing is updated.
            reactionsAndCommentsViewModel?.update(
                createReactionsAndCommentsViewModel(loyaltyPost)
            )
        }
    }

    /**
     * Showing user message after successful sharing their post
     */
    fun showEditSuccessStatusMessage(shareType: ContentShareType) {
        // Passed into the manage-post flow as the callback invoked with the share type once
        // sharing succeeds.
        statusMessages.createAndShowShareSuccessStatusMessage(activity, shareType)
    }

    /**
     * Applies the chosen reaction to a copy of latestPost, leaving the stored post untouched until
     * the update arrives. The cache for activityId is cleared so the next load fetches fresh data,
     * and the updated post is then pushed to consumers, where handlePost sees a different post and
     * refreshes the counts.
     */
    private val onReactionUpdated: (String?) -> Unit = { reactionType ->
        latestPost?.let { loyaltyPost ->
            loyaltyPost
                .copy()
                .updateReaction(
                    currentLoyaltyUserRepository = currentLoyaltyUserRepository,
                    reactionCodeDenmarkId = reactionType,
                    { loyaltyPostUpdated ->
                        postRepository.clearCache(activityId)
                        // When the screen is backgrounded the observer is null, so the updated
                        // post is not delivered, but the cache has already been cleared.
                        postObserver?.notifyConsumers(loyaltyPostUpdated)
                    }
                )
        }
    }

    /**
     * Counts come from the paging total counts, not from the number of loaded items. The bottom
     * sheet reacts to this post by activityId, starting from the post's current reactions.
     */
    private val createReactionsAndCommentsViewModel: (LoyaltyPost) -> LoyaltyPostReactionsAndCommentsViewModel = { loyaltyPost ->
        LoyaltyPostReactionsAndCommentsViewModel(
            viewContextLoyaltyPost = LoyaltyPostViewingContext.FULLSCREEN,
            nbReactions = loyaltyPost.reactions.paging.totalCount,
            nbComments = loyaltyPost.comments.paging.totalCount,
            reactionsBottomSheetViewModel = ReactionsBottomSheetViewModel(
                reactionsRepository = reactionsRepository,
                reactingTo = ReactionComponentInterface.ReactingTo.Post(activityId = activityId),
                reactions = loyaltyPost.reactions,
                onLoyaltyProfileClicked = postModuleConfigInterface.onLoyaltyProfileClicked
            )
        )
    }

}
