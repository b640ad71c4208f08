package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.sidemenu.BR
import dk.brarono.games.sidemenu.R
import dk.brarono.games.sidemenu.contents.titledgrid.SideMenuTitledGridContent
import dk.brarono.games.sidemenu.databinding.SidemenuBindableGridlistContentBinding
import dk.brarono.games.sidemenu.databinding.SidemenuBindableSocialGridlistContentBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Bindable resolver of [SideMenuTitledGridContent]: its grid of contents, each resolved as a child of
 * [fragment], under its title and header; style "social" uses the social grid layout, any other the
 * plain grid layout.
 */
class TitledGridContentResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>?)? = null,
) : ContentResolver3<SideMenuTitledGridContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SideMenuTitledGridContent,
        identifier: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val viewState = SideMenuTitledGridViewState(content) { inner, id ->
            fragment.resolveContentBindable(contentFactory, inner, id)
        }
        val bindings = mapOf<Int, Any?>(BR.viewModel to viewState)
        return ContentResolutions.of(
            if (content.style == "social") {
                FormBindable(
                    SidemenuBindableSocialGridlistContentBinding::class.java,
                    R.layout.sidemenu_bindable_social_gridlist_content,
                    bindings
                )
            } else {
                FormBindable(
                    SidemenuBindableGridlistContentBinding::class.java,
                    R.layout.sidemenu_bindable_gridlist_content,
                    bindings
                )
            }
        )
    }
}
