package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * What a perform-action-on-event fragment needs: the content types whose fragments are not
 * recycled (contentManager), the store of entered groups that its DidEnterGroup condition reads
 * (actionHandler), and the resolver of its inner content's fragment (without one, the fragment's
 * Hilt component gives it).
 */
data class PerformActionConfig(
    val contentManager: List<Class<out Content>> = emptyList(),
    val actionHandler: EnteredGroupStorage,
    val fragmentFactory: ((Fragment) -> ContentResolver<Content>)? = null,
)

/** [PerformActionConfig] under the name the fragment and its resolver use. */
typealias ContentNavigationDependencies = PerformActionConfig
