@file:JvmName("ToUIText")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.databinding.UIText

/**
 * The amount as a shown text: in the config's locale, formatter and transform when Strict, in the
 * money's own format when Automatic.
 */
fun Money.toUIText(config: MoneyFormattingConfig): UIText = UIText.Raw.String(
    when (config) {
        is MoneyFormattingConfig.Strict -> getFormattedForLocale(config.locale, config.formatter, config.transform)
        is MoneyFormattingConfig.Automatic -> formatted
    }
)
