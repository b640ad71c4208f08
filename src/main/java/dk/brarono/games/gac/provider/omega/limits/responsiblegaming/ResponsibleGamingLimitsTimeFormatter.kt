/*
 * Turns a minutes count given as a string into display text, as plain minutes below an hour and as
 * a plural-aware hour count from 60 up.
 */
package dk.brarono.games.gac.provider.omega.limits.responsiblegaming

import dk.brarono.games.gac.provider.omega.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.uiText

internal object ResponsibleGamingLimitsTimeFormatter : (String) -> UIText {
    override fun invoke(time: String): UIText {
        return try {
            // Fractions are truncated, so "90.7" becomes 90; unparseable text throws
            // NumberFormatException.
            val minutes = time.toDouble().toInt()
            if (minutes < 60) { // one hour is 60 minutes, everything below that are minutes
                UIText.Raw.Resource(
                    R.string.general_x_minutes,
                    listOf(UIText.Raw.String(minutes.toString()))
                )
            } else {
                // Integer division drops leftover minutes, so 150 shows as 2 hours.
                UIText.Raw.QuantityResource(
                    R.plurals.general_hour,
                    minutes / 60,
                    listOf(UIText.Raw.String((minutes / 60).toString()))
                )
            }
        } catch (e: NumberFormatException) {
            // Unparseable input still uses the minutes resource, with the original text as its
            // argument.
            UIText.Raw.Resource(
                R.string.general_x_minutes,
                time.uiText()
            )
        }
    }
}
