package dk.brarono

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/** The flow a content resolver hands back: its current value and the values that follow. */
typealias ContentFlow<T> = StateFlow<T>

/*
 * Content resolution for a view that Hilt injected: through the Hilt component of the fragment that
 * holds the view (FragmentManager.findFragment), as that fragment resolves its own contents.
 */

fun View.resolveHiltBindableContent(
    content: Content,
    filters: String? = null
): StateFlow<BindingItem<ViewDataBinding>> =
    FragmentManager.findFragment<Fragment>(this).resolveContentBindable(null, content, filters)

fun View.resolveHiltBindableListContent(
    content: Content,
    filters: String? = null
): StateFlow<List<BindingItem<ViewDataBinding>>> =
    FragmentManager.findFragment<Fragment>(this).resolveContentBindables(null, content, filters)

fun View.resolveHiltFragmentContent(content: Content, filters: String? = null): Fragment =
    ContentFragmentFactory.createFragment(FragmentManager.findFragment(this), content, filters)
