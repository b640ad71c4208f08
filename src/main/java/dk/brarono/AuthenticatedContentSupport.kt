package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * The fragment of [content] shown inside [fragment], from the resolver that [factory] gives (else the
 * fragment's Hilt component), as [ReplaceableContainerLookup.createContentFragment].
 */
@Suppress("UNCHECKED_CAST")
fun <T : Fragment> replaceableContainerLookup(
    fragment: Fragment,
    content: Content,
    dataSourceId: String?,
    factory: ((Fragment) -> ContentResolver<Content>?)?,
): T = ReplaceableContainerLookup.createContentFragment(fragment, content, dataSourceId, factory) as T
