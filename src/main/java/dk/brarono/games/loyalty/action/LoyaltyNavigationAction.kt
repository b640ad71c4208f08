/*
 * Parcelable action wrapping a NavigationItem2 and a backupName. The constructor flag sets its
 * modality, false by default, and quick bet is off.
 */
package dk.brarono.games.loyalty.action

import androidx.annotation.Keep
import dk.brarono.NavigationItem2
import kotlinx.parcelize.Parcelize

@Parcelize
class LoyaltyNavigationAction @Keep constructor(
    val navigationItem: NavigationItem2,
    val backupName: String,
    private val modal: Boolean = false
) : LoyaltyActionInterface {

    override fun isModal() = modal

    override fun isQuickBetEnabled() = false
}
