/*
 * A parcelable loyalty action carrying lists of trophies and badges, which reports itself as never
 * modal.
 */
package dk.brarono.games.loyalty.action

import android.os.Parcelable

import dk.brarono.games.loyalty.modules.badge.Badge
import dk.brarono.games.loyalty.modules.trophy.Trophy

import kotlinx.parcelize.Parcelize

@Parcelize
data class TrophyAction(
    val trophies: List<Trophy>,
    val badges: List<Badge>
): Parcelable, LoyaltyActionInterface {

    override fun isModal(): Boolean = false
}
