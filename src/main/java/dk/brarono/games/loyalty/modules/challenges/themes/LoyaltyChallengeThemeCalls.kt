@file:JvmName("LoyaltyChallengeThemeCalls")

package dk.brarono.games.loyalty.modules.challenges.themes

import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

/**
 * The Kotlin call form of LoyaltyChallengeThemePickerLoaderViewModelKt.isRoot, as the theme picker
 * reads it (`currentThemeNode.isRoot`); the work is the facade's.
 */
val LoyaltyChallengeTheme?.isRoot: Boolean
    get() = LoyaltyChallengeThemePickerLoaderViewModelKt.isRoot(this)
