package dk.brarono

import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * The tab row of the rewards screen (RewardsTabbedSingletons): one tab per title in [tabs], the
 * [selectedTabIndex] one selected; a click reports the tab's index. Drawn in the "tabs" component
 * style, the selected tab in its "selected" variant.
 */
@Composable
fun RewardsTabRow(
    tabs: List<String>,
    selectedTabIndex: Int,
    onTabSelected: (Int) -> Unit,
    modifier: Modifier = Modifier
) = Component("tabs") {
    val style = defaultStyle.current
    val selectedStyle = resolveStyle(variant = "selected")
    TabRow(
        selectedTabIndex = selectedTabIndex,
        modifier = modifier,
        containerColor = style.background,
        contentColor = selectedStyle.foreground
    ) {
        tabs.forEachIndexed { index, title ->
            val selected = index == selectedTabIndex
            Tab(
                selected = selected,
                onClick = { onTabSelected(index) },
                text = { Text(text = title, style = (if (selected) selectedStyle else style).typography) },
                selectedContentColor = selectedStyle.foreground,
                unselectedContentColor = style.foreground
            )
        }
    }
}
