package dk.brarono

import android.content.Context
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentContainerView
import androidx.fragment.app.FragmentManager
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The fragment of [content], resolved for the fragment that hosts this view group, from the resolver
 * that [features] gives (or the host's Hilt component).
 */
fun ViewGroup.bindContent(
    content: Content,
    features: ((Fragment) -> ContentResolver<Content>?)?,
    dataSourceId: String?,
    resolutionContext: ResolutionContext = ResolutionContext()
): Fragment = ContentFragmentFactory.createFragment(
    FragmentManager.findFragment(this), features, content, dataSourceId, resolutionContext
)

/**
 * This fragment shown in a view of its own: a fragment container (new id) that the fragment hosting
 * [parent] fills with it; the flow holds that container.
 */
fun Fragment.toViewFlow(context: Context, parent: ViewGroup): StateFlow<View> {
    val container = FragmentContainerView(context).apply { id = View.generateViewId() }
    FragmentManager.findFragment<Fragment>(parent).childFragmentManager
        .beginTransaction()
        .replace(container.id, this)
        .commit()
    return MutableStateFlow(container)
}
