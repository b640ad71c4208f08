package dk.brarono

import dk.brarono.games.uikit.databinding.UIImage

/**
 * The navigation button of a toolbar (ToolbarViewModel): its [image] and what a click on it does.
 */
class ToolbarNavigation2(
    val image: UIImage?,
    val onClick: () -> Unit
)
