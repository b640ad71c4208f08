/*
 * Holds the texts a closure page shows and the callback its button runs.
 */
package dk.brarono.games.gac.provider.omega.account.closure

import dk.brarono.games.uikit.databinding.UIText

data class ClosurePageConfig(
    val title: UIText,
    val description: UIText,
    val buttonText: UIText,
    val buttonAction: () -> Unit,
)
