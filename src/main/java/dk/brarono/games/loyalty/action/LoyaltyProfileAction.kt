/*
 * Non-modal parcelable action keyed by a string id, with quick bet off; data class equality
 * compares the id.
 */
package dk.brarono.games.loyalty.action

import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyProfileAction @Keep constructor(val id: String) :
    LoyaltyActionInterface {
    override fun isQuickBetEnabled() = false

    override fun isModal() = false
}
