package dk.brarono.games.sportsbook.bettingui.odds

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import dk.brarono.AppTheme
import dk.brarono.BettingOddsKt
import dk.brarono.Component
import dk.brarono.OddsVisualState
import dk.brarono.Variant

/**
 * An odds label: [text] in the stylesheet's "odds" component, styled by the variant of [state]
 * (higher/lower after a price move, boosted, the settled results, disabled, unavailable).
 */
@Composable
fun OddsComponent(text: String, state: OddsVisualState, modifier: Modifier = Modifier) = Component("odds") {
    Variant(state.variant) {
        val style = AppTheme.style
        Box(modifier = modifier.background(style.backgroundColor), contentAlignment = Alignment.Center) {
            Text(text = text, modifier = Modifier.padding(4.dp), color = style.textColor, style = style.textStyle)
        }
    }
}

/** The look of odds under this update: a price move shows higher/lower, boosted odds boosted. */
fun OddsUpdate2.toOddsVisualState(): OddsVisualState = when (this) {
    is OddsUpdate2.Normal -> when (updateType) {
        OddsUpdate2.UpdateType.HIGHER -> OddsVisualState.HIGHER
        OddsUpdate2.UpdateType.LOWER -> OddsVisualState.LOWER
        else -> if (BettingOddsKt.hasPrice(this)) OddsVisualState.BOOSTED else OddsVisualState.DEFAULT
    }
    is OddsUpdate2.Boosted -> OddsVisualState.BOOSTED
    OddsUpdate2.Win -> OddsVisualState.WON
    OddsUpdate2.Lost -> OddsVisualState.LOST
    OddsUpdate2.Unsettled -> OddsVisualState.UNSETTLED
    OddsUpdate2.Void -> OddsVisualState.VOID
    OddsUpdate2.Invalid -> OddsVisualState.INVALID
    OddsUpdate2.Disabled -> OddsVisualState.DISABLED
    OddsUpdate2.Unavailable -> OddsVisualState.UNAVAILABLE
}
