package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The form in which the sign-up and account fragments call [resolveContentBindable]: the bound item
 * for [content], resolved by this fragment's Hilt component.
 */
fun Fragment.resolveContent(content: Content, contentId: String?): StateFlow<BindingItem<ViewDataBinding>> =
    resolveContentBindable(null, content, contentId)
