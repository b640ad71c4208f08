/*
 * Describes added comments: either one comment, which may be silent, or a batch with new paging.
 * Both expose their comments as a list.
 */
package dk.brarono.games.loyalty.modules.comments

import dk.brarono.games.loyalty.dependencies.Paging

sealed class CommentsUpdate(val comments: List<Comment>) {
    data class Single(val comment: Comment, val silent: Boolean) : CommentsUpdate(listOf(comment))
    data class Multiple(val commentsList: List<Comment>, val paging: Paging) : CommentsUpdate(commentsList)
}
