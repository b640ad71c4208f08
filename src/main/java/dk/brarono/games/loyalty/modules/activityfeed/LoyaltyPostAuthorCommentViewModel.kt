/*
 * Holds an author's comment as an observable string so data-bound views refresh.
 */
package dk.brarono.games.loyalty.modules.activityfeed

import androidx.databinding.ObservableField

data class LoyaltyPostAuthorCommentViewModel(
    val authorComment: ObservableField<String>
)
