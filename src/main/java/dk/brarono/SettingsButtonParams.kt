package dk.brarono

import androidx.annotation.ColorRes

import dk.brarono.games.toolbox_library.ToolboxResources

/**
 * The icon defaults to the shared settings icon unless one is passed.
 */
class SettingsButtonParams(
    @param:AX5
    val titleRes: Int,
    @param:ColorRes
    val titleColor: Int,
    @param:AX5
    val subtitleRes: Int,
    @param:ColorRes
    val subtitleColor: Int,
    val settingsButtonViewModel: SettingsButtonViewModel,
    @param:mg1
    val iconRes: Int = dk.brarono.games.toolbox_library.ToolboxResources.ResourceIdGroupTwo.settingsIcon
)
