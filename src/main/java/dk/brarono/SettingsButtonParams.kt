/*
 * Resource IDs and a view model that configure one settings button. The resource annotations let
 * lint check each ID's type.
 */
package dk.brarono

import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes

import dk.brarono.games.toolbox_library.ToolboxResources
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

/**
 * The subtitle color defaults to 0, and the layout and icon default to the ToolboxResources
 * group-two values.
 */
class SettingsButtonParams(
    @param:StringRes
    val titleRes: Int,
    @param:ColorRes
    val titleColor: Int,
    @param:StringRes
    val subtitleRes: Int,
    @param:ColorRes
    val subtitleColor: Int = 0,
    val settingsButtonViewModel: SettingsButtonViewModel,
    @param:LayoutRes
    val itemLayoutRes: Int = ToolboxResources.ResourceIdGroupTwo.defaultItemRes,
    @param:DrawableRes
    val iconRes: Int = dk.brarono.games.toolbox_library.ToolboxResources.ResourceIdGroupTwo.settingsIcon
)
