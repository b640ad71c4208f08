/*
 * Gives the banking screen its own config type, passing the toolbar setup, tab list and optional
 * text flow unchanged to TabbedScenesConfig.
 */
package dk.brarono.games.gac.banking

import kotlinx.coroutines.flow.SharedFlow
import dk.brarono.games.gac.tabbedscenes.TabbedScenesConfig
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

class BankingTabConfig(
    toolbarConfig: ToolbarConfig,
    tabDescriptors: List<TabInfo>,
    textFlow: SharedFlow<String>? = null
) : TabbedScenesConfig(toolbarConfig, tabDescriptors, textFlow)
