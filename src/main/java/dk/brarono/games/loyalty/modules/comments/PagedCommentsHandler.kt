/*
 * Holds the current Comments and merges incoming changes into it, reporting each result through
 * onCommentsUpdated. Additions either raise the total count or replace the paging, then append
 * items de-duplicated by id. Reaction changes go through Comments.updateReaction with the user
 * repository, and the returned object replaces the held one. Both callbacks do nothing until
 * comments has been set.
 */
package dk.brarono.games.loyalty.modules.comments

import dk.brarono.danskespil.foundation.DSApiResponseException
import dk.brarono.danskespil.foundation.data.DataComponentWorkerHandler
import dk.brarono.games.loyalty.dependencies.LoyaltyUser

class PagedCommentsHandler(
    private val currentLoyaltyUserRepository: DataComponentWorkerHandler<Unit,
        LoyaltyUser,
        DSApiResponseException>,
    private val onCommentsUpdated: (Comments) -> Unit
) {

    var comments: Comments? = null

    val onCommentsAdded: (CommentsUpdate) -> Unit = { update ->
        comments?.let {
            when (update) {
                is CommentsUpdate.Single -> {
                    val previousPaging = it.paging
                    it.paging = it.paging.copy(totalCount = previousPaging.totalCount + 1)
                    // A silent single update only increments totalCount and leaves items
                    // unchanged. The listener is still called.
                    if (!update.silent) {
                        it.items = mergeUniqueComments(it, update.comments)
                    }
                }
                is CommentsUpdate.Multiple -> {
                    it.paging = update.paging
                    it.items = mergeUniqueComments(it, update.comments)
                }
            }
            onCommentsUpdated(it)
        }
    }

    val onCommentReactionUpdated: (String, String?) -> Unit = { commentId: String, reactionCode: String? ->
        comments?.let {
            it.updateReaction(currentLoyaltyUserRepository, commentId, reactionCode) { updatedComments ->
                comments = updatedComments
                onCommentsUpdated(updatedComments)
            }
        }
    }

    /**
     * Existing items come first, so for a duplicate id the earlier copy is kept. For example,
     * [a,b] plus [b,c] gives [a,b,c].
     */
    private fun mergeUniqueComments(comments: Comments, newComments: List<Comment>): List<Comment> =
        (comments.items + newComments).distinctBy { it.id }

    // JVM name apart from the property's own getter (the same signature otherwise).
    @JvmName("getStoredComments")
    fun getComments(): Comments? = comments

    /**
     * Returns an empty list when nothing is held yet.
     */
    fun getCommentsItems(): List<Comment> = comments?.items ?: listOf()

    /**
     * Returns false when no comments or paging are held.
     */
    fun hasMore() = comments?.paging?.hasMore == true

    /**
     * On the first call the page is stored as is. Later calls keep the held paging but take the
     * new totalCount.
     */
    @JvmName("mergeComments")
    fun setComments(paginatedComments: Comments) {
        comments?.let { nonNullComments ->
            nonNullComments.paging = nonNullComments.paging.copy(totalCount = paginatedComments.paging.totalCount)
        } ?: run {
            comments = paginatedComments
        }
        comments?.items?.let {
            // Rebuilds from the new page with the held paging. The new page's items come first and
            // the held items follow, so duplicates keep the new page's copy. For example, held
            // [a,b] and page [c,a] give [c,a,b].
            comments = paginatedComments.copy(
                paging = comments?.paging ?: paginatedComments.paging,
                items = mergeUniqueComments(paginatedComments, it)
            )
        }
    }
}
