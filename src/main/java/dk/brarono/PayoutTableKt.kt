package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import dk.brarono.games.sportsbook.cashout.R
import kotlinx.coroutines.coroutineScope
import dk.brarono.Child as TaggedElement
import dk.brarono.Component as TaggedComponent

/**
 * Maximum height of the [PayoutTableCombinations].
 */
const val MAX_HEIGHT = 240

/**
 * A Composable function which displays the payout table combinations for a selected tab.
 *
 * @param payoutTableState state of the payout table.
 * @param payoutTableReducer receives the payout table actions.
 */
@Composable
fun PayoutTable(
    payoutTableState: PayoutTableState,
    payoutTableReducer: (BetAction2) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This is the parent's copy of the selected tab. It starts at 0 to match the highlight in
    // PayoutTableTabs, and it is updated through onTabSelected. It resets to 0 whenever the tab
    // row is shown or hidden, as the tab row's own highlight does.
    var tabIndex by remember(payoutTableState.tabs.size > 1) { mutableIntStateOf(0) }

    // A tab index with no entry in combinationsByTab renders an empty combinations area rather
    // than failing.
    val combinations = payoutTableState.combinationsByTab[tabIndex] ?: emptyList()

    TaggedComponent("payout_table_container") {
        val style = AppTheme.style

        Box(
            modifier = modifier
                .clip(RoundedCornerShape(bottomEnd = style.cornerRadius, bottomStart = style.cornerRadius))
                .border(width = style.border.width, color = style.border.color)
                .background(style.backgroundColor)
        ) {
            Column(
                modifier = Modifier.padding(start = 12.dp, top = 8.dp,  bottom = 8.dp),
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.payout_table_title),
                    color = style.textColor,
                    style = style.textStyle
                )

                // The tab row appears only when there is more than one tab. With a single tab,
                // tabIndex stays 0.
                if (payoutTableState.tabs.size > 1) {
                    PayoutTableTabs(
                        tabs = payoutTableState.tabs,
                        onTabSelected = { tabIndex = it })
                }

                Separator(modifier = Modifier.padding(end = 12.dp))

                PayoutTableCombinations(
                    combinations = combinations,
                    onAction = payoutTableReducer,
                    isExpanded = payoutTableState.isExpanded,
                    isCompact = payoutTableState.isCompact,
                    modifier = Modifier.padding(end = 12.dp)
                )
            }
        }
    }
}

/**
 * A Composable function which displays payout table combinations as a list or as a flow row.
 *
 * @param combinations list of payout table combinations.
 */
@OptIn(ExperimentalLayoutApi::class)
@Composable
private fun PayoutTableCombinations(
    combinations: List<CombinationItem>,
    onAction: (BetAction2) -> Unit,
    isExpanded: Boolean,
    isCompact: Boolean,
    modifier: Modifier = Modifier
) {
    // MAX_HEIGHT is a plain Int and is read as dp here, so 240 means 240.dp.
    val maxHeight = MAX_HEIGHT.dp

    if (shouldRenderAsList(combinations, isExpanded, isCompact)) {
        // LazyColumn scrolls on its own, so heightIn alone caps its visible height at MAX_HEIGHT.
        LazyColumn(
            modifier = modifier
                .heightIn(max = maxHeight)
                .fillMaxWidth()
                .trackScrollGesture(onAction),
            verticalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(combinations.size) { index ->
                PayoutTableCombination(
                    combination = combinations[index],
                    modifier = Modifier
                )
            }
        }
    } else {
        FlowRow(
            modifier = modifier
                .heightIn(max = maxHeight)
                .wrapContentHeight()
                .fillMaxWidth()
                .verticalScroll(rememberScrollState())
                .trackScrollGesture(onAction),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            combinations.forEach {
                PayoutTableCombination(
                    combination = it,
                )
            }
        }
    }
}

/**
 * A Composable function which displays a horizontal list of payout table tabs.
 *
 * @param tabs list of payout table tabs.
 * @param onTabSelected callback for when a tab is selected.
 */
@Composable
private fun PayoutTableTabs(
    tabs: List<PayoutTab>,
    onTabSelected: (Int) -> Unit,
) {
    // This is kept separately from the parent's index and drives only the selected highlight. Both
    // start at 0 and change together in the tab's onClick.
    var tabIndex by remember { mutableIntStateOf(0) }

    TaggedComponent("payout_table_tabs") {
        LazyRow(
            modifier = Modifier.padding(top = 4.dp),
            contentPadding = PaddingValues(end = 12.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            items(tabs.size) {
                PayoutTableTab(
                    tab = tabs[it],
                    isSelected = tabIndex == it,
                    onClick = {
                        tabIndex = it
                        onTabSelected.invoke(it)
                    })
            }
        }
    }
}

/**
 * A Composable function which displays a [HorizontalDivider] as a separator.
 */
@Composable
fun Separator(modifier: Modifier) {
    TaggedElement("separator") {
        val style = AppTheme.style
        HorizontalDivider(
            modifier = modifier.padding(vertical = 12.dp),
            thickness = style.dividerThickness,
            color = style.backgroundColor
        )
    }
}

/**
 * Forwards pointer gestures on this element to [onAction].
 */
fun Modifier.trackScrollGesture(onAction: (BetAction2) -> Unit): Modifier =
    pointerInput(Unit) {
        coroutineScope {
            // Each loop iteration waits for all pointers to lift before awaiting the next gesture,
            // so one touch sequence yields one Scroll(true) and one Scroll(false).
            awaitEachGesture {
                // Passing requireUnconsumed = false reports the gesture even when a child or the
                // scroll container has already consumed the down event. Scroll(true) fires on first
                // touch, so taps are reported as well as drags.
                awaitFirstDown(requireUnconsumed = false)
                onAction(BetAction2.Scroll(isScrolling = true))
                // The list takes touches back once the last pointer lifts (or the gesture ends).
                try {
                    do {
                        val event = awaitPointerEvent()
                    } while (event.changes.any { it.pressed })
                } finally {
                    onAction(BetAction2.Scroll(isScrolling = false))
                }
            }
        }
    }
