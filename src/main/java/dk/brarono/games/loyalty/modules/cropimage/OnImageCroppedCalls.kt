@file:JvmName("OnImageCroppedCalls")

package dk.brarono.games.loyalty.modules.cropimage

/**
 * The Kotlin call form of OnImageCroppedKt.getImagePath, as LoyaltyChallengePickImageViewProvider calls it; the work
 * is the facade's.
 */
fun getImagePath(paths: Pair<String, String>?): String? = OnImageCroppedKt.getImagePath(paths)

/**
 * The remote URL of a crop result (OnImageCroppedKt.getImageUrl), as LoyaltyEditProfilePictureViewProvider reads it
 * (`it.imageUrl`).
 */
val Pair<String, String>?.imageUrl: String? get() = OnImageCroppedKt.getImageUrl(this)
