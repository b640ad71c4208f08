package dk.brarono

import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.uikit.views.PlatformToolbar
import kotlinx.coroutines.flow.collectLatest

/**
 * Collect the views of all [lineItems], each bound by the resolver that [bindableFlowContentResolver]
 * gives for the fragment that hosts the toolbar (without one, by that fragment's Hilt component), and
 * call [PlatformToolbar.setLeadingViews] with the views that [filter] returns whenever any changes.
 */
suspend fun PlatformToolbar.collectLeadingItemsWithFilter(
    bindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)?,
    lineItems: List<Content>,
    name: String? = null,
    filter: (List<View>) -> List<View> = { it },
) {
    collectBindableToolbarItems(bindableFlowContentResolver, lineItems, leadingContainer, name) { views ->
        setLeadingViews(filter(views))
    }
}

/**
 * As [collectLeadingItemsWithFilter], for [PlatformToolbar.setTrailingViews].
 */
suspend fun PlatformToolbar.collectTrailingItemsWithFilter(
    bindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)?,
    lineItems: List<Content>,
    name: String? = null,
    filter: (List<View>) -> List<View> = { it },
) {
    collectBindableToolbarItems(bindableFlowContentResolver, lineItems, trailingContainer, name) { views ->
        setTrailingViews(filter(views))
    }
}

/**
 * Binds [contents] inside [container] and hands every new list of their views to [applyViews]; a newer
 * list cancels the handling of an older one. An empty [contents] list still hands on an empty list.
 */
internal suspend fun collectBindableToolbarItems(
    bindableFlowContentResolver: ((Fragment) -> ContentResolver3<Content>)?,
    contents: List<Content>,
    container: ViewGroup,
    name: String?,
    applyViews: (List<View>) -> Unit,
) {
    val fragment = FragmentManager.findFragment<Fragment>(container)
    contents.toCombinedViewsFlow(container) { parent ->
        fragment.resolveContentBindable(bindableFlowContentResolver, this, name).toViewFlow(parent.context, parent)
    }.collectLatest { views ->
        applyViews(views)
    }
}
