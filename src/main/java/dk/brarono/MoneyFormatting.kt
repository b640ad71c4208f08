@file:JvmName("MoneyFormatExtensions")

package dk.brarono

import dk.brarono.danskespil.foundation.entities.Money
import dk.brarono.danskespil.foundation.utils.MoneyFormattingConfig
import dk.brarono.games.uikit.databinding.UIText

/**
 * Kotlin forms of MoneyFormattingKt's formatting under the names the bet cards call: money as the
 * given formatting configuration shows it (a strict configuration in its locale with its
 * formatter, an automatic one with the money's own formatting).
 */
fun Money.format(config: MoneyFormattingConfig): String = MoneyFormattingKt.formatMoney(this, config, null)

@JvmName("formatMoney")
fun format(money: Money, config: MoneyFormattingConfig): String = money.format(config)

/** The same text for a view that takes a UIText. */
fun formatUiText(money: Money, config: MoneyFormattingConfig): UIText = MoneyFormattingKt.toUIText(money, config)
