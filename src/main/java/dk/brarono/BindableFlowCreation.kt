package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bound item of [content] inside this fragment ([resolveContentBindable]), under the name the
 * side menu calls it by.
 */
fun Fragment.createBindableFlow(
    factory: ((Fragment) -> ContentResolver3<Content>?)?,
    content: Content,
    dataSourceId: String?
): StateFlow<BindingItem<ViewDataBinding>> = resolveContentBindable(factory, content, dataSourceId)
