package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.uikit.views.PlatformToolbar
import kotlinx.coroutines.flow.collectLatest
import dk.brarono.ContentResolver as ContentFactory

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setTrailingViews] whenever any changes happens.
 *
 * @see PlatformToolbar.setTrailingViews
 */
public suspend fun PlatformToolbar.keepTrailingItemsUpdated(
    contents: List<Content>,
    name: String? = null,
    transformTrailingViews: List<View>.() -> List<View> = { this },
) {
    // Passes a null child factory, so no child Fragment factory is used.
    keepTrailingItemsUpdated(
        childContentFactoryTransform = null,
        contents = contents,
        name = name,
        transformTrailingViews = transformTrailingViews,
    )
}

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setTrailingViews] whenever any changes happens.
 *
 * This version takes a [childContentFactoryTransform] to resolve child [Fragment]s.
 *
 * @see PlatformToolbar.setTrailingViews
 */
public suspend fun PlatformToolbar.keepTrailingItemsUpdated(
    childContentFactoryTransform: ((Fragment) -> ContentFactory<Content>)? = null,
    contents: List<Content>,
    name: String? = null,
    transformTrailingViews: List<View>.() -> List<View> = { this },
) {
    // Suspends until the views flow completes or the caller is cancelled, so run it in a scope
    // tied to the toolbar's lifetime. The trailing container is passed so views resolve against
    // the same slot that setTrailingViews fills.
    return collectToolbarStackItemsCollection(
        contents = contents,
        childContentFactoryTransform = childContentFactoryTransform,
        container = trailingContainer,
        name = name,
        applyResolvedContents = { resolvedContents ->
            setTrailingViews(resolvedContents.transformTrailingViews())
        }
    )
}

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setCentralViews] whenever any changes happens.
 *
 * @see PlatformToolbar.setCentralViews
 */
public suspend fun PlatformToolbar.keepCentralItemsUpdated(
    contents: List<Content>,
    name: String? = null,
    transformCentralViews: List<View>.() -> List<View> = { this },
) {
    // Passes a null child factory, so no child Fragment factory is used.
    keepCentralItemsUpdated(
        childContentFactoryTransform = null,
        contents = contents,
        name = name,
        transformCentralViews = transformCentralViews,
    )
}

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setCentralViews] whenever any changes happens.
 *
 * This version takes a [childContentFactoryTransform] to resolve child [Fragment]s.
 *
 * @see PlatformToolbar.setCentralViews
 */
public suspend fun PlatformToolbar.keepCentralItemsUpdated(
    childContentFactoryTransform: ((Fragment) -> ContentFactory<Content>)? = null,
    contents: List<Content>,
    name: String? = null,
    transformCentralViews: List<View>.() -> List<View> = { this },
) {
    // The central container is passed so views resolve against the same slot that setCentralViews
    // fills. The transform runs again on every new list.
    return collectToolbarStackItemsCollection(
        contents = contents,
        childContentFactoryTransform = childContentFactoryTransform,
        container = centralContainer,
        name = name,
        applyResolvedContents = { resolvedContents ->
            setCentralViews(resolvedContents.transformCentralViews())
        }
    )
}

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setLeadingViews] whenever any changes happens.
 *
 * @see PlatformToolbar.setLeadingViews
 */
public suspend fun PlatformToolbar.keepLeadingItemsUpdated(
    contents: List<Content>,
    name: String? = null,
    transformLeadingViews: List<View>.() -> List<View> = { this },
) {
    // Passes a null child factory, so no child Fragment factory is used.
    keepLeadingItemsUpdated(
        childContentFactoryTransform = null,
        contents = contents,
        name = name,
        transformLeadingViews = transformLeadingViews,
    )
}

/**
 * Collect the views of all [contents],
 * and call [PlatformToolbar.setLeadingViews] whenever any changes happens.
 *
 * This version takes a [childContentFactoryTransform] to resolve child [Fragment]s.
 *
 * @see PlatformToolbar.setLeadingViews
 */
public suspend fun PlatformToolbar.keepLeadingItemsUpdated(
    childContentFactoryTransform: ((Fragment) -> ContentFactory<Content>)? = null,
    contents: List<Content>,
    name: String? = null,
    transformLeadingViews: List<View>.() -> List<View> = { this },
) {
    // The leading container is passed so views resolve against the same slot that setLeadingViews
    // fills. The transform runs again on every new list.
    return collectToolbarStackItemsCollection(
        contents = contents,
        childContentFactoryTransform = childContentFactoryTransform,
        container = leadingContainer,
        name = name,
        applyResolvedContents = { resolvedContents ->
            setLeadingViews(resolvedContents.transformLeadingViews())
        }
    )
}

/**
 * Resolves the views of [contents] inside [container] and hands every new list of views
 * to [applyResolvedContents].
 */
internal suspend fun collectToolbarStackItemsCollection(
    contents: List<Content>,
    childContentFactoryTransform: ((Fragment) -> ContentFactory<Content>)? = null,
    container: ViewGroup,
    name: String? = null,
    applyResolvedContents: (List<View>) -> Unit,
) {
    // collectLatest cancels work on an older list when a newer one arrives. applyResolvedContents
    // does not suspend, so each call finishes once it starts. An empty contents list is still
    // collected and handed on.
    contents.toFragmentViewsFlow(childContentFactoryTransform, container, name).collectLatest { resolvedContents ->
        applyResolvedContents(resolvedContents)
    }
}
