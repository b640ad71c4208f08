package dk.brarono

import kotlinx.coroutines.flow.StateFlow as TQ5
import okhttp3.OkHttpClient as V64

/**
 * Generated equals compares the function-typed fields by reference, not by behaviour.
 */
data class BonusesAndPromotionsDependencies(
    val controlPanelBaseUrl: String,
    val controlPanelHttpClient: V64,
    val currencyFormatter: (String) -> String,
    val daysToShowExpiredBonuses: Int = 1,
    val postLoginPromotionsReady: TQ5<Boolean>,
    val onPostLoginPromotionsHandled: suspend () -> Unit,
)
