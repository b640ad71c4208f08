/*
 * Supplies the ranking list module with callbacks that send navigation through the shared
 * Configuration.flow and a number format read from Configuration. Info box actions go straight to
 * flow.goTo, while loyalty navigation only handles module group actions.
 */
package dk.brarono.games.loyalty.config

import android.os.Parcelable
import dk.brarono.ActionableNavigation
import dk.brarono.InfoBox
import dk.brarono.InfoBoxAction
import dk.brarono.ToolboxTrackingCallbacksInterface
import dk.brarono.games.loyalty.legacy.navigation.ModuleGroupAction
import dk.brarono.games.loyalty.modules.rankinglist.RankingListModuleConfigInterface
import dk.brarono.games.loyalty.utils.extensions.ActionExtensionsKt
import java.text.NumberFormat

class RankingListModuleConfig : RankingListModuleConfigInterface {

    override val onInfoBoxAction = { infoBoxTracking: ToolboxTrackingCallbacksInterface, infoBox: InfoBox ->
        InfoBoxAction(infoBoxTracking, infoBox, { action: Parcelable -> Configuration.flow.goTo(action) },false)
    }

    override val rankingNumberFormat: NumberFormat
        get() = Configuration.rankingNumberFormat

    /**
     * Any action that is not an ActionableNavigation module group action is silently ignored. A
     * matching one is wrapped in the legacy ModuleGroupAction and passed through
     * changeModalityIfModuleGroupAction before navigation.
     */
    override val onRankingListLoyaltyNavigationAction: (Parcelable) -> Unit = { action ->
        if (action is ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction) {
            Configuration.flow.goTo(ActionExtensionsKt.changeModalityIfModuleGroupAction(ModuleGroupAction(action)))
        }
    }
}
