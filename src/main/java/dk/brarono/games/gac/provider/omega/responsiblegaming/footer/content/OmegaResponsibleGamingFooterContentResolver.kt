/*
 * Turns a responsible-gaming footer content item into a bindable footer view. resolveContent wraps
 * the bindable from createBindable in a StateFlow. createBindable binds a FooterViewModel to the
 * view_footer layout, and the view model's click hands the content's action to the fragment.
 */
package dk.brarono.games.gac.provider.omega.responsiblegaming.footer.content

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.BindingItem
import dk.brarono.ContentResolver3
import dk.brarono.FormBindable
import dk.brarono.ResolutionContext2
import kotlinx.coroutines.flow.StateFlow
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.gac.BR
import dk.brarono.games.gac.R
import dk.brarono.games.gac.databinding.ViewFooterBinding
import dk.brarono.games.gac.views.footer.v2.FooterViewModel
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.toStateFlow

class OmegaResponsibleGamingFooterContentResolver(
    val fragment: Fragment,
) : ContentResolver3<OmegaResponsibleGamingFooterContent> {
    /**
     * resolutionContext and containerModuleName are not used, so the item is built from content
     * alone.
     */
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: OmegaResponsibleGamingFooterContent,
        containerModuleName: String?,
    ): StateFlow<BindingItem<ViewDataBinding>> {
        return createBindable(content)
            .toStateFlow()
    }

    private fun createBindable(
        content: OmegaResponsibleGamingFooterContent,
    ): FormBindable<ViewFooterBinding> {
        // The view model is bound under BR.viewModel, so view_footer must declare a variable of
        // that name. The title is looked up by resource name from content.title.
        return FormBindable(
            bindingClass = ViewFooterBinding::class.java,
            layoutId = R.layout.view_footer,
            bindings = mapOf(
                BR.viewModel to FooterViewModel(
                    title = UIText.byResourceName(content.title),
                    onClick = {
                        // The footer is only actionable when the content carries an action
                        content.action?.let { action ->
                            fragment.performAction(action)
                        }
                    },
                ),
            ),
        )
    }
}
