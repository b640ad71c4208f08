package dk.brarono.games.loyalty.action

import androidx.annotation.Keep as KeepConstructor
import kotlinx.parcelize.Parcelize

/**
 * Data class keyed by id; never modal, quick bet off.
 */
@Parcelize
data class LoyaltyProfileAction @KeepConstructor constructor(val id: String) :
    LoyaltyActionInterface {
    override fun isQuickBetEnabled() = false

    override fun isModal() = false
}
