/*
 * Bundles an icon, three texts and an optional button callback that subclasses may override.
 */
package dk.brarono.games.gac.emptystate

import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

open class EmptyStateConfig(
    val icon: UIImage,
    val title: UIText,
    val message: UIText,
    val buttonText: UIText,
    open val buttonAction: (() -> Unit)? = null
)
