/*
 * A parcelable action that carries a source URL, a cropping context and a delete-after flag, and
 * always reports itself as modal with quick bet off.
 */
package dk.brarono.games.loyalty.modules.cropimage

import android.os.Parcelable
import dk.brarono.games.loyalty.action.LoyaltyActionInterface
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoyaltyCropImageAction @JvmOverloads constructor(
    val sourceUrl: String,
    val croppingContext: CroppingContext,
    val deleteSourceAfter: Boolean = false
) : LoyaltyActionInterface, Parcelable {

    override fun isModal(): Boolean
        = true
    override fun isQuickBetEnabled(): Boolean
        = false
}
