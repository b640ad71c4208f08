/*
 * Holds the text and sending state of the comment box under one post, and submits the typed text
 * through the comment component. Text enters through onTextChanged into commentText. A callback on
 * commentText then switches state between Empty and Writing. onSendIconClicked sets Sending and
 * calls addComment. On error it reports and returns to Writing; on success it passes the new
 * comment to onCommentAdded, and this class leaves state and text unchanged.
 */
package dk.brarono.games.loyalty.modules.activityfeed.comment

import android.view.View
import androidx.databinding.Observable
import androidx.databinding.ObservableField
import dk.brarono.DiffableItem
import dk.brarono.games.loyalty.dependencies.CommentComponentInterface
import dk.brarono.games.loyalty.modules.comments.Comment
import dk.brarono.games.loyalty.modules.comments.PostingComment

data class LoyaltyPostCommentingViewModel(
    private val activityId: String,
    val commentComponent: CommentComponentInterface,
    val commentContextType: CommentComponentInterface.CommentContextType,
    private val onCommentAdded: (Comment) -> Unit,
    private val onError: () -> Unit
) : DiffableItem {
	/**
	 * The post's activity id doubles as the diff id, so list diffing matches items by post.
	 */
	override val id: String get() =           postId


	private val postId = activityId


	enum class CommentingState{
        Empty,
        Writing,
        Sending
    }


    val commentText = ObservableField<String>("")
    val state = ObservableField(CommentingState.Empty)

    init {
        commentText.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, i: Int) {
               // Trimming means whitespace-only text counts as Empty; a null text skips the block
               // and keeps the previous state.
               commentText.get()?.trim()?.let {
                   if (it.isNotEmpty())
                       state.set(CommentingState.Writing)
                   else
                       state.set(CommentingState.Empty)
               }
            }

        })
    }

    /**
     * Text such as "   " trims to empty, so nothing is sent and state stays as it is.
     */
    fun onSendIconClicked(v: View) {
        commentText.get()?.trim()?.let { comment ->
            if(comment.isNotEmpty()) {
                state.set(CommentingState.Sending)
                commentComponent.addComment(activityId,
                    PostingComment(comment),
					commentContextType
                ).onSuccess {
                    this.onCommentAdded(it)
                }.onError {
                    onError()
                    // Going back to Writing keeps the typed text, so the user can retry the send.
                    state.set(CommentingState.Writing)
                }
            }
        }
    }

    fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
        commentText.set(s?.toString())
    }
}
