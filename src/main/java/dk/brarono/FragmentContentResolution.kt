package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.elmenex.forms.databinding.FormsContentFormBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The forms in which the sign-up fragments call [resolveContentBindable] and [asFormBindable]:
 * the bound item for [content], resolved by this fragment's Hilt component.
 */
fun Fragment.resolveContent(content: Content, contentId: String?): StateFlow<BindingItem<ViewDataBinding>> =
    resolveContentBindable(null, content, contentId)

/** This item as a form bindable, or null when it is not one. */
fun BindingItem<*>.resolveAsFormBindable(): FormBindable<FormsContentFormBinding>? = asFormBindable(this)

/** The same, in the other form the sign-up fragments call it. */
fun BindingItem<*>.toFormBindable(): FormBindable<FormsContentFormBinding>? = asFormBindable(this)
