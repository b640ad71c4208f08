package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.sidemenu.BR
import dk.brarono.games.sidemenu.R
import dk.brarono.games.sidemenu.contents.titledlist.SideMenuTitledListContent
import dk.brarono.games.sidemenu.databinding.SidemenuBindableTitledlistContentBinding
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [SideMenuTitledListContent]: the titled lists in the side menu's list layout.
 */
class TitledListContentResolver2 @JvmOverloads constructor(
    @Suppress("UNUSED_PARAMETER") unused: Int = 0
) : ContentResolver3<SideMenuTitledListContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SideMenuTitledListContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        ContentResolutions.of(
            FormBindable(
                bindingClass = SidemenuBindableTitledlistContentBinding::class.java,
                layoutId = R.layout.sidemenu_bindable_titledlist_content,
                bindings = mapOf(BR.viewModel to SideMenuTitledListContentViewModel(content))
            )
        )
}
