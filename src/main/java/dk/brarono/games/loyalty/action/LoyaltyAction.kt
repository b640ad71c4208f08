/*
 * Parcelable modal action with an optional selected stack id.
 */
package dk.brarono.games.loyalty.action

import kotlinx.parcelize.Parcelize

@Parcelize
class LoyaltyAction(val selectedStackId: String? = null) :
    LoyaltyActionInterface {
    override fun isModal() = true

    /**
     * A null id and an empty id hash alike.
     */
    override fun hashCode() = "LoyaltyAction/${selectedStackId ?: ""}".hashCode()
}
