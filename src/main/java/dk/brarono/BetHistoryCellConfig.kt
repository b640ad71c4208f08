/*
 * Bundles the money and odds formatting, callbacks and providers that a bet history cell needs.
 * The import aliases let BetSliceActions and OddsFormat2 appear here as ExtraConfig and
 * BetDisplayStyle.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.BetSliceActions as ExtraConfig
import dk.brarono.OddsFormat2 as BetDisplayStyle
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.betting.configuration.entities.BettingConfiguration
import dk.brarono.games.sportsbook.betting.v2.foundation.OutcomeResult
import java.util.Optional
import kotlin.jvm.optionals.getOrElse

class BetHistoryCellConfig @JvmOverloads constructor(
    val moneyConfig: MoneyFormattingConfig,
    val oddsFormat: OddsFormat,
    val showBetCount: (Int) -> Boolean,
    val openEventDetails: (eventId: String) -> Unit,
    val openInfoDetails: (infoDetails: OutcomeResult, betId: String) -> Unit,
    val provideNotificationSupportState: BetPreviewRepository,
    val onOpenBetNotifications: (notificationTypes: SubscriptionUpdate) -> Unit,
    val bettingConfiguration: BettingConfiguration,
    val systemExplainerConfig: SystemExplainerProvider,
    val eventInfoProvider: ItemFetcher,
    val title: String? = null,
    val displayStyle: BetDisplayStyle = BetDisplayStyle.European,
    val primaryExtraConfig: BetFooterViewModel? = null,
    val secondaryExtraConfig: ExtraConfig? = null,
    optionalCashoutCallbackProvider: Optional<CashoutProvider> = Optional.empty()
) {
    // Falls back to the default provider when none is given.
    val cashoutProvider: CashoutProvider = optionalCashoutCallbackProvider.getOrElse { defaultCashoutProvider() }
}
