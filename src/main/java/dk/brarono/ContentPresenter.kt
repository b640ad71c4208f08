package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import kotlinx.coroutines.flow.StateFlow

/**
 * Shows a content inside a fragment as a bound item: the item flow comes from the resolver that the given
 * factory makes for the fragment or, without a factory, from the bindable resolvers of the fragment's Hilt
 * component (see [resolveContentBindable], which does the work; these are the names its callers use).
 */
object ContentPresenter {

    /** The bound item that shows [content] in [fragment], resolved under [contentId] in [resolutionContext]. */
    fun resolveContent(
        fragment: Fragment,
        factory: ((Fragment) -> ContentResolver3<Content>?)?,
        content: Content,
        contentId: String?,
        resolutionContext: ResolutionContext2 = ResolutionContext2()
    ): StateFlow<BindingItem<ViewDataBinding>> =
        fragment.resolveContentBindable(factory, content, contentId, resolutionContext)

    /** [resolveContent] with no content id unless one is given. */
    fun resolveBindable(
        fragment: Fragment,
        factory: ((Fragment) -> ContentResolver3<Content>?)?,
        content: Content,
        contentId: String? = null
    ): StateFlow<BindingItem<ViewDataBinding>> =
        fragment.resolveContentBindable(factory, content, contentId)

    /** [resolveContent]; [extras] is the content id that the item is resolved under. */
    fun resolveBindableFlow(
        fragment: Fragment,
        factory: ((Fragment) -> ContentResolver3<Content>?)?,
        content: Content,
        extras: String? = null
    ): StateFlow<BindingItem<ViewDataBinding>> =
        fragment.resolveContentBindable(factory, content, extras)
}
