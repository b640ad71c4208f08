/*
 * Shows a single loyalty post as a module, with an optional title header above it, and keeps it
 * current by observing the post repository for one activity id. `loyaltyPost` registers the
 * observer; each accepted notification is stored and passed to `notifySuccess`, which builds view
 * models through `createContentViewModels` and attaches a manage-menu listener. The popup offers
 * edit and delete: an edit feeds the edited copy back through the pending request or straight into
 * `notifySuccess`, and a delete clears the module. Reaction and comment callbacks clear the cache
 * and push updated copies to the pending request's consumers, setting `skipReactionCheck` so the
 * next notification is rendered.
 */
package dk.brarono.games.loyalty.modules.loyaltypost

import android.view.View
import androidx.databinding.ObservableBoolean
import dk.brarono.DiffableItem
import dk.brarono.Module2
import dk.brarono.ModuleController2
import dk.brarono.ModuleError
import dk.brarono.ModuleIndex as PagedIndex
import dk.brarono.isFirst
import dk.brarono.isLast
import dk.brarono.PendingRequest
import dk.brarono.ViewModelListController
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyPopupMenuManager
import dk.brarono.games.loyalty.dependencies.LoyaltyStandardModuleHeader
import dk.brarono.games.loyalty.dependencies.ShareBetEventHelper
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.dependencies.toLoyaltyPostViewModel
import dk.brarono.games.loyalty.dependencies.toLoyaltyStandardModuleHeaderViewModel
import dk.brarono.games.loyalty.legacy.interfaces.trackPostManageEvent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPost
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostViewingContext
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostHeaderViewModelKt
import dk.brarono.games.loyalty.modules.activityfeed.updateReaction
import dk.brarono.games.loyalty.modules.activityfeed.betpost.BetPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.comment.LoyaltyPostAddCommentViewModel
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.toTrophyPostViewModel
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.CommentsUpdate
import dk.brarono.games.loyalty.modules.comments.PagedCommentsHandler
import dk.brarono.games.loyalty.modules.sharebet.ContentShareType
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/**
 * Returns the optional title header plus one post view model, or an empty list when the post is a
 * bet but no bet slip view was supplied. Header, content, add-comment and post view models are
 * built here, with their click callbacks taken from the module config.
 */
private fun createContentViewModels(
        dependencies: LoyaltyPostModuleDependencies,
        title: String?,
        loyaltyPost: LoyaltyPost,
        viewBetSlipView: View?,
        pagedIndex: PagedIndex,
        onReactionUpdated: (String?) -> Unit,
        onCommentAdded: (Comment) -> Unit,
        onManageClickListener: (String, LoyaltyPost, LoyaltyPopupMenuManager) -> Unit): List<DiffableItem> {
    val addCommentViewModel = LoyaltyPostAddCommentViewModel(
            activityId = loyaltyPost.id,
            onCommentClicked = dependencies.loyaltyPostModuleConfig.onCommentClicked,
            onCommentAdded = onCommentAdded)

    val loyaltyPostHeaderViewModel = LoyaltyPostHeaderViewModelKt.toLoyaltyPostHeaderViewModel(loyaltyPost,
            dependencies.reactionComponent,
            dependencies.loyaltyPostModuleConfig.onLoyaltyProfileClicked,
            dependencies.loyaltyPostModuleConfig.onAddReactionClicked,
            onReactionUpdated,
            { onManageClickListener(loyaltyPost.id, loyaltyPost, it) })

    // A bet post can only be shown once its bet slip view is available
    val contentViewModel: DiffableItem = when (val content = loyaltyPost.loyaltyPostContent) {
        is LoyaltyPostContent.Trophy -> loyaltyPost.toTrophyPostViewModel(
                trophyContent = content,
                withContentPadding = true,
                style = TrophyPostViewModel.Style(paddingTopBottom = UIDimen.Raw.Resource(R.dimen.post_content_top_bottom_padding))
        )
        is LoyaltyPostContent.Bet -> viewBetSlipView?.let { BetPostViewModel(loyaltyPost.id, it, withContentPadding = true) }
    } ?: return emptyList()

    // Whether the post is first or last on its page is passed as the viewing context, so the same
    // post can render differently at the edges of the page.
    val loyaltyPostViewModel = loyaltyPost.toLoyaltyPostViewModel(
            context = dependencies.context,
            reactionsRepository = dependencies.reactionsRepository,
            item = contentViewModel,
            viewContextLoyaltyPost = LoyaltyPostViewingContext.MODULE(pagedIndex.isFirst(), pagedIndex.isLast()),
            onLoyaltyPostClicked = dependencies.loyaltyPostModuleConfig.onLoyaltyPostClicked,
            onLoyaltyProfileClicked = dependencies.loyaltyPostModuleConfig.onLoyaltyProfileClicked,
            onPlayCouponClicked = dependencies.loyaltyPostModuleConfig.onPlayCouponClicked,
            postHeaderViewModel = loyaltyPostHeaderViewModel,
            postAddCommentViewModel = addCommentViewModel
    )
    // `listOfNotNull` drops the header when the title is null, so the result holds either one or
    // two items. The header is given a height of 52 dp converted to pixels.
    return listOfNotNull(title?.let { LoyaltyStandardModuleHeader(it).toLoyaltyStandardModuleHeaderViewModel(appearance = LoyaltyStandardModuleHeader.ModuleHeaderTitleAppeareance.STANDARD(LoyaltyStandardModuleHeader.Style(DimensionUtils.dpToPx(52).toInt(), UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing)))) },
            loyaltyPostViewModel)
}


/**
 * Clears the delete spinner flag that `showManagePopup` gave the popup, then reports the failure
 * through the config.
 */
private fun handleDeleteFailure(showDeleteLoading: ObservableBoolean,
                                dependencies: LoyaltyPostModuleDependencies,
                                error: DSApiResponseException) {

    showDeleteLoading.set(false)
    dependencies.loyaltyPostModuleConfig.onDeleteFailed()
}

/**
 * Renders `item` and wires its manage listener. With a pending request, the edited copy goes
 * through the observer path like any other update. Without one, this function is called again with
 * the copy.
 */
private fun notifySuccess(viewController: ViewModelListController<ModuleError>,
                          dependencies: LoyaltyPostModuleDependencies,
                          attributes: LoyaltyPostModuleAttributes,
                          item: LoyaltyPost,
                          viewBetSlipView: View?,
                          pagedIndex: PagedIndex,
                          onReactionUpdated: (String?) -> Unit,
                          onCommentAdded: (Comment) -> Unit,
                          pendingRequest: PendingRequest<Void, DSApiResponseException, LoyaltyPost>?) {

    viewController.notifyViewModels(createContentViewModels(dependencies, attributes.title, item, viewBetSlipView, pagedIndex,
            onReactionUpdated, onCommentAdded,
            createManageClickListener(viewController, dependencies, pendingRequest) {
                // An edit is pushed to consumers so the module's current data takes the edited copy and
                // re-renders it through this same function. The new view models get a fresh listener,
                // so repeated edits keep building on the latest copy.
                if (pendingRequest != null) pendingRequest.notifyConsumers(it)
                else notifySuccess(viewController, dependencies, attributes, it, viewBetSlipView, pagedIndex, onReactionUpdated, onCommentAdded, pendingRequest)
            }))
}

/**
 * Asks the repository to delete the post by id; success runs the cleanup in `deletePostSucceeded`,
 * and failure resets the popup's loading flag.
 */
private fun LoyaltyPostModuleDependencies.deletePost(activityId: String,
                                                     popupMenuManager: LoyaltyPopupMenuManager,
                                                     showDeleteLoading: ObservableBoolean,
                                                     onPostDeleted: () -> Unit) {
    loyaltyPostRepository.deletePost(activityId)
            .onSuccess { deletePostSucceeded(popupMenuManager, this@deletePost, activityId, onPostDeleted) }
            .onError { handleDeleteFailure(showDeleteLoading, this@deletePost, it) }
}

/**
 * Closes the popup and hands the edit flow to the config with a ShareEdit that matches the content
 * kind. It carries the current comment and audience, so the editor starts from the post's present
 * values.
 */
private fun editPost(dependencies: LoyaltyPostModuleDependencies,
                     loyaltyPost: LoyaltyPost,
                     popupMenuManager: LoyaltyPopupMenuManager,
                     function: ((ShareWith?, String?) -> Unit)) {

    popupMenuManager.dismissPopUp()
    val type: ContentShareType.ShareEdit = when (val loyaltyPostContent = loyaltyPost.loyaltyPostContent) {
        is LoyaltyPostContent.Trophy -> ContentShareType.ShareEdit.TrophyEdit(loyaltyPost.id, loyaltyPostContent, loyaltyPost.authorComment, loyaltyPost.sharedWith)
        is LoyaltyPostContent.Bet -> ContentShareType.ShareEdit.BetEdit(loyaltyPost.id, loyaltyPostContent, loyaltyPost.authorComment, loyaltyPost.sharedWith)
    }

    dependencies.loyaltyPostModuleConfig.onEditClicked(function, type)
}

/**
 * The order matters: the event is tracked, the popup closed and the cached post evicted before
 * `onPostDeleted` empties the module.
 */
private fun deletePostSucceeded(popupMenuManager: LoyaltyPopupMenuManager,
                                dependencies: LoyaltyPostModuleDependencies,
                                activityId: String,
                                onPostDeleted: () -> Unit) {

    trackPostManageEvent(LoyaltyManageViewModel.ManageType.Delete, false)
    popupMenuManager.dismissPopUp()
    dependencies.loyaltyPostRepository.repository.clearCache(activityId)
    onPostDeleted()
}

/**
 * Builds the listener used by the post header's manage action. The repository and view controller
 * are captured here, so each popup acts on the post that was on screen when it opened.
 */
private fun createManageClickListener(viewController: ViewModelListController<ModuleError>,
                                      dependencies: LoyaltyPostModuleDependencies,
                                      pendingRequest: PendingRequest<Void, DSApiResponseException, LoyaltyPost>?,
                                      function: ((LoyaltyPost) -> Unit)): (String, LoyaltyPost, LoyaltyPopupMenuManager) -> Unit {

    return { activityId: String, loyaltyPost: LoyaltyPost, popupMenuManager: LoyaltyPopupMenuManager ->
        showManagePopup(popupMenuManager, dependencies, loyaltyPost, { sharedWith, comment ->

            trackPostManageEvent(LoyaltyManageViewModel.ManageType.Edit, false)
            dependencies.loyaltyPostRepository.repository.clearCache(activityId)
            // A null audience from the editor keeps the post's existing `sharedWith`, but the
            // comment is always replaced, null included.
            function(loyaltyPost.copy(authorComment = comment, sharedWith = sharedWith
                    ?: loyaltyPost.sharedWith))
        }, {
            // After a delete, the module is emptied and its observer removed. This stops a later
            // repository notification from rendering the deleted post again.
            dependencies.loyaltyPostRepository.repository.clearCache(activityId)
            viewController.notifyViewModels(emptyList())
            pendingRequest?.also { dependencies.loyaltyPostRepository.repository.removeObserver(it) }
        })
    }
}

/**
 * A new ObservableBoolean is made for each popup and shared by the manage view model and the
 * delete failure path. This lets a failed delete turn off that popup's spinner.
 */
private fun showManagePopup(popupMenuManager: LoyaltyPopupMenuManager,
                            dependencies: LoyaltyPostModuleDependencies,
                            loyaltyPost: LoyaltyPost,
                            function: ((ShareWith?, String?) -> Unit),
                            onDeleted: () -> Unit) {
    val showDeleteLoading = ObservableBoolean()
    popupMenuManager.showManagePostPopup(LoyaltyManageViewModel(LoyaltyManageViewModel.ManageContext.Post, {
        when (it) {
            LoyaltyManageViewModel.ManageType.Edit -> editPost(dependencies, loyaltyPost, popupMenuManager, function)
            LoyaltyManageViewModel.ManageType.Delete -> dependencies.deletePost(loyaltyPost.id, popupMenuManager, showDeleteLoading, onDeleted)
        }
    }, showDeleteLoading = showDeleteLoading))
}

/**
 * Wires the module: closure variables hold state across UI controller rebuilds, and the callbacks
 * defined first are handed down into every render.
 */
fun loyaltyPost(moduleController: ModuleController2<ModuleError>,
                module: Module2<LoyaltyPostModuleAttributes, LoyaltyPost>,
                dependencies: LoyaltyPostModuleDependencies) {
    // `currentData` is null until the first accepted notification; reactions are ignored until
    // then.
    var currentData: LoyaltyPost? = null
    var viewBetSlipView: View? = null
    var latestModuleInteraction: Date? = null
    var pendingRequest: PendingRequest<Void, DSApiResponseException, LoyaltyPost>? = null
    // When set, the next notification is shown even while a reaction is in progress
    var skipReactionCheck = true

    // Applies a reaction to a copy of the latest post, leaving `currentData` unchanged. On
    // completion it evicts the cache and pushes the result to consumers. The skip flag ensures
    // that push is shown even while a reaction on this post is still in progress.
    val onReactionUpdated: (String?) -> Unit = func@{ reactionType: String? ->
        val data = currentData?.copy() ?: return@func
        data.updateReaction(dependencies.currentLoyaltyUserRepository, reactionType, {
            skipReactionCheck = true
            dependencies.loyaltyPostRepository.repository.clearCache(module.attributes.currentValue.activityId)
            pendingRequest?.notifyConsumers(it)
        })
    }

    // Runs when a comments page arrives. It needs the post to still be in the cache; if not, the
    // update is dropped.
    val commentHandler = PagedCommentsHandler(dependencies.currentLoyaltyUserRepository) {
        val cachedPost = dependencies.loyaltyPostRepository.repository.getNow(module.attributes.currentValue.activityId) ?: return@PagedCommentsHandler
        val data = cachedPost.copy(comments = it)
        // Keep the cached post's comments in sync with the fetched page
        cachedPost.comments.paging = data.comments.paging
        // The cached item list is only overwritten once paging reports no more pages; until then
        // only its paging state changes.
        if (!cachedPost.comments.paging.hasMore) {
            cachedPost.comments.items = data.comments.items
        }
        skipReactionCheck = true
        pendingRequest?.notifyConsumers(data)
    }
    val onCommentAdded: (Comment) -> Unit = {
        commentHandler.onCommentsAdded(CommentsUpdate.Single(it, commentHandler.hasMore()))
    }

    moduleController.onUiController {
        val attributes = module.attributes.currentValue

        // For titled modules, the helper is given the time of the last render (null before any) to
        // decide whether the cached post is dropped and loading shown before observing again.
        if (attributes.title != null && ShareBetEventHelper.INSTANCE.isOlderThanLastShare(latestModuleInteraction)) {
            dependencies.loyaltyPostRepository.repository.clearCache(attributes.activityId)
            it.showLoading()
        }

        // The first notification after each UI controller setup is always rendered, even if a
        // reaction on the post is in progress.
        skipReactionCheck = true

        pendingRequest = dependencies.loyaltyPostRepository.repository.addObserver(attributes.activityId)
                .onNotification { item ->
                    if (skipReactionCheck || !dependencies.reactionComponent.isReactingTo(item.id)) {
                        // The bet slip view is requested only for the first accepted post and is
                        // then reused. If that first post is not a bet, it stays null, and a later
                        // bet post would render as an empty list.
                        if (currentData == null) {
                            viewBetSlipView = (item.loyaltyPostContent as? LoyaltyPostContent.Bet)?.let { dependencies.loyaltyPostModuleConfig.onRetailBetSlipViewRequested(it, dependencies.context) }
                        }
                        currentData = item
                        skipReactionCheck = false

                        // Hands the item's comments to the handler, then copies the handler's
                        // value back onto the item, so the rendered post shows what the handler
                        // now holds.
                        commentHandler.comments = item.comments
                        commentHandler.comments?.let { item.comments = it }
                        latestModuleInteraction = Date()
                        notifySuccess(it, dependencies, attributes, item, viewBetSlipView, module.pagedIndex(), onReactionUpdated, onCommentAdded, pendingRequest)
                    }
                }.onError { error ->
                    val code = (error as? DSApiResponseException.ResponseError)?.errorCode

                    // A 404 response hides the module by showing no view models; any other error
                    // shows a retryable loading error.
                    if (code == 404) {
                        it.notifyViewModels(emptyList())
                    } else {
                        it.showError(ModuleError(UIText.Raw.Resource(R.string.general_module_loadingError), true))
                    }
                }

        it.onShown = {
            pendingRequest?.also { dependencies.loyaltyPostRepository.repository.removeObserver(it) }
        }
    }
}
