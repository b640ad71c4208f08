/*
 * Pairs a title with a description, both held as UIText values.
 */
package dk.brarono.games.gac.userlimits.data

import dk.brarono.games.uikit.databinding.UIText

data class UserLimitHint(
    val title: UIText,
    val description: UIText,
)
