/*
 * Draws a small rounded card holding a close icon for a tournament-tree bottom sheet, plus a
 * preview of it in the light style. Tapping the icon launches a coroutine that first hides the
 * sheet and then clears the round-events flag in the shared action state. The sheet state and
 * action state are passed in by the caller.
 */
package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.shape.RoundedCornerShape
import dk.brarono.games.stats.Resources2
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
@Preview(showBackground = true, backgroundColor = 0xC94746)
@Composable
fun SheetCloseIconPreview() {
    withStylesheet(PreviewStyles.lightStyle()) {
        // The preview supplies fresh action state and leaves the sheet state at its default, so
        // the sheet state is not tied to any visible sheet.
        TournamentTreeSheetCloseIcon(actionState = remember { mutableStateOf(TournamentTreeActionState()) })
    }
}


/**
 * The sheet state defaults to a new remembered one, so callers must pass the state of the sheet
 * they show, or the tap hides a different sheet.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TournamentTreeSheetCloseIcon(
    sheetState: SheetState = rememberModalBottomSheetState(),
    actionState: MutableState<TournamentTreeActionState>
) {
    // The hide call suspends, so the click handler needs a scope that belongs to this composition.
    val coroutineScope = rememberCoroutineScope()
    Component("sheet_close_icon") {
        Card(
            modifier = Modifier
                .width(20.dp)
                .height(20.dp),
            shape = RoundedCornerShape(4.dp),
        ) {
            // The card is 20dp and the icon is 12dp, so centering leaves (20 - 12) / 2 = 4dp on
            // each side.
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(color = AppTheme.style.backgroundColor),
                contentAlignment = Alignment.Center
            ) {
                Icon(
                    painter = painterResource(Resources2.Drawables.closeIcon),
                    contentDescription = null,
                    modifier = Modifier
                        .width(12.dp)
                        .height(12.dp)
                        .clickable(remember { MutableInteractionSource() }, indication = null) {
                            coroutineScope.launch {
                                // The hide call suspends until the sheet animation ends, and only
                                // then is the flag cleared; if the hide is cancelled, the flag
                                // stays set.
                                sheetState.hide()
                                // The copy keeps every other action field and changes only this
                                // flag.
                                actionState.value = actionState.value.copy(
                                    isShowRoundEventsListAction = false
                                )
                            }
                        },
                    tint = AppTheme.style.textColor
                )
            }
        }
    }
}
