package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * The error a module controller hands to its list controller (ViewModelListController.showError)
 * when the module's data can't be loaded: the text the error UI shows, and whether a retry can
 * help (a load that failed) or not (a module that can't show anything).
 */
data class ModuleError(
    val message: UIText,
    val recoverable: Boolean
)
