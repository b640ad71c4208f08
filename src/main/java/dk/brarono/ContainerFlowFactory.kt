package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The content a content fragment shows, as a flow: the content of its arguments, followed by the
 * versions of that content (same id) that the data source resolves, e.g. a remote content that
 * replaces a placeholder. A data source that has no flow for the content leaves it as it is.
 */
object ContainerFlowFactory {
    @JvmStatic
    fun <T : Content> create(fragment: Fragment, contentDataSource: ContentFlowProvider): StateFlow<T> {
        val content = FragmentContentArguments.getContent<T>(fragment)
        @Suppress("UNCHECKED_CAST")
        return contentDataSource.getResolvedContentFlow(content.id, content.javaClass as Class<T>, null)
            ?: MutableStateFlow(content)
    }
}
