package dk.brarono

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * What a bonuses and promotions list shows when it has nothing: [title] and [description] (and an
 * optional [icon]) centred, in the "empty" variant.
 */
@Composable
fun EmptyState(
    title: String,
    description: String,
    modifier: Modifier = Modifier,
    icon: IconSource? = null
) = Variant("empty") {
    with(EmptyStateScope) {
        UserFeedbackContent(
            title = title,
            description = description,
            modifier = modifier.fillMaxSize().wrapContentSize().padding(24.dp),
            icon = icon
        )
    }
}

private object EmptyStateScope : InfoScreenScope
