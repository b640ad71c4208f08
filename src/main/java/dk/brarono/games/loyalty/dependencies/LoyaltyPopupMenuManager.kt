package dk.brarono.games.loyalty.dependencies

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.PopupWindow
import dk.brarono.PopupMenuHelper
import dk.brarono.games.loyalty.databinding.LoyaltyViewManagePostBinding
import dk.brarono.games.loyalty.databinding.LoyaltyViewPeriodSelectionBinding
import dk.brarono.games.loyalty.modules.activityfeed.LoyaltyManageViewModel

/**
 * Shows one loyalty popup menu at a time at the given anchor; showing another replaces the open one.
 */
class LoyaltyPopupMenuManager(
    private val context: Context,
    private val anchor: PopupMenuHelper.MenuAnchor
) {
    private var popup: PopupWindow? = null

    fun show(content: (LayoutInflater) -> View) {
        dismissPopUp()
        popup = PopupMenuHelper.showMenuPopup(context, content(LayoutInflater.from(context)), anchor)
    }

    fun showManagePostPopup(viewModel: LoyaltyManageViewModel) = show { inflater ->
        LoyaltyViewManagePostBinding.inflate(inflater).also { it.viewModel = viewModel }.root
    }

    fun showPeriodPopup(viewModel: LoyaltyPeriodsViewModel) = show { inflater ->
        LoyaltyViewPeriodSelectionBinding.inflate(inflater).also { it.viewModel = viewModel }.root
    }

    fun dismissPopUp() {
        popup?.dismiss()
        popup = null
    }
}
