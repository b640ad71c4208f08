/*
 * Builds the post detail screen as a view factory. The returned lambda inflates the data binding,
 * records a screen-tracking event, and wires navigation, reaction, comment, bet slip and
 * post-management callbacks into a LoyaltyPostDetailDataViewModel. When a loaded post holds a bet,
 * its retail bet slip view is built and kept in a captured variable that the post module reads
 * later. Managing a post runs from the view model's OnManagePostClicked through managePost and
 * showManagePopup, then into either handleEditPost, which opens the share dialog filled from the
 * post, or deletePostAndNotify. A successful edit clears the repository cache for the post's
 * activity id, and so does a successful delete.
 */
package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.content.Context
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.ActionableNavigation
import dk.brarono.Destination as NavigationTarget
import dk.brarono.games.loyalty.action.LoyaltyPostDetailAction
import dk.brarono.games.loyalty.action.ShareBetConnectionsSelectionAction
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.config.Configuration
import dk.brarono.games.loyalty.databinding.LoyaltyActivityPostDetailDataBinding
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.dependencies.LoyaltyErrorDialogAction
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager
import dk.brarono.games.loyalty.dependencies.LoyaltyPostDetailDataViewModel
import dk.brarono.games.loyalty.dependencies.OnManagePostClicked
import dk.brarono.games.loyalty.dependencies.ReactionComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.legacy.interfaces.EnsightenEnums
import dk.brarono.games.loyalty.legacy.interfaces.trackCommentAdded
import dk.brarono.games.loyalty.legacy.interfaces.trackPostManageEvent
import dk.brarono.games.loyalty.legacy.interfaces.trackReactionAdded
import dk.brarono.games.loyalty.legacy.interfaces.trackShareEvent
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostRepository
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyCommentDialogAction
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.loyaltypost.LoyaltyPostModuleConfigInterface
import dk.brarono.games.loyalty.modules.reaction.ReactionPickerDialogAction
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.loyalty.modules.sharebet.ShareBetDialogAction
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import dk.brarono.games.loyalty.utils.extensions.LoyaltyLifecycleExtensionsKt
import dk.brarono.games.loyalty.utils.feedback.ErrorType
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * Each call of the returned lambda creates a new binding, a new set of callbacks and a new view
 * model, and returns binding.root. State such as the cached bet slip view therefore belongs to one
 * screen instance and is never shared between screens.
 */
fun loyaltyPostDetailViewProvider(): (
    LoyaltyPostDetailAction,
    NavigationFlow<NavigationTarget<*>>,
    AnimWaiter,
    Key.KeyLifecycle,
    LayoutInflater,
    Activity,
    PermissionHandler,
    ActivityResultHandler
) -> View = { action, flow, animWaiter, lifecycle, layoutInflater, activity, permissionHandler, activityResultHandler ->

    val binding =
        LoyaltyActivityPostDetailDataBinding.inflate(layoutInflater)

    val onProfileClicked = { parcelable: Parcelable? ->
        when (parcelable) {
            is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction -> flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(parcelable)))
        }
    }

    Configuration.trackingComponentInterface.trackEnsightenEventWithBreadCrumb(
        EnsightenEnums.MethodName.TrackScreen,
        EnsightenEnums.ModuleType.Page,
        "postDetaljer",
        "insidePage",
        "postDetaljer",
        "/sh/dli_odd/inside/post_detaljer",
        "dli_odd",
        "dli"
    )

    val onAddReactionClicked: ((String) -> Unit) -> Unit = { onReactionSelected ->
        flow.goTo(
            ReactionPickerDialogAction(
                Configuration.defaultReactionCodes,
                onReactionSelected = { reaction ->
                    trackReactionAdded(ReactionComponentInterface.ReactionContextType.Social)
                    onReactionSelected(reaction)
                },
                onAllReactionsClicked = { flow.goTo(it) }
            )
        )
    }

    // Set once a bet post has loaded, handed to the post module when it asks for the bet slip view
    var retailBetSlipView: View? = null

    val onPostLoaded = { loyaltyPost: LoyaltyPost ->
        loyaltyPost.loyaltyPostContent.let {
            // Only Bet content builds a bet slip view. Any other content leaves retailBetSlipView
            // unchanged, which is null on the first load.
            when(it){
                is LoyaltyPostContent.Bet -> {
                    // The view is created with the host activity as context and the third argument
                    // true. It is stored here and only handed out later through
                    // onRetailBetSlipViewRequested.
                    retailBetSlipView = Configuration.loyaltyModulesEventHandler.onRetailBetSlipViewRequested(
                        bet = it,
                        context = activity,
                        true
                    )
                }
                else -> Unit
            }
        }
        Unit
    }

    val onRetailBetSlipViewRequested :() -> View? = {
        retailBetSlipView
    }

    val onPlayCouponClicked = {
            eventIds: List<Long>, outcomeIds: List<String>, betType: String ->
        Configuration.loyaltyModulesEventHandler.onPlayCouponClicked(eventIds, outcomeIds, betType)
    }

    val backListener = {
        flow.goBack()
    }

    val loyaltyPostRepository = Configuration.loyaltyDataConfiguration.loyaltyPostRepository
    val shareBetComponent = Configuration.loyaltyDataConfiguration.shareBetComponent

    val onManagePostClicked = OnManagePostClicked { activityId, post, popupMenuManager, onPostModified, onPostEditSuccess ->
        managePost(loyaltyPostRepository, shareBetComponent, flow, activity, activityId, post, popupMenuManager, onPostModified, onPostEditSuccess)
    }

    val contextType = CommentComponentInterface.CommentContextType.Social

    val postModuleConfig = object: LoyaltyPostModuleConfigInterface {
        // Profile taps navigate only when the parcelable is a ModuleGroupAction, after its
        // modality is adjusted. Any other parcelable is ignored by the when.
        override val onLoyaltyProfileClicked : (Parcelable) -> Unit = onProfileClicked
        override val onPlayCouponClicked: (List<Long>, List<String>, String) -> Unit = onPlayCouponClicked
        // The wrapped callback tracks the reaction with the Social context before passing the
        // chosen reaction back to the post module.
        override val onAddReactionClicked: ((String) -> Unit) -> Unit = onAddReactionClicked
        // Ignores the bet and context the module passes and returns the view cached by
        // onPostLoaded. If none exists yet, because the post has not loaded or holds no bet, it
        // returns an empty View on the activity so the non-null return type holds.
        override val onRetailBetSlipViewRequested: (LoyaltyPostContent.Bet, Context) -> View = { _, _ -> onRetailBetSlipViewRequested() ?: View(activity) }
        // On this screen, comment errors, delete failures, taps on the post and edit requests from
        // the module do nothing. Editing and deleting go through onManagePostClicked instead.
        override val onCommentError: (Parcelable) -> Unit = {}
        override val onDeleteFailed: () -> Unit = {}
        override val onLoyaltyPostClicked: (String) -> Unit = {}
        override val onEditClicked: ((ShareWith, String?) -> Unit, ContentShareType) -> Unit = { _, _ -> }
        // Opens the comment dialog for the given activity id. On success, the cached entry for
        // that id is cleared before the module's onCommentAdded runs, so the repository does not
        // keep serving the post as it was before the comment. A failure shows a CommentingPost
        // error dialog, and dismissing it calls back into the listener the comment dialog
        // supplied.
        override val onCommentClicked: (String, (Comment) -> Unit) -> Unit = { activityId, onCommentAdded ->
            val commentComponent = Configuration.loyaltyDataConfiguration.commentComponent
            val showError: (() -> Unit) -> Unit = { dismissListener ->
                flow.goTo(
                    LoyaltyErrorDialogAction(
                        errorType = ErrorType.CommentingPost,
                        onDismissed = { dismissListener() }
                    )
                )
            }

            val onCommented: (Comment) -> Unit = { comment ->
                loyaltyPostRepository.repository.clearCache(activityId)
                onCommentAdded(comment)
                Unit
            }

            val trackCommentAddedCallback: (Unit) -> Unit = { trackCommentAdded(contextType) }

            flow.goTo(LoyaltyCommentDialogAction(
                commentComponent,
                activityId,
                contextType,
                showError,
                onCommented,
                trackCommentAddedCallback
            ))
        }
    }

    val lifecycleCallbacks = LoyaltyLifecycle()
    LoyaltyLifecycleExtensionsKt.proxyLifecycleCallbacks(lifecycleCallbacks, lifecycle)

    binding.viewModel =
        LoyaltyPostDetailDataViewModel(
            activity = activity,
            backListener = backListener,
            lifecycle = lifecycleCallbacks,
            activityId = action.activityId,
            postModuleConfigInterface = postModuleConfig,
            onPostLoaded = onPostLoaded,
            onManagePostClicked = onManagePostClicked,
            postRepository = loyaltyPostRepository.repository,
            commentsRepository = Configuration.loyaltyDataConfiguration.postCommentsRepository,
            commentComponent = Configuration.loyaltyDataConfiguration.commentComponent,
            currentLoyaltyUserRepository = Configuration.loyaltyDataConfiguration.currentLoyaltyUserRepository,
            reactionComponent = Configuration.loyaltyDataConfiguration.reactionComponent,
            reactionsRepository = Configuration.loyaltyDataConfiguration.reactionsRepository,
            toolbarConfig = Configuration.toolbarConfig,
            onShowError = { errorType: ErrorType -> flow.goTo(LoyaltyErrorDialogAction(errorType = errorType)) }
        )

    ActionExtensionsKt.setLifecycleOwner(activity, binding)
    binding.executePendingBindings()

    binding.root
}

/**
 * Deletes the post and branches on the result: success goes to finishPostDeletion, error goes to
 * showDeleteFailure. The loading flag is only reset on the error path, because on success the
 * screen is left anyway.
 */
private fun deletePostAndNotify(
    postRepository: LoyaltyPostRepository,
    activityId: String,
    popupMenuManager: LoyaltyPopupMenuManager,
    flow: NavigationFlow<NavigationTarget<*>>,
    showLoading: ObservableBoolean
) {
    postRepository.deletePost(activityId)
        .onSuccess { finishPostDeletion(postRepository, activityId, popupMenuManager, flow) }
        .onError { showDeleteFailure(showLoading, flow) }
}

/**
 * Tracks the delete, drops the post's cache entry, dismisses the manage popup, and only then goes
 * back. This order closes the popup before goBack leaves the detail screen.
 */
private fun finishPostDeletion(
    postRepository: LoyaltyPostRepository,
    activityId: String,
    popupMenuManager: LoyaltyPopupMenuManager,
    flow: NavigationFlow<NavigationTarget<*>>
) {
    // isInPostDetails is true because this path is reached only from the detail screen's manage
    // popup.
    trackPostManageEvent(type = LoyaltyManageViewModel.ManageType.Delete, isInPostDetails = true)
    // Without this step the repository could still return the deleted post from its cache.
    postRepository.repository.clearCache(identifier = activityId)
    popupMenuManager.dismissPopUp()
    flow.goBack()
}

/**
 * The popup stays open on failure, so its loading indicator must be switched off here.
 */
private fun showDeleteFailure(
    showLoading: ObservableBoolean,
    flow: NavigationFlow<NavigationTarget<*>>
) {
    // showLoading is the same ObservableBoolean passed to the popup's view model as
    // showDeleteLoading. Setting it to false takes the popup out of its loading state.
    showLoading.set(false)
    flow.goTo(LoyaltyErrorDialogAction(errorType = ErrorType.DeletingPost))
}

/**
 * Opens the share dialog in edit mode for an existing post and reports success through
 * onPostEditSuccess. The activity parameter is not referenced in the body.
 */
private fun handleEditPost(
    flow: NavigationFlow<NavigationTarget<*>>,
    shareBetComponent: ShareBetComponentInterface,
    loyaltyPost: LoyaltyPost,
    popupMenuManager: LoyaltyPopupMenuManager,
    onPostEditSuccess: (ContentShareType, ShareWith, String?) -> Unit,
    activity: Activity
) {
    // The popup is dismissed first, so it is gone before the share dialog is pushed.
    popupMenuManager.dismissPopUp()

    // This when is used as an expression with no else branch, so it must cover every
    // LoyaltyPostContent subtype; adding a subtype requires a branch here. Both branches carry the
    // post id, the author's comment and the current audience, so the dialog opens with the post's
    // existing values.
    val shareEdit: ContentShareType.ShareEdit = when (val loyaltyPostContent = loyaltyPost.loyaltyPostContent) {
        is LoyaltyPostContent.Trophy -> ContentShareType.ShareEdit.TrophyEdit(
            postId = loyaltyPost.id,
            trophy = loyaltyPostContent,
            comment = loyaltyPost.authorComment,
            editingSharedWith = loyaltyPost.sharedWith
        )

        is LoyaltyPostContent.Bet -> ContentShareType.ShareEdit.BetEdit(
            postId = loyaltyPost.id,
            bet = loyaltyPostContent,
            comment = loyaltyPost.authorComment,
            editingSharedWith = loyaltyPost.sharedWith
        )
    }

    // Only bet edits get a top view in the dialog: the bet slip is requested with the dialog's
    // context and no third argument, unlike onPostLoaded. Trophy edits get null.
    val onGetDynamicView: (Context) -> View? = { context ->
        if (shareEdit is ContentShareType.ShareEdit.BetEdit) {
            Configuration.loyaltyModulesEventHandler.onRetailBetSlipViewRequested(
                shareEdit.bet,
                context
            )
        } else {
            null
        }
    }

    // The Unit argument is ignored; any group tap opens the connections selection screen.
    val onGroupClicked: (Unit) -> Unit = {
        flow.goTo(ShareBetConnectionsSelectionAction())
    }

    // Tracks the share with the selected user ids and the flag false, then reports the edit type,
    // audience and comment. The receiver is managePost's wrapper, which updates the shown post.
    val onShareSuccess = { sharedWith: ShareWith, comment: String? ->
        shareEdit.trackShareEvent(sharedWith.selectedUserIds, false)
        onPostEditSuccess(shareEdit, sharedWith, comment)
    }

    // Update failures show an UpdatingPost error dialog. Dismissing it invokes the listener the
    // share dialog passed in, so the dialog can react to the dismissal.
    val onError: (() -> Unit) -> Unit = { dismissListener ->
        flow.goTo(
            LoyaltyErrorDialogAction(
                errorType = ErrorType.UpdatingPost,
                onDismissed = { dismissListener() }
            )
        )
    }

    val loyaltyConnectionComponent = Configuration.loyaltyDataConfiguration.loyaltyConnectionComponent

    // No result is returned here; every effect of the edit flows through the callbacks above.
    flow.goTo(
        ShareBetDialogAction(
            shareType = shareEdit,
            topViewFactory = onGetDynamicView,
            shareBetComponent = shareBetComponent,
            onGroupClicked = onGroupClicked,
            shareSuccessListener = onShareSuccess,
            errorListener = onError,
            connectionsComponentInterface = loyaltyConnectionComponent
        )
    )
}

/**
 * Creates one loading flag per popup and shares it between the popup's view model and the delete
 * path. This lets a failed delete clear the indicator the popup shows.
 */
private fun showManagePopup(
    popupMenuManager: LoyaltyPopupMenuManager,
    postRepository: LoyaltyPostRepository,
    shareBetComponent: ShareBetComponentInterface,
    activityId: String,
    loyaltyPost: LoyaltyPost,
    flow: NavigationFlow<NavigationTarget<*>>,
    onPostEditSuccess: (ContentShareType, ShareWith, String?) -> Unit,
    activity: Activity
) {
    // Starts false, so no loading indicator shows until the popup's view model sets it.
    val showLoading = ObservableBoolean()

    // Only Edit and Delete are handled; any other ManageType falls into the empty else branch and
    // does nothing.
    popupMenuManager.showManagePostPopup(
        viewModel = LoyaltyManageViewModel(
            manageContext = LoyaltyManageViewModel.ManageContext.Post,
            onManagePostClicked = { type: LoyaltyManageViewModel.ManageType ->
                when (type) {
                    LoyaltyManageViewModel.ManageType.Edit -> handleEditPost(
                        flow = flow,
                        shareBetComponent = shareBetComponent,
                        loyaltyPost = loyaltyPost,
                        popupMenuManager = popupMenuManager,
                        onPostEditSuccess = onPostEditSuccess,
                        activity = activity
                    )
                    // The delete request starts directly from this tap. It reuses the same
                    // activityId and showLoading that the popup was created with.
                    LoyaltyManageViewModel.ManageType.Delete -> deletePostAndNotify(
                        postRepository = postRepository,
                        activityId = activityId,
                        popupMenuManager = popupMenuManager,
                        flow = flow,
                        showLoading = showLoading
                    )
                    else -> {}
                }
            },
            showDeleteLoading = showLoading
        )
    )
}

/**
 * Adapts the caller's onPostModified and onPostEditSuccess into the three-argument success
 * callback the edit dialog expects. For example, changing a bet post's comment and audience passes
 * post.copy with the new authorComment and sharedWith to onPostModified, then passes the BetEdit
 * share type to onPostEditSuccess.
 */
private fun managePost(
    loyaltyPostRepository: LoyaltyPostRepository,
    shareBetComponent: ShareBetComponentInterface,
    flow: NavigationFlow<NavigationTarget<*>>,
    activity: Activity,
    activityId: String,
    post: LoyaltyPost,
    popupMenuManager: LoyaltyPopupMenuManager,
    onPostModified: (LoyaltyPost) -> Unit,
    onPostEditSuccess: (ContentShareType) -> Unit
) {
    // Runs only when the share dialog reports success. It tracks an Edit event, clears the cache
    // for activityId, pushes the updated copy, and finally reports the share type.
    val onManagePostClicked =
        { shareType: ContentShareType, shareWith: ShareWith, authorComment: String? ->
            trackPostManageEvent(LoyaltyManageViewModel.ManageType.Edit, true)
            loyaltyPostRepository.repository.clearCache(identifier = activityId)

            onPostModified(post.copy(authorComment = authorComment, sharedWith = shareWith))
            onPostEditSuccess(shareType)
        }

    // onPostModified is used only on the edit path; a delete ends with going back, so no modified
    // post is reported.
    showManagePopup(
        popupMenuManager = popupMenuManager,
        postRepository = loyaltyPostRepository,
        shareBetComponent = shareBetComponent,
        activityId = activityId,
        loyaltyPost = post,
        flow = flow,
        onPostEditSuccess = onManagePostClicked,
        activity = activity
    )
}
