/*
 * Models whether a toolbar is shown: Unavailable keeps the defaults, a hidden title and a back
 * handler that does nothing, while Available supplies both.
 */
package dk.brarono.games.gac.tabbedscenes.viewModels

import dk.brarono.games.uikit.databinding.UIText

sealed class ToolbarConfig(
    open val title: UIText = UIText.gone(),
    open val onBackPressed: () -> Unit = {},
) {

    object Unavailable : ToolbarConfig()

    data class Available(
        override val title: UIText,
        override val onBackPressed: () -> Unit,
    ) : ToolbarConfig(
        title = title,
        onBackPressed = onBackPressed,
    )
}
