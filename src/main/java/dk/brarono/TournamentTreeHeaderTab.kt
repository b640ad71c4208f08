package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Tab
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip

/*
 * The tournament tree header's tab, as a composable that Kotlin callers call.
 */

/**
 * Displays a single tab on the tournament tree header.
 *
 * @param modifier the modifier which will be applied to the tab content.
 * @param text Text displayed on the tab.
 * @param selected Whether the tab is selected.
 * @param onClicked Callback which will fire when user clicks on the tab.
 */
@Composable
fun TournamentHeaderTab(
    modifier: Modifier = Modifier,
    text: String,
    selected: Boolean,
    onClicked: () -> Unit
) = Component("tournament_header_tab") {
    val selectedStyle = resolveStyle(variant = "selected")
    val unselectedStyle = resolveStyle(variant = "unselected")
    Tab(
        selected = selected,
        onClick = onClicked,
        selectedContentColor = selectedStyle.background,
        unselectedContentColor = unselectedStyle.background
    ) {
        val style = defaultStyle.current
        val tabStyle = if (selected) selectedStyle else unselectedStyle
        Text(
            text = text,
            modifier = modifier
                .clip(RoundedCornerShape(style.cornerRadius))
                .background(tabStyle.background)
                .selectable(selected = selected, onClick = onClicked)
                .padding(style.padding),
            color = tabStyle.foreground,
            style = style.typography
        )
    }
}
