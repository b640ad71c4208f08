package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bound item that shows [content] inside this fragment, resolved by the fragment's Hilt
 * component ([resolveContentBindable] without a factory); its value is the item as far as it is
 * resolved now.
 */
fun Fragment.resolveLazily(
    content: Content,
    contentId: String?,
    resolutionContext: ResolutionContext2
): StateFlow<BindingItem<ViewDataBinding>> = resolveContentBindable(null, content, contentId, resolutionContext)
