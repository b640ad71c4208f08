package dk.brarono.games.loyalty.modules.rankingtilelist

import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.modules.rankinglist.RankingList
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel
import java.text.NumberFormat

/**
 * The host supplies the formatting used for ranking numbers and the actions run for info boxes
 * (an action may be missing: the header then shows none), ranking tiles and loyalty navigation.
 */
interface RankingTileListModuleConfigInterface {
    val rankingNumberFormat: NumberFormat

    val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction?

    val onRankingTileAction: (RankingTileViewModel) -> Unit

    val onRankingTileListLoyaltyNavigationAction: (RankingList) -> Unit
}
