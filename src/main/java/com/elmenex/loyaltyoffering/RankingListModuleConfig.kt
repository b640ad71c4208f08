/*
 * Supplies the ranking list module with a number format, an info box action factory and a
 * navigation handler, all built around one navigation flow. Info box actions reuse
 * AlternateTopListsInfoBoxAction, so their events reach the flow's goTo.
 */
package com.elmenex.loyaltyoffering

import android.os.Parcelable
import com.elmenex.loyalty.LoyaltyNavigationFlow
import com.elmenex.loyaltyoffering.AlternateTopListsInfoBoxAction as ListInfoBoxAction
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction
import dk.brarono.ToolboxTrackingCallbacks
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.rankinglist.RankingListModuleConfigInterface
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import java.text.NumberFormat
import java.util.Locale

class RankingListModuleConfig(
    flow: LoyaltyNavigationFlow
) : RankingListModuleConfigInterface {

    /**
     * Created once from the default locale at construction, so later locale changes don't affect
     * it; for example, under a German locale 12345 formats as 12.345.
     */
    override val rankingNumberFormat: NumberFormat = NumberFormat.getInstance(Locale.getDefault())

    /**
     * ListInfoBoxAction is an import alias for AlternateTopListsInfoBoxAction, and this single
     * instance serves every info box.
     */
    override val onInfoBoxAction: (ToolboxTrackingCallbacks, InfoBox) -> InfoBoxAction =
        ListInfoBoxAction(flow)

    // Only module group entries are navigated to; other actions are ignored.
    override val onRankingListLoyaltyNavigationAction: (Parcelable) -> Unit =
        { action ->
            when (action) {
                is ItemAction.ModuleGroupAction -> flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(action)))
            }
        }
}
