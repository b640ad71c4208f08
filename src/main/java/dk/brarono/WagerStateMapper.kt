package dk.brarono

import dk.brarono.games.bonusesandpromotions.core.model.WagerState

/**
 * Builds the wagering progress of a bonus from the amounts its provider sends: how much must be
 * wagered and how much has been, each with its label formatted as money. Without both amounts a
 * bonus has no wagering progress to show (null).
 */
object WagerStateMapper {
    fun create(requiredWager: Double?, amountWagered: Double?, currencyFormatter: CurrencyFormatter): WagerState? {
        if (requiredWager == null || amountWagered == null) return null
        return WagerState(
            amountRequired = requiredWager,
            amountWagered = amountWagered,
            amountWageredLabel = currencyFormatter.format(amountWagered.toString()),
            amountRequiredLabel = currencyFormatter.format(requiredWager.toString()),
        )
    }
}
