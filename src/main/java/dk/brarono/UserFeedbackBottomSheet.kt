package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The user-feedback bottom sheet that the success, error, action and redeem-code sheets draw in,
 * styled as the "user_feedback" component.
 */

/** The receiver of the sheet's slots (the info-screen scope the slot lambdas are written against). */
private object UserFeedbackScope : InfoScreenScope

/**
 * A modal bottom sheet in the "user_feedback" style: [content] (an icon, title and description,
 * see [UserFeedbackContent]), then [input] (a form, e.g. the bonus code field) above [buttons], all
 * full width.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun UserFeedbackBottomSheet(
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(),
    onDismissRequest: () -> Unit,
    content: @Composable InfoScreenScope.() -> Unit,
    buttons: @Composable InfoScreenScope.() -> Unit = {},
    input: @Composable InfoScreenScope.() -> Unit = {}
) = Component("user_feedback") {
    val style = defaultStyle.current
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = modifier,
        sheetState = sheetState,
        containerColor = if (style.background == Color.Unspecified) Color.White else style.background
    ) {
        val spacing = if (style.spacing.value > 1e-10f) style.spacing else 16.dp
        Column(
            modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 24.dp),
            verticalArrangement = Arrangement.spacedBy(spacing),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            UserFeedbackScope.content()
            UserFeedbackScope.input()
            Child("buttons") {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.spacedBy(Dp(8f))
                ) {
                    UserFeedbackScope.buttons()
                }
            }
        }
    }
}
