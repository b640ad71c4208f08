package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.games.contentnavigation.contents.replaceablecontainer.ReplaceableContentContainerFragment
import dk.brarono.games.contentnavigation.foundation.entities.Content

/**
 * Looks up what a fragment that hosts replaceable content needs. createContentFragment is the
 * fragment that shows [content] inside [fragment] (ContentFragmentFactory), from the resolver that
 * [factory] gives, or else from the fragment's Hilt component.
 */
object ReplaceableContainerLookup {
    @JvmStatic
    fun createContentFragment(
        fragment: Fragment,
        content: Content,
        dataSourceId: String?,
        factory: ((Fragment) -> ContentResolver<Content>?)?,
    ): Fragment = ContentFragmentFactory.createFragment(fragment, factory, content, dataSourceId)

    /** [createContentFragment] under the name the top bar container calls it by. */
    @JvmStatic
    fun lookup(
        fragment: Fragment,
        content: Content,
        dataSourceId: String?,
        factory: ((Fragment) -> ContentResolver<Content>?)?,
    ): Fragment = createContentFragment(fragment, content, dataSourceId, factory)

    /**
     * The view recycler of the replaceable container that hosts [fragment] (its nearest
     * ReplaceableContentContainerFragment ancestor): a fragment keeps its view there beyond its own
     * lifetime (StatsConfig.viewRecycler). Null when no such container hosts it.
     */
    @JvmStatic
    fun lookup(fragment: Fragment): ViewRecycler? =
        generateSequence(fragment.parentFragment) { it.parentFragment }
            .filterIsInstance<ReplaceableContentContainerFragment>()
            .firstOrNull()?.viewRecycler

    /** [createContentFragment] under the names the search content fragment uses. */
    @JvmStatic
    fun resolveFragment(
        context: Fragment,
        content: Content,
        dataSourceId: String?,
        fragmentContentResolver: ((Fragment) -> ContentResolver<Content>?)?,
    ): Fragment = createContentFragment(context, content, dataSourceId, fragmentContentResolver)
}
