@file:JvmName("LoyaltyProfileViewModelCalls")

package dk.brarono.games.loyalty.modules.profile

import android.os.Parcelable
import dk.brarono.games.loyalty.modules.loyaltyprofile.LoyaltyModuleProfile

/**
 * The Kotlin call forms of LoyaltyProfileUserViewModelKt / LoyaltyProfileInfoViewModelKt, as
 * LoyaltyProfileModuleController calls them; the work is the facades'.
 */
fun LoyaltyModuleProfile.toProfileModuleUserViewModel(
    freshLoad: Boolean,
    onEditProfilePictureActionClicked: () -> Unit
): LoyaltyProfileUserViewModel =
    LoyaltyProfileUserViewModelKt.toProfileModuleUserViewModel(this, freshLoad, onEditProfilePictureActionClicked)

fun LoyaltyModuleProfile.toProfileModuleInfoViewModel(performAction: (Parcelable) -> Unit): LoyaltyProfileInfoViewModel =
    LoyaltyProfileInfoViewModelKt.toProfileModuleInfoViewModel(this, performAction)
