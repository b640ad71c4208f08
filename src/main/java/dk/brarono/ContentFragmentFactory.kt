package dk.brarono

import androidx.fragment.app.Fragment
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.android.components.FragmentComponent
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Creates the fragment that shows a content inside a parent fragment. The resolver comes from the
 * given factory; without one, from the parent's Hilt fragment component, which holds every content
 * resolver contributed for that fragment.
 */
object ContentFragmentFactory {

    @EntryPoint
    @InstallIn(FragmentComponent::class)
    interface FragmentContentResolverEntryPoint {
        fun fragmentContentResolver(): ContentResolver<Content>
    }

    private fun resolverOf(
        fragment: Fragment,
        factory: ((Fragment) -> ContentResolver<Content>?)?
    ): ContentResolver<Content> =
        factory?.invoke(fragment)
            ?: EntryPointAccessors.fromFragment(fragment, FragmentContentResolverEntryPoint::class.java)
                .fragmentContentResolver()

    @JvmStatic
    @JvmOverloads
    fun createFragment(
        fragment: Fragment,
        content: Content,
        dataSourceId: String? = null,
        resolverFactory: ((Fragment) -> ContentResolver<Content>?)? = null
    ): Fragment = resolverOf(fragment, resolverFactory).resolveContent(ResolutionContext(), content, dataSourceId)

    @JvmStatic
    @JvmOverloads
    fun createFragment(
        fragment: Fragment,
        factory: ((Fragment) -> ContentResolver<Content>?)?,
        content: Content,
        dataSourceId: String? = null,
        resolutionContext: ResolutionContext = ResolutionContext()
    ): Fragment = resolverOf(fragment, factory).resolveContent(resolutionContext, content, dataSourceId)

    @JvmStatic
    @JvmOverloads
    fun create(
        fragment: Fragment,
        resolverFactory: ((Fragment) -> ContentResolver<Content>?)?,
        content: Content,
        tag: String? = null,
        resolutionContext: ResolutionContext = ResolutionContext()
    ): Fragment = resolverOf(fragment, resolverFactory).resolveContent(resolutionContext, content, tag)

    @JvmStatic
    @JvmOverloads
    fun create(fragment: Fragment, content: Content, dataSourceId: String? = null): Fragment =
        createFragment(fragment, content, dataSourceId)

    @JvmStatic
    fun resolveFragment(
        fragment: Fragment,
        resolverFactory: ((Fragment) -> ContentResolver<Content>?)?,
        content: Content,
        tag: String?,
        resolutionContext: ResolutionContext
    ): Fragment = resolverOf(fragment, resolverFactory).resolveContent(resolutionContext, content, tag)

    /** The form that names the parent fragment resolutionContext and the data source id dataId. */
    @JvmStatic
    @JvmName("createWithDataId")
    fun create(
        resolutionContext: Fragment,
        contentResolver: ((Fragment) -> ContentResolver<Content>?)?,
        content: Content,
        dataId: String?
    ): Fragment = createFragment(resolutionContext, contentResolver, content, dataId)
}
