/*
 * Wraps one Reaction as a list row: it exposes the reaction's emoji code, the user's full name and
 * a small profile image, and sends both image clicks and row clicks to the same callback with the
 * reaction's user.
 */
package dk.brarono.games.loyalty.modules.reactions

import android.view.View
import dk.brarono.games.loyalty.dependencies.LoyaltyUser
import dk.brarono.games.loyalty.modules.comments.Reaction
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageSize
import dk.brarono.games.loyalty.modules.profile.LoyaltyProfileImageViewModel
import dk.brarono.games.loyalty.modules.profile.toLoyaltyProfileImageViewModel

data class ReactionEntryViewModel(
    val reaction: Reaction,
    val onReactionEntryClicked: (LoyaltyUser) -> Unit
) {
    val loyaltyProfileImageViewModel =
        reaction.user.toLoyaltyProfileImageViewModel(
            LoyaltyProfileImageSize.Small, onReactionEntryClicked
        )

    val emoji = reaction.code

    val userName = reaction.user.fullName

    fun onReactionEntryClicked(v: View) {
        onReactionEntryClicked.invoke(reaction.user)
    }
}
