/*
 * Pairs an optional navigation icon with the action run on click.
 */
package dk.brarono.games.loyalty.toolbar

import dk.brarono.games.uikit.databinding.UIImage

class ToolbarNavigation(
    val icon: UIImage? = null,
    val onClick: () -> Unit,
)
