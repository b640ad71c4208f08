package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/**
 * One group of the bet slip settings sheet (BetSlipSettingsState.BetSlipSettingsStateEnabled's
 * settings): a title, its options, the option selected when the sheet opens, and the save action
 * that BetSlipSettingsConfigViewModel calls with the option picked by the user. onSave reports
 * whether the group was stored.
 */
data class SettingInput(
    val title: UIText,
    val entries: List<BetSlipSettingEntry>,
    val selectedIndex: Int,
    val onSave: suspend (Int) -> Boolean
)
