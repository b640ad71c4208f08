/*
 * Creates a BetViewerViewModel for a ViewModelProvider, passing on the repository, item ids,
 * client type and formatting settings given to the constructor.
 */
package dk.brarono

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

class BetItemsViewModelFactory @JvmOverloads constructor(
    private val betItemsRepository: ResourceLoader,
    private val betItemIds: Set<String>,
    private val enabled: Boolean,
    private val uiClientType: Footer = Footer.Empty,
    private val moneyConfig: MoneyFormattingConfig,
    private val oddsFormat: OddsFormat
) : ViewModelProvider.Factory {
    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        // The result is cast unchecked to T whatever modelClass asks for, and enabled is passed on
        // as requestOnInit.
        return BetViewerViewModel(
            betItemsRepository = betItemsRepository,
            betItemIds = betItemIds,
            requestOnInit = enabled,
            uiClientType = uiClientType,
            moneyConfig = moneyConfig,
            oddsFormat = oddsFormat
        ) as T
    }
}
