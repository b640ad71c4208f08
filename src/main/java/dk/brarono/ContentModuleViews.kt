package dk.brarono

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The bound item that shows [content] as a module of the list this view belongs to (ModuleUICoordinator's content
 * module in place of the empty view): resolved for the fragment that hosts this view, by [factory]'s resolver or,
 * without one, by the fragment's Hilt component.
 */
fun View.createContentModule(
    factory: ((Fragment) -> ContentResolver3<Content>?)?,
    content: Content,
    contentId: String?
): StateFlow<BindingItem<ViewDataBinding>> =
    FragmentManager.findFragment<Fragment>(this).resolveContentBindable(factory, content, contentId)
