package dk.brarono.games.loyalty.modules.monthlyoverview

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.loyalty.config.CurrencyFormatter
import dk.brarono.games.loyalty.modules.monthlyoverview.pojos.Value
import dk.brarono.games.loyalty.modules.monthlyoverview.valueviewmodels.ContentValueViewModel

/** Kotlin call form of MonthlySectionViewModelKt.toViewModel (MonthlySectionViewModel calls it as an extension). */
fun Value.toViewModel(currencyFormatter: CurrencyFormatter, oddsFormat: OddsFormat): ContentValueViewModel? =
    MonthlySectionViewModelKt.toViewModel(this, currencyFormatter, oddsFormat)
