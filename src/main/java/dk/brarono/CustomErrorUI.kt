/*
 * Holds an optional icon, title and description for an error view, each null by default.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

data class CustomErrorUI(
    val icon: UIImage? = null,
    val title: UIText? = null,
    val description: UIText? = null
)
