/*
 * Bundles a quick friendship info action with a module group action so both travel as one
 * parcelable value.
 */
package dk.brarono.games.loyalty.action

import android.os.Parcelable
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import kotlinx.parcelize.Parcelize

@Parcelize
data class QuickFriendshipAction(
    val quickFriendshipInfoAction: QuickFriendshipChain.QuickFriendshipInfoAction,
    val moduleGroupAction: ModuleGroupAction
) : Parcelable
