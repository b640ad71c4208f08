/*
 * Turns a horizontally compact container into a Fragment by taking its wrapped content and handing
 * fragment creation to ContentFragmentFactory, along with the host fragment, the optional content
 * factory and the navigation id.
 */
package dk.brarono

import androidx.fragment.app.Fragment

import dk.brarono.games.contentnavigation.contents.horizontallycompactcontainer.HorizontallyCompactContainerContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

class FragmentContentResolver(
    private val fragment: Fragment,
    private val contentFactory: ((Fragment) -> ContentResolver<Content>)? = null
) : ContentResolver<HorizontallyCompactContainerContent> {

    override fun resolveContent(
        context: ResolutionContext,
        content: HorizontallyCompactContainerContent,
        navigationId: String?
    ): Fragment {
        // A container with no inner content falls back to UnknownContent.INSTANCE, so fragment
        // creation always receives non-null content.
        val innerContent = content.content ?: UnknownContent.INSTANCE

        // The navigation id is passed through as the data source id, and a null contentFactory is
        // forwarded unchanged.
        return ContentFragmentFactory.createFragment(
            fragment = fragment,
            factory = contentFactory,
            content = innerContent,
            dataSourceId = navigationId
        )
    }
}
