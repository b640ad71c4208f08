package dk.brarono

import dk.brarono.danskespil.foundation.entities.OddsFormat
import dk.brarono.games.sportsbook.offerings.R
import dk.brarono.games.sportsbook.offerings.configuration.entities.OfferingsConfiguration
import dk.brarono.games.uikit.databinding.UIText

/** The labels of the odds formats the configuration offers, in its order (the odds format selector's options). */
object UiTextMapper {

    @JvmStatic
    fun toUiTexts(configuration: OfferingsConfiguration): List<UIText> =
        configuration.supportedOddsFormats.map { UIText.Raw.Resource(labelOf(it)) }

    private fun labelOf(format: OddsFormat): Int = when (format) {
        OddsFormat.European -> R.string.odds_format_european
        OddsFormat.American -> R.string.odds_format_american
        OddsFormat.Fractional -> R.string.odds_format_fractional
        OddsFormat.Decimal -> R.string.odds_format_decimal
    }
}
