package dk.brarono

import dk.brarono.games.toolbox_library.ToolboxResources

/**
 * The icon defaults to the shared settings icon unless one is passed.
 */
class SettingsButtonParams(
    @param:AX5
    val titleRes: Int,
    @param:up0
    val titleColor: Int,
    @param:AX5
    val subtitleRes: Int,
    @param:up0
    val subtitleColor: Int,
    val settingsButtonViewModel: SettingsButtonViewModel,
    @param:mg1
    val iconRes: Int = dk.brarono.games.toolbox_library.ToolboxResources.ResourceIdGroupTwo.settingsIcon
)
