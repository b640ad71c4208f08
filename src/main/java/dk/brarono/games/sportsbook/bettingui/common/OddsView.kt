/*
 * Renders an odds value in a Compose-backed view from an OddsState. ComposeUI picks the display
 * text and turns the update into Disabled when that text is empty or equals the bet builder error
 * symbol. It keeps a remembered visual state, which a SideEffect refreshes after each committed
 * composition. An unchanged Normal update arriving while the last propagated update is selectable
 * leaves that visual state as it is.
 */
package dk.brarono.games.sportsbook.bettingui.common

import android.content.Context
import android.util.AttributeSet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import dk.brarono.BetSlipType
import dk.brarono.BindableComposeView
import dk.brarono.OddsState
import dk.brarono.OddsVisualState
import dk.brarono.applyToView
import dk.brarono.danskespil.foundation.extensions.OddsExtensionsKt
import dk.brarono.games.sportsbook.bettingui.R
import dk.brarono.games.sportsbook.bettingui.odds.OddsComponent
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2 as OddsUpdate
import dk.brarono.games.sportsbook.bettingui.odds.toOddsVisualState
import dk.brarono.BettingOddsKt
import dk.brarono.resolveText
import androidx.compose.ui.res.stringResource
import java.math.BigDecimal

class OddsView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BindableComposeView<OddsState, Nothing>(context, attributeSet, defStyleAttr) {

    @Composable
    override fun ComposeUI(state: OddsState, reducer: (Nothing) -> Unit) {
        // Unavailable always shows the unavailable string. A bet builder slip with no text formats
        // positive Normal current odds, and falls back to the error symbol for zero, negative or
        // missing odds. Every other case uses the given text, or empty when it is null.
        val text = when {
            state.oddsUpdate == OddsUpdate.Unavailable -> stringResource(R.string.odds_unavailable)
            state.betSlipType == BetSlipType.BET_BUILDER && state.text == null ->
                (state.oddsUpdate as? OddsUpdate.Normal)?.currentOdds?.let { currentOdds ->
                    if (currentOdds.decimalValue > BigDecimal.ZERO) {
                        OddsExtensionsKt.toFormattedOdds(currentOdds, (state.oddsUpdate as OddsUpdate.Normal).oddsFormat)
                    } else {
                        provideBetBuilderErrorSymbol()
                    }
                } ?: provideBetBuilderErrorSymbol()
            else -> state.text.orEmpty()
        }
        // The text is resolved before this point, but a null update returns without composing
        // OddsComponent.
        val oddsUpdate = state.oddsUpdate ?: return
        val isDisabled = isContentDisabled(text)
        // For example, a bet builder with zero odds yields the error symbol, so the update becomes
        // Disabled.
        val currentUpdate = if (isDisabled) OddsUpdate.Disabled else oddsUpdate

        val oddsUpdatePropagated = remember { mutableStateOf(currentUpdate) }
        // An unchanged update on a selectable state keeps the current visual state
        val shouldUpdate = remember(currentUpdate) {
            !((currentUpdate as? OddsUpdate.Normal)?.updateType == OddsUpdate.UpdateType.NO_CHANGE &&
                BettingOddsKt.isSelectable(oddsUpdatePropagated.value))
        }
        val oddsVisualState: MutableState<OddsVisualState> = remember {
            mutableStateOf(currentUpdate.toOddsVisualState())
        }

        val updateUiAndState = remember(shouldUpdate, oddsVisualState, currentUpdate, oddsUpdatePropagated) {
            {
                if (shouldUpdate) oddsVisualState.value = currentUpdate.toOddsVisualState()
                oddsUpdatePropagated.value = currentUpdate
            }
        }

        // Writes happen only after a composition is committed; changing oddsVisualState then
        // triggers another recomposition with the new state.
        SideEffect(updateUiAndState)

        this.applyToView {
            OddsComponent(
                text = text,
                state = oddsVisualState.value
            )
        }
    }

    override fun initialState(): OddsState = OddsState()

    @Composable
    fun isContentDisabled(text: String): Boolean =
        text.isEmpty() || text == provideBetBuilderErrorSymbol()

    @ReadOnlyComposable
    @Composable
    fun provideBetBuilderErrorSymbol(): String =
        resolveText(LocalContext.current, R.attr.betBuilderErrorSymbol).toString()
}
