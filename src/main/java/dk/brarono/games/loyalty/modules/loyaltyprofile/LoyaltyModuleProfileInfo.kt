/*
 * One titled value in a loyalty profile, with an optional action.
 */
package dk.brarono.games.loyalty.modules.loyaltyprofile

import android.os.Parcelable

data class LoyaltyModuleProfileInfo(
    val title: String,
    val value: String,
    val action: Parcelable?
)
