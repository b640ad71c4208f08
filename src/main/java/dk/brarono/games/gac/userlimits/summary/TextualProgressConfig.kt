/*
 * Chooses whether limits get textual progress; Enabled holds a function that turns a limit type
 * and its optional accumulated, limit and upcoming texts into a TextualProgress.
 */
package dk.brarono.games.gac.userlimits.summary

import dk.brarono.games.gac.userlimits.data.UserLimitType
import dk.brarono.games.uikit.databinding.UIText

sealed class TextualProgressConfig {
    object Disabled : TextualProgressConfig()
    /**
     * The function may itself return TextualProgress.Disabled, so text is not shown for every
     * limit.
     */
    class Enabled(
        val format: (
            userLimitType: UserLimitType,
            accumulated: UIText?,
            limit: UIText?,
            upcoming: UIText?,
        ) -> TextualProgress,
    ) : TextualProgressConfig()
}
