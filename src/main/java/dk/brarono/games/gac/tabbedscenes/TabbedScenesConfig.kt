package dk.brarono.games.gac.tabbedscenes

import dk.brarono.ReplayableFlow
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

/**
 * Tags in tabDescriptors are matched against initial and external navigation tags.
 */
abstract class TabbedScenesConfig(
    val toolbarConfig: ToolbarConfig,
    val tabDescriptors: List<TabInfo>,
    /** Used to set the selected tab from outside the tab UI, matched by tab tag. */
    val externalNavigationTagFlow: ReplayableFlow<String>? = null
)
