/*
 * Turns a TeamGridContent into a TeamGridContentFragment, picking the factory according to whether
 * a config provider class was given.
 */
package dk.brarono.games.stats.contents.teamgrid

import androidx.fragment.app.Fragment
import dk.brarono.BundleCreator2 as ConfigProvider
import dk.brarono.ContentHandle
import dk.brarono.ResolutionContext
import dk.brarono.TeamGridConfig

class TeamGridContentResolver(
    val configProvider: Class<out ConfigProvider<TeamGridConfig>>? = null,
) : ContentHandle<TeamGridContent> {
    override fun resolveContent(
        resolutionContext: ResolutionContext,
        content: TeamGridContent,
        dataSourceId: String?,
    ): Fragment {
        // A provider class, when given, is passed into the fragment arguments; otherwise create
        // builds arguments from only the content and dataSourceId.
        return if (configProvider != null) {
            TeamGridContentFragment.createWithConfig(
                content = content,
                configProvider = configProvider,
                dataSourceId = dataSourceId,
            )
        } else {
            TeamGridContentFragment.create(
                content = content,
                dataSourceId = dataSourceId,
            )
        }
    }
}
