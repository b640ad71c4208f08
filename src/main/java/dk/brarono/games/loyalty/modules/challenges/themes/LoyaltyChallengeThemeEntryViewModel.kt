/*
 * Builds a row view model for a selected challenge theme, with a 30dp icon and the theme stored
 * without its sub-themes.
 */
package dk.brarono.games.loyalty.modules.challenges.themes

import android.content.Context
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.modules.loyaltychallenge.LoyaltyChallengeTheme

/**
 * Passing enabled false greys the icon background; onDeleted is handed through unchanged for the
 * row's delete action.
 */
fun LoyaltyChallengeTheme.toLoyaltyChallengeThemeEntryViewModel(
    context: Context,
    enabled: Boolean = true,
    onDeleted: () -> Unit
): LoyaltyChallengeThemeEntryViewModel =
    LoyaltyChallengeThemeEntryViewModel(
        this.takeWithoutSubThemes(),
        id,
        toLoyaltyChallengeThemeIconViewModel(
            context,
            size = DimensionUtils.dpToPx(30).toInt(),
            enabled = enabled
        ),
        name,
        enabled,
        onDeleted
    )
