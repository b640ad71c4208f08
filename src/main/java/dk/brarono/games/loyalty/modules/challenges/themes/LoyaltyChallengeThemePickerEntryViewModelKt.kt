/*
 * Builds a picker row from a theme with a 30dp icon that is always enabled. The row is marked as
 * having sub-themes when subThemes is non-empty. Both callbacks capture the receiver theme, so a
 * click reports that theme.
 */
@file:JvmName("LoyaltyChallengeThemePickerEntryViewModelKt")

package dk.brarono.games.loyalty.modules.challenges.themes

import android.content.Context
import dk.brarono.DimensionUtils
import dk.brarono.TabPosition
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

fun LoyaltyChallengeTheme.toLoyaltyChallengeThemePickerEntryViewModel(
        context: Context,
        position: TabPosition,
        onGoToSubTheme: (LoyaltyChallengeTheme) -> Unit,
        onThemePicked: (LoyaltyChallengeTheme) -> Unit
) = LoyaltyChallengeThemePickerEntryViewModel(
    name,
    subThemes.isNotEmpty(),
    position,
    toLoyaltyChallengeThemeIconViewModel(
        context,
        size = DimensionUtils.dpToPx(30).toInt()
    ),
    { onGoToSubTheme(this) },
    { onThemePicked(this) }
)
