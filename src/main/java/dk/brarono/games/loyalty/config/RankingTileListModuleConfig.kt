/*
 * Supplies the ranking tile list module with callbacks that route navigation through the shared
 * Configuration.flow, plus the ranking number format from Configuration. Tiles get a listener
 * attached, and info boxes navigate directly. The list's show-all action is forwarded only when it
 * is a module group action.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigation
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacksInterface
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.rankinglist.RankingList
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleConfigInterface
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import java.text.NumberFormat

class RankingTileListModuleConfig : RankingTileListModuleConfigInterface {

    /**
     * Installs a listener on the given view model instead of navigating now, so any action the
     * view model reports later goes to flow.goTo.
     */
    override val onRankingTileAction = { viewModel: RankingTileViewModel ->
        viewModel.actionListener = { action -> Configuration.flow.goTo(action) }
    }

    override val rankingNumberFormat: NumberFormat
        get() = Configuration.rankingNumberFormat

    override val onInfoBoxAction = { infoBoxTracking: ToolboxTrackingCallbacksInterface, infoBox: InfoBox ->
        InfoBoxAction(infoBoxTracking, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) },false)
    }

    /**
     * A showAllAction of any other type leads to no navigation. A matching one is converted the
     * same way as in the ranking list config.
     */
    override val onRankingTileListLoyaltyNavigationAction: (RankingList) -> Unit = { rankingList ->
        val showAllAction = rankingList.showAllAction
        if (showAllAction is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
            Configuration.flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(showAllAction)))
        }
    }
}
