package dk.brarono

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier

/**
 * The tournament tree's phase tabs (TournamentTreeHeaderComposeView): one [TournamentHeaderTab] per round name in a
 * row that scrolls sideways, starting at [TournamentTreeHeaderState.initialScrollPosition]; a tap selects that tab
 * and reports its index to [TournamentTreeHeaderState.onScrollPositionChanges].
 */
@Composable
fun TournamentTreeHeader(modifier: Modifier = Modifier, state: TournamentTreeHeaderState) {
    var selectedIndex by remember(state.roundsNames, state.initialScrollPosition) {
        mutableIntStateOf(state.initialScrollPosition)
    }
    val listState = rememberLazyListState(initialFirstVisibleItemIndex = state.initialScrollPosition.coerceAtLeast(0))
    LazyRow(modifier = modifier.fillMaxWidth(), state = listState) {
        itemsIndexed(state.roundsNames) { index, name ->
            TournamentHeaderTab(
                text = name,
                selected = index == selectedIndex,
                onClicked = {
                    selectedIndex = index
                    state.onScrollPositionChanges(index)
                }
            )
        }
    }
}
