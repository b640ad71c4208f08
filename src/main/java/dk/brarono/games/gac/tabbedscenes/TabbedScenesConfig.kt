package dk.brarono.games.gac.tabbedscenes

import kotlinx.coroutines.flow.SharedFlow
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

/**
 * Tags in tabDescriptors are matched against initial and external navigation tags.
 */
abstract class TabbedScenesConfig(
    val toolbarConfig: ToolbarConfig,
    val tabDescriptors: List<TabInfo>,
    /** Used to set the selected tab from outside the tab UI, matched by tab tag. */
    val externalNavigationTagFlow: SharedFlow<String>? = null
)
