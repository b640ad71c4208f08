package dk.brarono

import android.widget.TextView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.games.sportsbook.bettingui.odds.OddsUpdate2
import dk.brarono.games.sportsbook.cashout.R
import dk.brarono.games.uikit.databinding.UIText
import dk.brarono.games.uikit.databinding.resolve

// The payout table's combination row: one cell per selection of the
// combination (its number in the bet), joined by plus signs, then the result cell. Each selection
// cell is styled as the stylesheet's child named after its selection's result, the result cell as
// the "result" child with the combination's result as variant.

/**
 * One combination of a system bet in the payout table: the numbers of its selections and what it
 * pays (its profit; "lost" once a selection lost).
 */
@Composable
fun PayoutTableCombination(
    combination: CombinationItem,
    modifier: Modifier = Modifier,
) {
    Component("payout_table_combinations") {
        Row(
            modifier = modifier.background(AppTheme.style.backgroundColor),
            verticalAlignment = Alignment.Top,
        ) {
            val names = combination.selectionNames
            names.forEachIndexed { index, name ->
                Child(statusValue(selectionStatus(combination, index))) {
                    Combination(text = name.toString())
                }
                // The last selection gets no trailing plus sign.
                if (index < names.size - 1) {
                    Plus()
                }
            }
            Child("result") {
                val status = combination.resolveStatus()
                Variant(resultKeyValue(status)) {
                    Amount(text = resolveText(combination.profitText), status = status)
                }
            }
        }
    }
}

/**
 * Whether the combinations are laid out one per line (a list) rather than side by side (a flow
 * row): never in the compact table, always in the expanded one, else when a combination has more
 * than two selections (too wide to share a line).
 */
fun shouldRenderAsList(combinations: List<CombinationItem>, isExpanded: Boolean, isCompact: Boolean): Boolean =
    when {
        isCompact -> false
        isExpanded -> true
        else -> combinations.any { it.selectionNames.size > 2 }
    }

@Composable
private fun Combination(text: String) {
    val style = AppTheme.style
    Box(modifier = Modifier.background(style.backgroundColor)) {
        Text(text = text, modifier = Modifier.padding(6.dp), color = style.textColor, style = style.textStyle)
    }
}

@Composable
private fun Plus() {
    val style = AppTheme.style
    Text(text = "+", color = style.textColor, style = style.textStyle)
}

/** The result cell: the lost label for a lost combination, else [text]. */
@Composable
private fun Amount(text: String, status: OddsUpdate2) {
    val style = AppTheme.style
    val shown = if (status is OddsUpdate2.Lost) stringResource(R.string.lost_label) else text
    Box(modifier = Modifier.background(style.backgroundColor)) {
        Text(text = shown, modifier = Modifier.padding(6.dp), color = style.textColor, style = style.textStyle)
    }
}

@Composable
private fun resolveText(text: UIText): String {
    val context = LocalContext.current
    return remember(text, context) { text.resolve(TextView(context)).toString() }
}

/** The result of the combination's [index]th selection (unsettled while its outcome is unknown). */
private fun selectionStatus(combination: CombinationItem, index: Int): OddsUpdate2 =
    combination.selections.getOrNull(index)
        ?.let { SystemExplainerExtensionsKt.resolveSystemStatusFromList(listOf(it), false) }
        ?: OddsUpdate2.Unsettled

/** The style child of a selection cell, by its result. */
private fun statusValue(status: OddsUpdate2): String = when (status) {
    OddsUpdate2.Lost -> "lost"
    OddsUpdate2.Void -> "void"
    OddsUpdate2.Win -> "won"
    else -> "unsettled"
}

/** The style variant of the result cell, by the combination's result. */
private fun resultKeyValue(status: OddsUpdate2): String = when (status) {
    OddsUpdate2.Lost -> "result_lost"
    OddsUpdate2.Win -> "result_won"
    else -> "result_unsettled"
}
