/*
 * Maps a SideMenuContainerContent to a SideMenuContainerContentFragment. It passes the optional
 * config provider class through the fragment's arguments.
 */
package dk.brarono.games.sidemenu.contents.container

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2
import dk.brarono.ContentResolver4
import dk.brarono.FragmentContentConfig
import dk.brarono.ResolutionContext

class SideMenuContainerContentResolver(
    private val configProvider: Class<out BundleCreator2<FragmentContentConfig>>? = null
) : ContentResolver4<SideMenuContainerContent> {

    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: SideMenuContainerContent,
        dataSourceId: String?
    ): Fragment {
        // With no provider, the arguments carry only the content. resolutionContext and
        // dataSourceId are not used here.
        return configProvider?.let {
            SideMenuContainerContentFragment.newInstance(content, it)
        } ?: SideMenuContainerContentFragment().apply {
            arguments = SideMenuContainerContentFragment.createArguments(content)
        }
    }
}
