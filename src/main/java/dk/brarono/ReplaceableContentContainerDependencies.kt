/*
 * Groups a content flow source, an optional fragment-to-resolver factory and a list of Content
 * classes; only the source has no default.
 */
package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

data class ReplaceableContentContainerDependencies(
        val contentDataSource: ContentFlowProvider,
        val provideFragmentContentResolver: ((Fragment) -> ContentHandle<Content>)? = null,
        val disallowContentRecycling: List<Class<out Content>> = emptyList()
)
