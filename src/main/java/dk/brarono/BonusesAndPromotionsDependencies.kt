/*
 * Bundles what the bonuses and promotions feature gets from its host: control panel URL and
 * client, currency formatting, expiry window and post-login promotion signals.
 */
package dk.brarono

import kotlinx.coroutines.flow.StateFlow
import okhttp3.OkHttpClient

data class BonusesAndPromotionsDependencies(
    val controlPanelBaseUrl: String,
    val controlPanelHttpClient: OkHttpClient,
    val currencyFormatter: (String) -> String,
    val daysToShowExpiredBonuses: Int = 1,
    val postLoginPromotionsReady: StateFlow<Boolean>,
    val onPostLoginPromotionsHandled: suspend () -> Unit,
)
