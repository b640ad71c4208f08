package dk.brarono.games.loyalty.modules.betlist

import dk.brarono.InfoBox

/**
 * A loyalty bet list as BetListKt.map makes it from BetListDTO: the module header title, the text shown
 * when there are no rows, the optional info box behind the header action, and the rows in order.
 */
data class BetList(
    val title: String,
    val emptyDescription: String,
    val infoBox: InfoBox?,
    val rows: List<BetListItem>
)
