/*
 * Turns a MenuItemContent into a data-bound profile menu row and hands it back wrapped in a
 * StateFlow. The row's view model receives the item's title, icon and badge, the shared badge text
 * source, and a click handler.
 */
package dk.brarono.games.gac.profilemenu.content.menuitem

import androidx.databinding.ViewDataBinding
import dk.brarono.BadgeTextSource
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.MutableStateFlow
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.danskespil.foundation.analytics.AnalyticsEventsBus
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.analytics.ProfileMenuAnalytics
import dk.brarono.games.gac.databinding.ViewBindableProfileMenuItemContentBinding
import dk.brarono.games.gac.utils.extensions.dismissCurrentDialogFragment
import dk.brarono.games.uikit.databinding.UIText

internal class MenuItemContentResolver(
    private val badgeCountResolver: BadgeTextSource
) : ContentResolver3<MenuItemContent> {

    /**
     * Each call creates a new, independent MenuItemContentViewModel and binds it to the layout's
     * viewModel variable. On click, the analytics event is sent first with the raw title string.
     * Then the item's action runs, and the current dialog is dismissed last.
     */
    private fun MenuItemContent.createBindable(): BindingItem<ViewDataBinding> {
        return FormBindable(
            ViewBindableProfileMenuItemContentBinding::class.java,
            R.layout.view_bindable_profile_menu_item_content,
            mapOf(
                BR.viewModel to MenuItemContentViewModel(
                    title = UIText.byResourceName(title),
                    icon = icon,
                    onMenuItemClicked = { view ->
                        AnalyticsEventsBus.track(
                            ProfileMenuAnalytics.ItemClicked(
                                title
                            )
                        )
                        view.performAction(action)
                        view.dismissCurrentDialogFragment()
                    },
                    badge = badge,
                    badgeCountResolver = badgeCountResolver
                )
            )
        )
    }

    /**
     * Builds the bindable once per call and wraps it in a MutableStateFlow. Nothing here emits a
     * later value, so collectors only ever see that one item.
     */
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: MenuItemContent,
        contentIdentity: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        MutableStateFlow(content.createBindable())
}
