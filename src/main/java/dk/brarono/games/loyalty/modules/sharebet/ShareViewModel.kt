/*
 * Drives a dialog that posts or edits a shared bet or trophy, and `shareType` decides its title,
 * button text, starting comment and trophy preview. On construction, and again each time the
 * lifecycle returns to the foreground, it asks for connected relations and turns the result into
 * the `selectedGroup` label. While in the foreground it also listens for selection changes in
 * `ShareBetConnectionsSelectedHolder`. On share it reads that holder's selection and the typed
 * comment, builds a create or edit request, and reports the outcome through `callbacks`.
 */
package dk.brarono.games.loyalty.modules.sharebet

import android.content.Context
import android.view.View
import android.view.inputmethod.InputMethodManager
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import dk.brarono.PendingRequest
import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.games.loyalty.EditBet
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.LoyaltyConnectionsComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareBet
import dk.brarono.games.loyalty.dependencies.ShareBetComponentInterface
import dk.brarono.games.loyalty.dependencies.ShareWith
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyPostContent
import dk.brarono.games.loyalty.modules.activityfeed.trophypost.TrophyPostViewModel
import dk.brarono.games.loyalty.modules.connections.LoyaltyConnections
import dk.brarono.games.loyalty.modules.connections.RelationStateFilter
import dk.brarono.games.loyalty.utils.LoyaltyLifecycle
import dk.brarono.games.uikit.databinding.UIText

/**
 * As a data class, its `equals` and `hashCode` come only from these seven constructor properties,
 * not from the observable fields declared in the body.
 */
data class ShareViewModel(
    internal val lifecycle: LoyaltyLifecycle,
    val shareType: ContentShareType,
    val retailBetSlipView: View?,
    val footerView: View?,
    internal val shareBetComponent: ShareBetComponentInterface,
    internal val callbacks: ShareCallbacks,
    val connectionsComponentInterface: LoyaltyConnectionsComponentInterface
) {

    /**
     * The `type` string is the last argument of `ShareBet` when a new post is created.
     */
    enum class ContentType(val type: String) {
        Bet("bet"),
        Trophy("trophy")
    }

    /**
     * The `type` string becomes the first argument of `ShareWith`, choosing between everyone and
     * an explicit list.
     */
    enum class Type(val type: String) {
        All("all"),
        SelectedUsers("selected_users")
    }

    /**
     * Only the two trophy share types get a preview model; both bet types leave this null.
     */
    val trophyPostViewModel: TrophyPostViewModel? = when (shareType) {
        is ContentShareType.ShareCreate.Trophy -> createTrophyPostViewModel(shareType.trophy)
        is ContentShareType.ShareEdit.TrophyEdit -> createTrophyPostViewModel(shareType.trophy)
        else -> null
    }

    /**
     * Holds the in-flight connections request so it can be cancelled before a reload and when the
     * lifecycle goes to the background.
     */
    private var connectionsCall: PendingRequest<LoyaltyConnections, DSApiResponseException, Void?>? =
        null

    val title: UIText.Raw.Resource = when (shareType) {
        is ContentShareType.ShareCreate -> {
            UIText.Raw.Resource(R.string.postCard_title)
        }
        is ContentShareType.ShareEdit -> {
            UIText.Raw.Resource(R.string.shareBet_update_title)
        }
    }

    val positiveButtonText: UIText.Raw.Resource = when (shareType) {
        is ContentShareType.ShareCreate -> {
            UIText.Raw.Resource(R.string.postCard_postButton)
        }
        is ContentShareType.ShareEdit -> {
            UIText.Raw.Resource(R.string.postCard_update_button)
        }
    }

    /**
     * Editing starts from the post's existing comment, while creating starts empty (null).
     */
    val authorComment = ObservableField<String>(
        when (shareType) {
            is ContentShareType.ShareCreate -> null
            is ContentShareType.ShareEdit -> shareType.authorComment
        }
    )

    /**
     * This is a snapshot taken once at construction, so later typing in `authorComment` does not
     * change it.
     */
    val initialComment: String? = authorComment.get()

    val selectedGroup: ObservableField<UIText> = ObservableField()

    val showLoading: ObservableBoolean = ObservableBoolean(false)

    init {
        // Loads once right away, because the foreground listener only fires on later lifecycle
        // changes.
        loadConnections()

        lifecycle.addForegroundListener {
            loadConnections()

            // Registering again on every foreground overwrites the previous entry under the same
            // key rather than adding a second one.
            ShareBetConnectionsSelectedHolder.selectionUpdateListeners[this] = {
                selectedGroup.set(
                    ShareBetConnectionsSelectedHolder.getSelectedNamesStringRes(
                        it
                    )
                )
            }
        }

        lifecycle.addBackgroundListener {
            connectionsCall?.cancel()

            ShareBetConnectionsSelectedHolder.selectionUpdateListeners.remove(this)
        }
    }

    private fun loadConnections() {
        // Cancelling first means only the newest response can set `selectedGroup`.
        connectionsCall?.cancel()
        connectionsCall = connectionsComponentInterface
            .getConnections(
                relationState = RelationStateFilter.Connected
            )
            .onSuccess {
                this.selectedGroup.set(
                    ShareBetConnectionsSelectedHolder.getSelectedNamesStringRes(
                        it
                    )
                )
            }
    }

    private fun createTrophyPostViewModel(
        trophy: LoyaltyPostContent.Trophy
    ): TrophyPostViewModel {
        return TrophyPostViewModel(
            "TrophyPost",
            trophy.title,
            trophy.trophyDescription,
            trophy.imageUrl,
            trophy.progressPercentage,
            TrophyPostViewModel.Style(0),
            true
        )
    }

    // // Begin of callbacks

    fun onCancelClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        callbacks.onCancel()
    }

    fun onFooterClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        callbacks.onFooterClicked()
    }

    fun onGroupClicked(@Suppress("UNUSED_PARAMETER") v: View) {
        callbacks.onGroupClicked()
    }

    fun onShareClicked(v: View) {
        // The flag blocks double taps while a request is pending. It is reset only in the error
        // branch, so after success the button stays blocked.
        if (showLoading.get()) {
            return
        }

        showLoading.set(true)

        val inputMethod = v.context.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        // The on-screen keyboard is hidden before the request so it does not cover the loading
        // state.
        inputMethod.hideSoftInputFromWindow(v.windowToken, 0)

        val type = when (shareType) {
            is ContentShareType.ShareCreate.Bet,
            is ContentShareType.ShareEdit.BetEdit -> ContentType.Bet
            is ContentShareType.ShareCreate.Trophy,
            is ContentShareType.ShareEdit.TrophyEdit -> ContentType.Trophy
        }

        // Even when "all" is chosen, the ids from `getSelectedConnections` are still sent in the
        // list.
        val shareWithType = if (ShareBetConnectionsSelectedHolder.isAllSelected()) {
            Type.All.type
        } else {
            Type.SelectedUsers.type
        }
        val selectedConnectionIds =
            ShareBetConnectionsSelectedHolder.getSelectedConnections().map { it.id }
        val shareWidth: ShareWith = ShareWith(shareWithType, selectedConnectionIds)
        val comment = authorComment.get()
        val trimmedComment = comment?.trim()
        // Blank input is sent as null rather than as an empty comment; for example "  " becomes
        // null and " hi " becomes "hi".
        val finalComment = if (trimmedComment.isNullOrBlank()) null else trimmedComment

        // Creating sends the content id and content type, whereas editing sends only the comment
        // and audience along with the `shareType` itself.
        val shareRequest = when (shareType) {
            is ContentShareType.ShareCreate -> {
                val shareBet = ShareBet(
                    shareType.id,
                    finalComment,
                    shareWidth,
                    type.type
                )
                shareBetComponent.shareBet(shareBet)
            }
            is ContentShareType.ShareEdit -> {
                val editBet = EditBet(
                    finalComment,
                    shareWidth
                )
                shareBetComponent.updatePost(editBet, shareType)
            }
        }

        shareRequest.onSuccess {
            // The success callback receives the same audience and cleaned comment that were sent,
            // so the caller can update its view without reloading.
            callbacks.onSuccess(shareWidth, finalComment)
        }.onError {
            showLoading.set(false)
            callbacks.onError()
        }
    }
}
