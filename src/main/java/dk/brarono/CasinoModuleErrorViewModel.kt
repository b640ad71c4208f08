/*
 * Models a casino module error row for a diffed list. It wraps the optional title, description and
 * retry action in a FeedbackInfoViewModel.ModuleError for display, and its fixed id makes the list
 * treat any two instances as the same item.
 */
package dk.brarono

import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

data class CasinoModuleErrorViewModel(
    private val title: UIText? = null,
    private val description: UIText? = null,
    val onRetry: () -> Unit,
    @JvmField
    val estimatedHeight: UIDimen
): DiffableItem {

    @JvmField
    val feedbackModel = FeedbackInfoViewModel.ModuleError(
        customTitleText = title,
        customDescriptionText = description,
        onModuleRetry = onRetry
    )

    /**
     * Every instance shares this id; content equality compares title, description and height.
     */
    override val id: String = "CASINO_MODULE_ERROR_VIEW_MODEL"

    /**
     * onRetry is not compared, so instances that differ only in their retry lambda count as equal
     * content.
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean =
        uiDiffInterface is CasinoModuleErrorViewModel &&
            uiDiffInterface.title == title &&
            uiDiffInterface.description == description &&
            uiDiffInterface.estimatedHeight == estimatedHeight

}
