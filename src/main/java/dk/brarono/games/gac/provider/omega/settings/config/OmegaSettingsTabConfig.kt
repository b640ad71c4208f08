/*
 * Holds the configuration for a settings tab. The toolbar and tab list are passed to
 * TabbedScenesConfig, while this class keeps the config file name and the optional settings
 * config.
 */
package dk.brarono.games.gac.provider.omega.settings.config

import dk.brarono.games.gac.tabbedscenes.TabbedScenesConfig
import dk.brarono.games.gac.tabbedscenes.viewModels.TabInfo
import dk.brarono.games.gac.tabbedscenes.viewModels.ToolbarConfig

/**
 * JvmOverloads lets Java callers leave off trailing arguments, and each omitted one takes its
 * Kotlin default.
 */
class OmegaSettingsTabConfig @JvmOverloads constructor(
    val configFileName: String? = null,
    toolbarConfig: ToolbarConfig = ToolbarConfig.Unavailable,
    tabDescriptors: List<TabInfo> = emptyList(),
    val settingsConfig: OmegaSettingsConfig? = null
) : TabbedScenesConfig(toolbarConfig, tabDescriptors) {

    companion object {

        // Default config with an empty config file name and all other values defaulted.
        fun default_() = OmegaSettingsTabConfig(configFileName = "")
    }
}
