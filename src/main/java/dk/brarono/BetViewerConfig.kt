/*
 * Bundles the repository, navigation handler, optional toolbar provider, footer and money and odds
 * formatting into one immutable value. Two secondary constructors fill in defaults for callers
 * that pass no footer.
 */
package dk.brarono

import androidx.appcompat.widget.Toolbar
import dk.brarono.BetViewerNavigation as EventHandler
import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig

data class BetViewerConfig(
    val betItemsRepository: ResourceLoader,
    val eventHandler: EventHandler,
    val toolbarProvider: (() -> Toolbar)?,
    val uiClientType: Footer,
    val moneyConfig: MoneyFormattingConfig,
    val oddsFormat: OddsFormat,
) {
    /**
     * Used when there is neither a toolbar provider nor a footer: the toolbar provider becomes
     * null and the footer becomes Footer.Empty.
     */
    constructor(
        betItemsRepository: ResourceLoader,
        eventHandler: EventHandler,
        moneyConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
    ) : this(
        betItemsRepository,
        eventHandler,
        null,
        Footer.Empty,
        moneyConfig,
        oddsFormat
    )

    /**
     * Uses the same default footer but keeps the caller's toolbar provider, which may still be
     * null.
     */
    constructor(
        betItemsRepository: ResourceLoader,
        eventHandler: EventHandler,
        toolbarProvider: (() -> Toolbar)?,
        moneyConfig: MoneyFormattingConfig,
        oddsFormat: OddsFormat,
    ) : this(
        betItemsRepository,
        eventHandler,
        toolbarProvider,
        Footer.Empty,
        moneyConfig,
        oddsFormat
    )
}
