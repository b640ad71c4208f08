/*
 * Holds what a placeholder card shown while a module loads binds to: padding, background, a height
 * reserved from the module's estimate and a card colour picked from the light or dark theme
 * attribute.
 */
package dk.brarono.games.loyalty.modules.custommodule

import dk.brarono.DiffableItem
import dk.brarono.ModuleInfo
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen

open class CustomModuleLoadingViewModel(
    private val moduleInfo: ModuleInfo,
    val backgroundDrawable: UIBackground?,
    val paddingTop: UIDimen,
    val paddingBottom: UIDimen,
    val isLight: Boolean
) : DiffableItem {

    val containerHeight: UIDimen = paddingTop + moduleInfo.estimatedHeightPx.toFloat()

    /**
     * Uses the same theme attributes as the error card.
     */
    val cardBackgroundColor: UIColor = UIColor.byAttribute(
        if (isLight) R.attr.loyalty_ModuleError_Card_Color_Light else R.attr.loyalty_ModuleError_Card_Color_Dark
    )

    override val id: String = "Module.ErrorLoading.Compare"
    override fun contentEquals(uiDiffInterface: DiffableItem): Boolean =
        if (uiDiffInterface is CustomModuleLoadingViewModel) {
            // Only the reserved height decides equality; other fields such as isLight and
            // backgroundDrawable are ignored.
            containerHeight.toString() == uiDiffInterface.containerHeight.toString()
        } else {
            false
        }
}
