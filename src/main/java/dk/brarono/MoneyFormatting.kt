package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.databinding.UIText

/**
 * Money as the given formatting configuration shows it: a strict configuration formats in its
 * locale with its formatter and transform, an automatic one takes the money's own formatting.
 */
fun Money.format(config: MoneyFormattingConfig): String = when (config) {
    is MoneyFormattingConfig.Strict -> getFormattedForLocale(config.locale, config.formatter, config.transform)
    is MoneyFormattingConfig.Automatic -> formatted
}

@JvmName("formatMoney")
fun format(money: Money, config: MoneyFormattingConfig): String = money.format(config)

/** The same text for a view that takes a UIText. */
fun formatUiText(money: Money, config: MoneyFormattingConfig): UIText = UIText.Raw.String(money.format(config))
