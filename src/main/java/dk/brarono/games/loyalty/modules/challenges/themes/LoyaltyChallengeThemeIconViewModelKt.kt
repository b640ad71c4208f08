/*
 * Maps a theme to its icon view model, using the first character of the name as the letter
 * fallback.
 */
package dk.brarono.games.loyalty.modules.challenges.themes

import android.content.Context
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

fun LoyaltyChallengeTheme.toLoyaltyChallengeThemeIconViewModel(
    context: Context,
    size: Int,
    enabled: Boolean = true
) = LoyaltyChallengeThemeIconViewModel(
    context,
    icon,
    name.take(1),
    size,
    icon?.hasBackground ?: true,
    enabled
)
