package dk.brarono

import dk.brarono.games.sportsbook.offerings.content.data.v2.prepacks.data.PrepackSelection

/** One selection of a prepack event, at its place in the event's list of selections. */
class PrepackSelectionViewModel(
    @JvmField val selection: PrepackSelection,
    @JvmField val cardPosition: CardPosition
)
