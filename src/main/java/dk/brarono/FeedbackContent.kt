package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import dk.brarono.danskespil.foundation.actions.performAction

/**
 * The buttons of a user-feedback screen, one CTA button a [content] item, full width: the first in
 * the primary style, the rest in the "secondary" variant. A click performs the item's action for the
 * fragment that shows this view (see View.performAction).
 */
@Composable
fun FeedbackContent(content: List<UserFeedbackArguments.ActionItem>, modifier: Modifier = Modifier) {
    val view = LocalView.current
    Column(modifier = modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        content.forEachIndexed { index, item ->
            val button = @Composable {
                ButtonCTALabeled(
                    modifier = Modifier.fillMaxWidth(),
                    title = item.title,
                    onClick = { view.performAction(item.action) }
                )
            }
            if (index == 0) button() else Variant("secondary", button)
        }
    }
}
