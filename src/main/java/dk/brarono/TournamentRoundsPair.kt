package dk.brarono

import android.view.View
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.Action
import dk.brarono.danskespil.foundation.actions.performAction
import dk.brarono.games.stats.R
import dk.brarono.games.stats.tournamenttree.common.PairState
import dk.brarono.games.stats.tournamenttree.model.ShowRoundEventsListAction

/*
 * A pair of tournament rounds of the tournament tree, each item tappable.
 */

private val arrowSize = 48.dp

/**
 * One pair of a tournament tree (TournamentTreePairComposeView): a column of its rounds, each behind a back arrow
 * when it leads back to a parent round, a forward arrow when the pair has a parent pointer and a second round, and
 * the round events sheet while the shared action state asks for one. Only the first state seeds that action state.
 */
@Composable
fun tournamentRoundsPair(state: PairState.Data, modifier: Modifier = Modifier) {
    val view = LocalView.current
    // One instance for both round clicks and the sheet, so they all act on one action state.
    val actionState = remember { mutableStateOf(state.actionState) }
    Component("tournament_rounds_pair") {
        Row(
            modifier = modifier.padding(AppTheme.style.contentPadding),
            horizontalArrangement = Arrangement.SpaceBetween
        ) {
            Column(modifier = Modifier.weight(1f)) {
                val firstRound = state.firstRoundViewModel
                val secondRound = state.secondRoundViewModel
                ItemWrapper(
                    firstRound.parentRoundsPointer != null,
                    secondRound?.parentRoundsPointer != null,
                    firstRound,
                    secondRound,
                    actionState,
                    state.onArrowClick,
                    state.highlights
                )
            }
            Box(modifier = Modifier.size(arrowSize).align(Alignment.CenterVertically)) {
                // The forward arrow needs both the pair's parent pointer and a second round.
                if (state.parentRoundsPointerViewModel != null && state.secondRoundViewModel != null) {
                    Icon(
                        painter = painterResource(R.drawable.ic_arrow_right),
                        contentDescription = null,
                        modifier = Modifier.size(arrowSize).clickable {
                            dispatchItemClick(state.parentRoundsPointerViewModel, null, state.onArrowClick, view)
                        },
                        tint = Color.Unspecified
                    )
                }
            }
        }
        // A hidden state that still keeps its list draws no sheet.
        val roundEventsList = actionState.value.takeIf { it.isShowRoundEventsListAction }?.roundEventsList
        if (roundEventsList != null) {
            RoundEventsListSheet(view, roundEventsList, actionState)
        }
    }
}

/** The pair's two rounds, 4 dp apart; a round's title is its entry in [highlights], if any. */
@Composable
private fun ItemWrapper(
    showFirstArrow: Boolean,
    showSecondArrow: Boolean,
    firstRound: RoundViewModel?,
    secondRound: RoundViewModel?,
    actionState: MutableState<TournamentTreeActionState>,
    onArrowClick: ((View, ParentRoundsPointerViewModel) -> Unit)?,
    highlights: List<String>? = null
) {
    LeftItemArrowWrapper(
        showFirstArrow, onArrowClick, firstRound, firstRound?.parentRoundsPointer, actionState,
        findListItem(highlights, firstRound?.id)
    )
    Spacer(modifier = Modifier.height(4.dp))
    LeftItemArrowWrapper(
        showSecondArrow, onArrowClick, secondRound, secondRound?.parentRoundsPointer, actionState,
        findListItem(highlights, secondRound?.id)
    )
}

/** One row: a 48 dp slot that may hold a back arrow, then the round's participants (none for a missing round). */
@Composable
private fun LeftItemArrowWrapper(
    showArrow: Boolean,
    onArrowClick: ((View, ParentRoundsPointerViewModel) -> Unit)?,
    round: RoundViewModel?,
    parentRoundsPointer: ParentRoundsPointerViewModel?,
    actionState: MutableState<TournamentTreeActionState>,
    title: String? = null
) {
    val view = LocalView.current
    Row {
        // The slot is there with or without the arrow, so all rows line up.
        Box(modifier = Modifier.size(arrowSize).align(Alignment.CenterVertically)) {
            if (showArrow) {
                Icon(
                    painter = painterResource(R.drawable.ic_arrow_left),
                    contentDescription = null,
                    modifier = Modifier.size(arrowSize).clickable {
                        dispatchItemClick(parentRoundsPointer, round, onArrowClick, view)
                    },
                    tint = Color.Unspecified
                )
            }
        }
        if (round != null) {
            TournamentTreeRoundParticipants(viewModel = round, title = title, onClicked = {
                // Reduced from the state at click time, so two quick clicks act on the latest value.
                actionState.value = reduceRoundState(round.action, view, actionState.value)
            })
        }
    }
}

/**
 * The action state after a tap on a round: its ShowRoundEventsListAction opens the sheet with that round's events;
 * no action only hides the sheet; any other action hides it and is performed on [view] (dropped without one).
 */
internal fun reduceRoundState(action: Action?, view: View?, state: TournamentTreeActionState): TournamentTreeActionState =
    when (action) {
        null -> state.copy(isShowRoundEventsListAction = false)
        is ShowRoundEventsListAction -> TournamentTreeActionState(true, RoundEventsListMapper.map(action.roundEvents))
        else -> state.copy(isShowRoundEventsListAction = false).also { view?.performAction(action) }
    }

/** An explicit pointer wins; with none, the round's own pointer is sent. */
internal fun dispatchItemClick(
    parentRoundsPointer: ParentRoundsPointerViewModel?,
    round: RoundViewModel?,
    onArrowClick: ((View, ParentRoundsPointerViewModel) -> Unit)?,
    view: View
) {
    (parentRoundsPointer ?: round?.parentRoundsPointer)?.let { onArrowClick?.invoke(view, it) }
}

/** The entry of [list] equal to [key], or null when the list is null or lacks it. */
internal fun findListItem(list: List<String>?, key: String?): String? = list?.getOrNull(list.indexOf(key))
