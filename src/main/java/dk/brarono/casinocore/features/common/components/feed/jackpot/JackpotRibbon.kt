/*
 * Renders a game's jackpot amount as a ribbon in six progressively more compact forms, each a data
 * object implementing JackpotRenderer. Every variant draws its text through JackpotRibbonWithIcon
 * or JackpotRibbonWithoutIcon, and its jackpotView names the next variant. The chain runs
 * FullJackpot, FullJackpotWithoutIcon, FullJackpotWithoutDecimal, AbbreviatedJackpot,
 * AbbreviatedJackpotWithoutIcon, then AbbreviatedJackpotWithoutDecimal, which points to itself.
 * Full forms build text with format on the raw jackpot, while abbreviated forms use
 * formatJackpotAmount with the default locale and a currency-symbol string resource.
 */
package dk.brarono.casinocore.features.common.components.feed.jackpot

import androidx.compose.foundation.layout.B
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import dk.brarono.DecimalPlaces
import dk.brarono.JackpotRenderer
import dk.brarono.JackpotRibbonWithIcon
import dk.brarono.JackpotRibbonWithoutIcon
import dk.brarono.casinocore.ResourceIds
import dk.brarono.casinocore.entities.common.v2.GameTrait
import dk.brarono.danskespil.foundation.entities.Currency
import dk.brarono.format
import dk.brarono.formatJackpotAmount
import androidx.compose.ui.res.stringResource
import java.text.NumberFormat
import java.util.Locale

/**
 * Sealed, so the six objects below are the only variants. A jackpotView edit should keep the chain
 * ending at AbbreviatedJackpotWithoutDecimal, the only object that returns itself.
 */
sealed class JackpotRibbon : JackpotRenderer {

    /**
     * First abbreviated step, reached from FullJackpotWithoutDecimal; it still shows the icon.
     */
    data object AbbreviatedJackpot : JackpotRibbon() {
        override val jackpotView: JackpotRenderer
            get() = AbbreviatedJackpotWithoutIcon

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            // handleOverflow goes to onContentOverflow here but to handleOverflowChanged in the
            // icon-less ribbon, because the two composables name that parameter differently.
            JackpotRibbonWithIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = trait.formatJackpotAmount(
                    locale = Locale.getDefault(),
                    currency = stringResource(ResourceIds.string.formatJackpotCurrencyAsSymbol),
                    fallbackCurrency = fallbackCurrency,
                ),
                onContentOverflow = handleOverflow,
            )
        }
    }

    /**
     * Same text as AbbreviatedJackpot, drawn without the icon.
     */
    data object AbbreviatedJackpotWithoutIcon : JackpotRibbon() {
        override val jackpotView: JackpotRenderer
            get() = AbbreviatedJackpotWithoutDecimal

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            JackpotRibbonWithoutIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = trait.formatJackpotAmount(
                    locale = Locale.getDefault(),
                    currency = stringResource(ResourceIds.string.formatJackpotCurrencyAsSymbol),
                    fallbackCurrency = fallbackCurrency,
                ),
                handleOverflowChanged = handleOverflow,
            )
        }
    }

    /**
     * Terminal step: the abbreviated amount with no icon and no fraction digits.
     */
    data object AbbreviatedJackpotWithoutDecimal : JackpotRibbon() {
        // Last fallback: refers to itself
        override val jackpotView: JackpotRenderer
            get() = AbbreviatedJackpotWithoutDecimal

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            // Unlike every other variant, this one passes no overflow callback, so handleOverflow
            // is never called from here; its jackpotView returns itself, so there is no further
            // form to move to.
            JackpotRibbonWithoutIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = trait.formatJackpotAmount(
                    locale = Locale.getDefault(),
                    currency = stringResource(ResourceIds.string.formatJackpotCurrencyAsSymbol),
                    fallbackCurrency = fallbackCurrency,
                    numberFormat = NumberFormat.getNumberInstance(Locale.getDefault()).apply {
                        // With both limits at 0 the NumberFormat prints no fraction digits; 12.7
                        // comes out as 13, since NumberFormat rounds half-even by default.
                        maximumFractionDigits = 0
                        minimumFractionDigits = 0
                    },
                    decimals = DecimalPlaces(0),
                ),
            )
        }
    }

    /**
     * Start of the chain: the unabbreviated amount with the icon, formatted in the trait's own
     * currency, with fallbackCurrency as the alternative.
     */
    data object FullJackpot : JackpotRibbon() {
        override val jackpotView: JackpotRenderer
            get() = FullJackpotWithoutIcon

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            JackpotRibbonWithIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = format(
                    trait.jackpot,
                    currencyId = trait.currency,
                    fallbackCurrencyId = fallbackCurrency,
                ),
                onContentOverflow = handleOverflow,
            )
        }
    }

    /**
     * Drops the fraction through DecimalPlaces(0), then hands over to AbbreviatedJackpot, where
     * the chain switches from full to abbreviated amounts.
     */
    data object FullJackpotWithoutDecimal : JackpotRibbon() {
        override val jackpotView: JackpotRenderer
            get() = AbbreviatedJackpot

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            JackpotRibbonWithoutIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = format(
                    trait.jackpot,
                    currencyId = trait.currency,
                    fallbackCurrencyId = fallbackCurrency,
                    decimals = DecimalPlaces(0),
                ),
                handleOverflowChanged = handleOverflow,
            )
        }
    }

    /**
     * Same full-amount text as FullJackpot, drawn without the icon, followed by
     * FullJackpotWithoutDecimal.
     */
    data object FullJackpotWithoutIcon : JackpotRibbon() {
        override val jackpotView: JackpotRenderer
            get() = FullJackpotWithoutDecimal

        @Composable
        override fun render(
            modifier: Modifier,
            trait: GameTrait.JackpotTrait,
            fallbackCurrency: Currency,
            handleOverflow: () -> Unit,
        ) {
            JackpotRibbonWithoutIcon(
                modifier = B.H(modifier, null, false, 3, null),
                content = format(
                    trait.jackpot,
                    currencyId = trait.currency,
                    fallbackCurrencyId = fallbackCurrency,
                ),
                handleOverflowChanged = handleOverflow,
            )
        }
    }
}
