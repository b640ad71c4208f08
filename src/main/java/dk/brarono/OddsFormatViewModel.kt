package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

/** The odds format selector's radio group: one option per format and the option checked when it opens. */
class OddsFormatViewModel(
    @JvmField val options: List<UIText>,
    @JvmField val selectedIndex: Int,
)
