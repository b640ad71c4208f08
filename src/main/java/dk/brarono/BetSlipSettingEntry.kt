/*
 * Pairs a setting's title text with optional info description text.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

data class BetSlipSettingEntry(
    val title: UIText,
    val infoDescription: UIText? = null,
)
