package dk.brarono

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import kotlinx.coroutines.launch

/**
 * A bottom sheet for communicating error messages to the user.
 *
 * @param title the title of the error
 * @param description the description of the error
 * @param sheetState the state of the bottom sheet
 * @param onDismiss callback called when the sheet is dismissed or its button is pressed
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ErrorBottomSheet(
    title: String,
    description: String,
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismiss: () -> Unit
) {
    // This scope is bound to this composition, so a running hide animation is cancelled if the
    // sheet leaves the composition.
    val scope = rememberCoroutineScope()
    Variant("error") {
        UserFeedbackBottomSheet(
            sheetState = sheetState,
            onDismissRequest = onDismiss,
            content = {
                UserFeedbackContent(
                    title = title,
                    description = description,
                    icon = IconSource.ResourceIcon(R.drawable.ic_error)
                )
            },
            buttons = {
                ButtonCTALabeled(
                    title = stringResource(R.string.dismiss),
                    modifier = Modifier.fillMaxWidth(),
                    onClick = {
                        scope.launch {
                            // hide() suspends until the hide animation ends, so onDismiss runs
                            // once the sheet has finished sliding away.
                            sheetState.hide()
                        }.invokeOnCompletion {
                            if (!sheetState.isVisible) {
                                onDismiss()
                            }
                        }
                    })
            }
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Preview
@Composable
private fun ErrorBottomSheetPreview() = withStylesheet(Res.epBottomSheetStylesheet) {
    SafeArea {
        Column {
            // The dismiss callback is empty because the preview has nothing to dismiss; the
            // default sheet state is replaced by a fresh one.
            ErrorBottomSheet(
                title = "Hold up!",
                description = "Are you sure it's a good idea to skip training when you were so productive yesterday?",
                sheetState = rememberModalBottomSheetState()
            ) {

            }
        }
    }
}
