/*
 * Turns a NavigationStackContent into a NavigationStackFragment that hosts the fragment resolved
 * for its inner content. That inner fragment serves only as a source of its class and arguments,
 * which the wrapper receives through createArguments.
 */
package dk.brarono

import android.os.Bundle
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment
import dk.brarono.games.contentnavigation.contents.navigationstack.NavigationStackContent
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.contentnavigation.foundation.unknowncontent.UnknownContent

class NavigationStackResolver(
        val fragment: Fragment,
        val resolverFactory: ((Fragment) -> ContentResolver4<Content>)? = null
) : ContentResolver4<NavigationStackContent> {

    override fun resolveContent(resolutionContext: ResolutionContext, content: NavigationStackContent, tag: String?): Fragment {
        // Missing inner content is resolved as UnknownContent.INSTANCE instead.
        val fragmentToWrap = ContentFragmentFactory.resolveFragment(fragment, resolverFactory, content.content
                ?: UnknownContent.INSTANCE, tag, resolutionContext)

        return NavigationStackFragment().apply {
            // Missing arguments become an empty Bundle, and without a navigation bar both flags
            // are false.
            arguments = NavigationStackFragment.createArguments(fragmentToWrap::class.java, fragmentToWrap.arguments
                    ?: Bundle(), content.navigationBar != null, content.navigationBar?.showDismissButton
                    ?: false)
        }
    }
}
