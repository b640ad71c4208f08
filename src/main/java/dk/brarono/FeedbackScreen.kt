package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The receiver of the screen's slots (the info-screen scope the slot lambdas are written against). */
private object FeedbackScreenScope : InfoScreenScope

/**
 * The body of a user-feedback screen, in the "user_feedback" style: [content] (an icon, title and
 * description), then [input] (e.g. a custom container) above [buttons], all full width and
 * centred; e.g. the content of a UserFeedbackBottomSheet.
 */
@Composable
fun UserFeedback(
    modifier: Modifier = Modifier,
    content: @Composable InfoScreenScope.() -> Unit,
    buttons: @Composable InfoScreenScope.() -> Unit,
    input: @Composable InfoScreenScope.() -> Unit = {}
) = Component("user_feedback") {
    val style = defaultStyle.current
    val spacing = if (style.spacing.value > 1e-10f) style.spacing else 16.dp
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(spacing),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        FeedbackScreenScope.content()
        FeedbackScreenScope.input()
        Child("buttons") {
            Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                FeedbackScreenScope.buttons()
            }
        }
    }
}
