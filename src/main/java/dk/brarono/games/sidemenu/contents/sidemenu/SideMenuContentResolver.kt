/*
 * Creates a SideMenuContentFragment for side menu content, choosing the factory by whether a
 * config provider class was supplied.
 */
package dk.brarono.games.sidemenu.contents.sidemenu

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.ResolutionContext
import dk.brarono.SideMenuContentDependencies

class SideMenuContentResolver(
    @JvmField val configProvider: Class<out BundleCreator2<SideMenuContentDependencies>>? = null,
) : ContentResolver4<SideMenuContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: SideMenuContent,
        privateExtra: String?
    ): Fragment {
        // With a provider, the fragment's arguments include it; without one, only the content is
        // bundled.
        return configProvider?.let {
            SideMenuContentFragment.createFragment(content, it)
        } ?: SideMenuContentFragment().apply {
            arguments = SideMenuContentFragment.createArguments(content)
        }
    }
}
