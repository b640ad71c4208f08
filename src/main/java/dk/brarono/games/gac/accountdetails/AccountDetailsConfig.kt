package dk.brarono.games.gac.accountdetails

import dk.brarono.games.gac.tabbedscenes.TabbedScenesConfig
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

/**
 * The account details screen's tabs (AccountDetailsTabFragment); adds no members of its own.
 */
class AccountDetailsConfig(
    toolbarConfig: ToolbarConfig,
    tabDescriptors: List<TabInfo>,
) : TabbedScenesConfig(toolbarConfig, tabDescriptors)
