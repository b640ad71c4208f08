package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Kotlin entry points of [ContentFragmentFactory]: the fragment that shows [content] inside this
 * fragment, from the resolver that [factory] gives, or else from this fragment's Hilt component.
 */
fun Fragment.createContentFragment(
    factory: ((Fragment) -> ContentResolver<Content>?)?,
    content: Content,
    dataSourceId: String? = null
): Fragment = ContentFragmentFactory.createFragment(this, factory, content, dataSourceId)

fun Fragment.createContentFragment(
    content: Content,
    dataSourceId: String? = null,
    factory: ((Fragment) -> ContentResolver<Content>?)? = null
): Fragment = ContentFragmentFactory.createFragment(this, factory, content, dataSourceId)

/** [createContentFragment] under the name the navigation bar items fragment uses. */
fun Fragment.toFragment(
    factory: ((Fragment) -> ContentResolver<Content>?)?,
    content: Content,
    dataSourceId: String?
): Fragment = createContentFragment(factory, content, dataSourceId)
