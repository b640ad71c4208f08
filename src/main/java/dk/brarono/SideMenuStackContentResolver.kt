/*
 * Turns a SideMenuStackContent into a data-binding item that inflates the stack layout with a view
 * model bound to BR.viewModel. The view model receives resolveBindable, so each nested content it
 * shows goes through the hosting fragment's resolveContentBindable, using the optional factory.
 */
package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.sidemenu.BR
import dk.brarono.games.sidemenu.R
import dk.brarono.games.sidemenu.contents.stack.SideMenuStackContent
import dk.brarono.games.sidemenu.databinding.SidemenuBindableStackContentBinding
import kotlinx.coroutines.flow.StateFlow

class SideMenuStackContentResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver3<Content>)? = null
) : ContentResolver3<SideMenuStackContent> {

    /**
     * Handed to the view model as a function reference, with the fragment and factory bound from
     * this resolver.
     */
    private fun resolveBindable(content: Content, key: String?): StateFlow<BindingItem<ViewDataBinding>> {
        return fragment.resolveContentBindable(contentFactory, content, key)
    }

    fun createBindable(content: SideMenuStackContent): BindingItem<ViewDataBinding> {
        return FormBindable(
            bindingClass = SidemenuBindableStackContentBinding::class.java,
            layoutId = R.layout.sidemenu_bindable_stack_content,
            bindings = mapOf(
                BR.viewModel to SideMenuStackContentViewModel(content,::resolveBindable),
            )
        )
    }

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: SideMenuStackContent,
        key: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        // A new bindable and view model are built on every call.
        val bindable = createBindable(content)
        // Wraps the single bindable as the StateFlow result.
        return ContentResolutions.of(bindable)
    }
}
