@file:JvmName("PageIndicator")

package dk.brarono

import androidx.compose.foundation.layout.Row
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

/**
 * The event group's page indicator: one dot a page ([PageIndicatorState.totalPages]) in a row, the
 * dot of [PageIndicatorState.currentPage] highlighted (PageIndicatorItem). Styled by the enclosing
 * Component (the state's componentName). Java callers name its class PageIndicator.
 */
@Composable
fun PageIndicator(modifier: Modifier = Modifier, state: PageIndicatorState) {
    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        for (page in 0 until state.totalPages) {
            PageIndicatorItem(selected = page == state.currentPage)
        }
    }
}
