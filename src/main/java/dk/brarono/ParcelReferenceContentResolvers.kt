package dk.brarono

import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.parcelisation.parcelreference.ParcelReferenceContent
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent
import kotlinx.coroutines.flow.StateFlow

/**
 * The content that a parcel reference stands for: the registered content of that id, or
 * UnknownContent when none is registered (e.g. after the process was restored).
 */
internal fun ParcelReferenceContent.referencedContent(): Content =
    ContentRegistry.getContent(contentId) ?: UnknownContent.INSTANCE

/**
 * Shows the content that a parcel reference stands for.
 */
class ParcelReferenceContentFragmentResolver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val resolverFactory: ((Fragment) -> ContentResolver<Content>?)? = null
) : ContentResolver<ParcelReferenceContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: ParcelReferenceContent,
        tag: String?
    ): Fragment = ContentFragmentFactory.create(fragment, resolverFactory, content.referencedContent(), tag, resolutionContext)
}

/**
 * The bound item of the content that a parcel reference stands for.
 */
class ParcelReferenceContentBindableResolver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val resolverFactory: ((Fragment) -> ContentResolver3<Content>?)? = null
) : ContentResolver3<ParcelReferenceContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext2,
        content: ParcelReferenceContent,
        contentId: String?
    ): StateFlow<BindingItem<ViewDataBinding>> =
        fragment.resolveContentBindable(resolverFactory, content.referencedContent(), contentId, resolutionContext)
}

/**
 * The bound items of the content that a parcel reference stands for.
 */
class ParcelReferenceContentBindableListResolver @JvmOverloads constructor(
    private val fragment: Fragment,
    private val resolverFactory: ((Fragment) -> BindablesResolver<Content>?)? = null
) : BindablesResolver<ParcelReferenceContent> {
    override fun resolveContent(
        resolutionContext: NavigationParent,
        content: ParcelReferenceContent,
        contentId: String?
    ): StateFlow<List<BindingItem<ViewDataBinding>>> =
        fragment.resolveContentBindables(resolverFactory, content.referencedContent(), contentId, resolutionContext)
}
