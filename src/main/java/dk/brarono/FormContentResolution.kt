package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.elmenex.forms.databinding.FormsContentFormBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bound item that shows [content] inside this fragment, resolved by the fragment's Hilt
 * component (as [resolveContentBindable] without a factory).
 */
fun Fragment.getContent(content: Content, contentId: String?): StateFlow<BindingItem<ViewDataBinding>> =
    resolveContentBindable(null, content, contentId)

/**
 * The form bindable that [item] is, or null when it is not a bound form (= [asFormBindable]).
 */
fun formBindableOf(item: BindingItem<*>): FormBindable<FormsContentFormBinding>? = asFormBindable(item)
