/*
 * Builds a profile image view model from the user's image URL and passes the user to the click
 * callback, which does nothing by default.
 */
@file:JvmName("LoyaltyProfileImageViewModelKt")

package dk.brarono.games.loyalty.modules.profile

import dk.brarono.games.loyalty.dependencies.LoyaltyUser

fun LoyaltyUser.toLoyaltyProfileImageViewModel(
    imageSize: LoyaltyProfileImageSize,
    onLoyaltyProfileClicked: (LoyaltyUser) -> Unit = {}
) = LoyaltyProfileImageViewModel(
    imageSize = imageSize,
    initialImageUrl = imageUrl
) { onLoyaltyProfileClicked(this) }
