package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/** The fragment's configuration from the provider class in its arguments (as [argumentsDelegate]). */
fun <Config> Fragment.arguments(): Lazy<Config> = ArgumentsDelegateFactory.create(this)

/** The content [fragment] shows, as a flow ([ContainerFlowFactory.create]). */
fun <T : Content> myContentFlow(fragment: Fragment, contentSource: ContentFlowProvider): StateFlow<T> =
    ContainerFlowFactory.create(fragment, contentSource)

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
