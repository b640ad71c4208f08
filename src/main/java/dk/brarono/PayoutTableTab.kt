package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import dk.brarono.games.sportsbook.cashout.R

/**
 * One tab of the payout table: the combinations of one size ([size] selections each, e.g. the
 * doubles of a system bet), [count] of them.
 */
data class PayoutTab(
    @JvmField val size: Int,
    @JvmField val count: Int,
)

/**
 * The tab's chip: "N-folds (count)", styled as the stylesheet's payout table "tab" child, with the
 * "selected" variant (and bold text) while [isSelected]. A tap runs [onClick].
 */
@Composable
fun PayoutTableTab(
    tab: PayoutTab,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Child("tab") {
        Variant(if (isSelected) "selected" else "unselected") {
            val style = AppTheme.style
            Box(
                modifier = Modifier
                    .clip(RoundedCornerShape(style.cornerRadius))
                    .background(style.backgroundColor)
                    .clickable(onClick = onClick)
                    .padding(horizontal = 8.dp, vertical = 4.dp)
            ) {
                Text(
                    text = stringResource(R.string.payout_table_tab, tab.size, tab.count),
                    color = style.textColor,
                    style = style.textStyle,
                    fontWeight = if (isSelected) FontWeight.Bold else FontWeight.Normal,
                )
            }
        }
    }
}
