package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.elmenex.forms.BR
import com.elmenex.forms.R
import com.elmenex.forms.databinding.FormsContentFormBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Resolves a form ([FormContent]) into the bound form layout: each of its items is resolved by the
 * fragment's content resolvers (or the given factory's) and the bound items become the rows of a
 * [FormContentAdapter]. The form inputs resolve at once, so their current bound items are taken.
 * A form shown on its own (a page's content) shows in a form container's fragment.
 */
class FormResolver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val factory: ((Fragment) -> ContentResolver3<Content>?)? = null
) : ContentResolver3<FormContent>, ContentResolver<FormContent> {

    override fun resolveContent(resolutionContext: ResolutionContext, content: FormContent, tag: String?): Fragment =
        FormContainerResolver().resolveContent(resolutionContext, FormContainerContent(content.id, form = content), tag)

    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: FormContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> {
        val rows = content.items.map { item ->
            val bound = fragment.resolveContentBindable(factory, item, item.id, resolutionContext).value
            bound as? FormBindable<*> ?: FormBindable(bound.bindingClass, bound.layoutId, bound.bindings)
        }
        return ContentResolutions.of(
            FormBindable(
                FormsContentFormBinding::class.java,
                R.layout.forms_content_form,
                mapOf(BR.viewModel to FormContentAdapter(content.id, rows))
            )
        )
    }
}
