@file:JvmName("OnImageCroppedCalls")

package dk.brarono.games.loyalty.modules.cropimage

/**
 * The Kotlin call form of OnImageCroppedKt.getImagePath, as LoyaltyChallengePickImageViewProvider calls it; the work
 * is the facade's.
 */
fun getImagePath(paths: Pair<String, String>?): String? = OnImageCroppedKt.getImagePath(paths)
