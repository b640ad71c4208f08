package dk.brarono

import dk.brarono.games.uikit.databinding.UIText
import java.time.ZonedDateTime

/**
 * The date as a text, formatted on the view's context with android.text.format.DateUtils flags
 * (e.g. DateUtils.FORMAT_SHOW_YEAR = 4, which RewardsViewModel passes for expiration dates): the Kotlin call form of
 * DateTextKt.toFormattedUiText.
 */
fun ZonedDateTime.toFormattedUiText(flags: Int): UIText = DateTextKt.toFormattedUiText(this, flags)
