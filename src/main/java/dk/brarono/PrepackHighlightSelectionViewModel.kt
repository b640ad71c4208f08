package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackSelection

/** One selection of a prepack highlights card (view_offering_prepack_highlight_selection): the prepack's selection. */
class PrepackHighlightSelectionViewModel(selectionInfo: PrepackSelection) {
    @JvmField
    val prepackSelection: PrepackSelection = selectionInfo
}
