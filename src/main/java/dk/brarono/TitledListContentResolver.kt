package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.sidemenu.legacy.control.panel.BR
import dk.brarono.games.sidemenu.legacy.control.panel.R
import dk.brarono.games.sidemenu.legacy.control.panel.contents.legacycontrolpaneltitledlist.SideMenuLegacyControlPanelTitledListContent
import dk.brarono.games.sidemenu.legacy.control.panel.databinding.SidemenuBindableLegacyControlPanelTitledlistContentBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [SideMenuLegacyControlPanelTitledListContent]: the legacy control panel's
 * titled list, loading its entries in [coroutineScope] (the fragment's lifecycle scope) from
 * [titledListItemsRepository] while the layout shows the loading state.
 */
class TitledListContentResolver(
    private val coroutineScope: CoroutineScope,
    private val titledListItemsRepository: TitledListItemsRepository,
) : ContentResolver3<SideMenuLegacyControlPanelTitledListContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SideMenuLegacyControlPanelTitledListContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        ContentResolutions.of(
            FormBindable(
                bindingClass = SidemenuBindableLegacyControlPanelTitledlistContentBinding::class.java,
                layoutId = R.layout.sidemenu_bindable_legacy_control_panel_titledlist_content,
                bindings = mapOf(
                    BR.viewModel to TitledListViewModel(coroutineScope, content, titledListItemsRepository)
                )
            )
        )
}
