package dk.brarono

import androidx.databinding.ViewDataBinding
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Turns a content into the bound items that show it inside a list, as a flow that follows the
 * content's data. The context is where in the navigation tree the content is resolved.
 */
interface BindablesResolver<ContentType : Content> {
    fun resolveContent(
        resolutionContext: NavigationParent,
        content: ContentType,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>>
}

/** The same resolver, under the name some callers use. */
typealias BindableListContentResolver<ContentType> = BindablesResolver<ContentType>

typealias ListContentResolver<ContentType> = BindablesResolver<ContentType>
