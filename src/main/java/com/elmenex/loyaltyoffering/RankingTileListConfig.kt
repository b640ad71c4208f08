/*
 * Configures the ranking tile list module so that tile actions and show-all actions navigate
 * through the given LoyaltyNavigationFlow. Info-box actions resolve to none through
 * DefaultInfoBoxAction.
 */
package com.elmenex.loyaltyoffering

import com.elmenex.loyalty.LoyaltyNavigationFlow
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.rankinglist.RankingList
import dk.brarono.games.loyalty.modules.rankingtilelist.RankingTileListModuleConfigInterface
import dk.brarono.games.loyalty.modules.records.rankingtilelist.RankingTileViewModel
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import java.text.NumberFormat
import java.util.Locale

class RankingTileListConfig(
    flow: LoyaltyNavigationFlow
) : RankingTileListModuleConfigInterface {
    /**
     * Created once with the locale in effect at construction, so a later change to the default
     * locale is not reflected.
     */
    override val rankingNumberFormat: NumberFormat = NumberFormat.getInstance(Locale.getDefault())
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction? = DefaultInfoBoxAction
    /**
     * Does not navigate at once; it installs a listener on the tile so that each action the tile
     * later emits goes to flow.goTo.
     */
    override val onRankingTileAction: (RankingTileViewModel) -> Unit = { rankingTileViewModel ->
        rankingTileViewModel.setListener { action -> flow.goTo(action) }
    }
    /**
     * Only a module-group show-all action navigates. A null showAllAction or any other action type
     * does nothing.
     */
    override val onRankingTileListLoyaltyNavigationAction: (RankingList) -> Unit = { rankingList ->
        rankingList.showAllAction?.let { action ->
            when (action) {
                is ItemAction.ModuleGroupAction -> flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(action)))
            }
        }
    }
}
