/*
 * Extends the tabbed-scene config with the source of the settings and a factory that builds each
 * section's fragment.
 */
package dk.brarono.games.gac.settings

import dk.brarono.games.gac.settings.section.SettingsFragment
import dk.brarono.games.gac.tabbedscenes.TabbedScenesConfig
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

/**
 * When the fragment loads settings, a non-null configFileName takes precedence over
 * settingsConfig.
 */
class SettingsTabConfig(
    val configFileName: String? = null,
    val provideSettingsFragment: (SettingsSection) -> SettingsFragment,
    toolbarConfig: ToolbarConfig = ToolbarConfig.Unavailable,
    tabDescriptors: List<TabInfo> = emptyList(),
    val settingsConfig: SettingsStructure? = null,
) : TabbedScenesConfig(toolbarConfig, tabDescriptors)
