package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.gac.userlimits.data.UserLimit
import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText
import java.util.Date

/**
 * Configuration for member limits summary dialog.
 *
 * @param[title] The title of the dialog.
 * @param[description] The description of the dialog.
 * @param[hasUserLimitProgress] A function that determines if a user limit has a progressbar
 * visible or not.
 *
 * Default: `true`
 * @param[textualProgressConfig] A config determining whether or not we should a textual progress
 * label.
 *
 * Default: [TextualProgressConfig.Disabled.]
 *
 * @param[enabledLimitTypes] A list of enabled limits. When provided only the provided limit  types are returned.
 *
 * Default: `null`.
 * @param[lastLoginDate] The date used for last login header.
 *
 * Default: null.
 *
 * @param[showUnavailableOnError] Properties defines wether the customizable
 * unavailableText is shown during a progress error. Instead of the loading state.
 *
 * Default: `false`.
 *
 * @param[unavailableText] UIText to show when the draw progress was unavailable.
 *
 * Default: `null`.
 **/
data class LimitsSummaryDialogConfig(
    val title: UIText,
    val description: UIText,
    val hasUserLimitProgress: (UserLimit) -> Boolean = { true },
    val textualProgressConfig: TextualProgressConfig = TextualProgressConfig.Disabled,
    val enabledLimitTypes: List<UserLimitType>? = null,
    val lastLoginDate: Date? = null,
    val showUnavailableOnError: Boolean = false,
    val unavailableText: UIText? = null,
)
