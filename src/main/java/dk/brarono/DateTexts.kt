package dk.brarono

import android.text.format.DateUtils
import dk.brarono.games.uikit.databinding.UIText
import java.time.ZonedDateTime

/**
 * The date as a text, formatted on the view's context with android.text.format.DateUtils flags
 * (e.g. DateUtils.FORMAT_SHOW_YEAR = 4, which RewardsViewModel passes for expiration dates).
 */
fun ZonedDateTime.toFormattedUiText(flags: Int): UIText = UIText.Apply { view ->
    UIText.Raw.String(DateUtils.formatDateTime(view.context, toInstant().toEpochMilli(), flags))
}
