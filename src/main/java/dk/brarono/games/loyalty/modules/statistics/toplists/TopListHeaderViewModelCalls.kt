@file:JvmName("TopListHeaderViewModelCalls")

package dk.brarono.games.loyalty.modules.statistics.toplists

import dk.brarono.InfoBoxAction
import dk.brarono.games.loyalty.modules.toplists.TopListHeader

/**
 * The Kotlin call form of TopListHeaderViewModelKt.toHeaderViewModel, as LoyaltyTopListsModuleController calls it;
 * the work is the facade's.
 */
internal fun TopListHeader.toHeaderViewModel(infoBoxAction: InfoBoxAction?): TopListHeaderViewModel =
    TopListHeaderViewModelKt.toHeaderViewModel(this, infoBoxAction)
