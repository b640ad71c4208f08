package dk.brarono

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A details screen of the bonuses and promotions screens: a scrollable column on the style's
 * background holding [header], then [content] padded by 24 dp.
 */
@Composable
fun DetailsScreen(
    modifier: Modifier = Modifier,
    header: @Composable ColumnScope.() -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    val style = defaultStyle.current
    Column(modifier = modifier.background(style.background).verticalScroll(rememberScrollState())) {
        header()
        Column(modifier = Modifier.padding(24.dp), content = content)
    }
}
