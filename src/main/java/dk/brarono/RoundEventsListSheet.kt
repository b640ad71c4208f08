package dk.brarono

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.stats.tournamenttree.model.RoundEventsList
import kotlinx.coroutines.launch
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle

/*
 * The sheet that a round's ShowRoundEventsListAction opens over the tournament tree (tournamentRoundsPair): a header
 * with the list's name and a close icon, then one item per event of the round.
 */

/** Maps a round's events (ShowRoundEventsListAction) to the sheet's view model: each event with its place in the list. */
object RoundEventsListMapper {
    @JvmStatic
    fun map(list: RoundEventsList) = RoundEventsListViewModel(
        id = list.id,
        name = list.name,
        description = list.description,
        roundEventViewModels = list.events.mapIndexed { index, event ->
            RoundEventViewModel(
                event.id, event.date, event.homeParticipant, event.awayParticipant, event.matchDetails, event.action,
                index, list.events.size
            )
        }
    )
}

/** Shown while [actionState] asks for it; closing it (icon, swipe, a tap outside) clears the request. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RoundEventsListSheet(
    view: View,
    viewModel: RoundEventsListViewModel,
    actionState: MutableState<TournamentTreeActionState>
) {
    val sheetState = rememberModalBottomSheetState()
    ModalBottomSheet(
        onDismissRequest = { actionState.value = actionState.value.copy(isShowRoundEventsListAction = false) },
        sheetState = sheetState
    ) {
        TournamentTreeSheetHeader(text = viewModel.name.orEmpty(), sheetState = sheetState, actionState = actionState)
        viewModel.description?.let { LabelText(modifier = Modifier.padding(horizontal = 16.dp), label = it) }
        LazyColumn {
            items(viewModel.roundEventViewModels) {
                TournamentTreeSheetEventsItem(view = view, viewModel = it, sheetState = sheetState, actionState = actionState)
            }
        }
    }
}

/** The sheet's header: the close icon, then the text over the rest of the width. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TournamentTreeSheetHeader(
    text: String,
    sheetState: SheetState = rememberModalBottomSheetState(),
    actionState: MutableState<TournamentTreeActionState>
) = Component("tournament_tree_sheet_header") {
    Row(modifier = Modifier.fillMaxWidth().padding(AppTheme.style.contentPadding)) {
        TournamentTreeSheetCloseIcon(sheetState = sheetState, actionState = actionState)
        Text(
            text = text,
            modifier = Modifier.fillMaxWidth(),
            color = AppTheme.style.textColor,
            textAlign = TextAlign.Center,
            style = AppTheme.style.textStyle
        )
    }
}

/**
 * One event of the round: its date, its two participants and its match details. A tap closes the sheet and performs
 * the event's action.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TournamentTreeSheetEventsItem(
    modifier: Modifier = Modifier,
    view: View?,
    viewModel: RoundEventViewModel,
    sheetState: SheetState,
    actionState: MutableState<TournamentTreeActionState>
) = Component("tournament_tree_sheet_events_item") {
    val coroutineScope = rememberCoroutineScope()
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable(enabled = viewModel.action != null) {
                val action = viewModel.action ?: return@clickable
                coroutineScope.launch {
                    sheetState.hide()
                    actionState.value = actionState.value.copy(isShowRoundEventsListAction = false)
                    view?.performAction(action)
                }
            }
            .padding(AppTheme.style.contentPadding),
        verticalArrangement = Arrangement.spacedBy(AppTheme.style.horizontalSpacing)
    ) {
        viewModel.date?.let {
            LabelText(label = it.withZoneSameInstant(ZoneId.systemDefault()).format(DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT)))
        }
        Box {
            Column {
                TreeRoundParticipants(participant = viewModel.homeParticipant)
                TreeRoundParticipants(participant = viewModel.awayParticipant)
            }
            TournamentTreeRoundIndicator(Modifier.align(Alignment.CenterEnd).padding(horizontal = 56.dp), viewModel.matchDetails)
        }
    }
}
