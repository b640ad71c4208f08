/*
 * Holds what an error card for a failed module binds to: texts, padding, height, theme colour and
 * a FeedbackInfoViewModel.ModuleError built from the same title, description, theme flag and retry
 * callback.
 */
package dk.brarono.games.loyalty.modules.custommodule

import dk.brarono.DiffableItem
import dk.brarono.ModuleInfo
import dk.brarono.games.feedbackui.FeedbackInfoViewModel
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIText

open class CustomModuleErrorViewModel(
    private val title: UIText?,
    private val errorDescription: UIText,
    val backgroundDrawable: UIBackground?,
    val paddingTop: UIDimen,
    val paddingBottom: UIDimen,
    light: Boolean,
    moduleInfo: ModuleInfo,
    onRetry: () -> Unit
) : DiffableItem {

    /**
     * Top padding plus the module's estimated height, so the card keeps the loaded module's
     * expected space.
     */
    val containerHeight: UIDimen = paddingTop + moduleInfo.estimatedHeightPx.toFloat()

    val cardBackgroundColor: UIColor = UIColor.byAttribute(
        if (light) R.attr.loyalty_ModuleError_Card_Color_Light else R.attr.loyalty_ModuleError_Card_Color_Dark
    )

    val errorInfoViewModel: FeedbackInfoViewModel = FeedbackInfoViewModel.ModuleError(
        customTitleText = title,
        customDescriptionText = errorDescription,
        isLight = light,
        onModuleRetry = onRetry
    )

    /**
     * Fixed and shared with the loading item, so contentEquals alone separates instances.
     */
    override val id: String = "Module.ErrorLoading.Compare"

    /**
     * Compares title and description joined as one string; a null title joins as the text "null".
     */
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean =
        if (uiDiffInterface is CustomModuleErrorViewModel) {
            ("${title?.toString()}$errorDescription") == ("${uiDiffInterface.title?.toString()}${uiDiffInterface.errorDescription}")
        } else {
            false
        }
}
