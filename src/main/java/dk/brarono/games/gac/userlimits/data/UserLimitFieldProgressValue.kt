package dk.brarono.games.gac.userlimits.data

import dk.brarono.games.uikit.databinding.UIText
import java.math.BigDecimal

/**
 * A value representing the progress of a user limit field.
 *
 * @property rawValue The value that defines the progress.
 * @property formattedValue [rawValue] formatted for display.
 */
data class UserLimitFieldProgressValue(
    val rawValue: BigDecimal,
    val formattedValue: UIText
)
