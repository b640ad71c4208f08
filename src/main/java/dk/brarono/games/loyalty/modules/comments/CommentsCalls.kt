@file:JvmName("CommentsCalls")

package dk.brarono.games.loyalty.modules.comments

/**
 * The Kotlin call form of CommentsKt.map, as the challenge comments repository imports it
 * (`commentsDto.map()`); the work is the facade's.
 */
@Throws(NoSuchElementException::class)
fun CommentsDTO.map(): Comments = CommentsKt.map(this)
