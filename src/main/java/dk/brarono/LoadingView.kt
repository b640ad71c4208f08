package dk.brarono

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * The loading state of the bonuses and promotions screens: a progress indicator centred in the
 * available space, with [text] below it when there is one. Drawn in the "loading" component style.
 */
@Composable
fun LoadingView(modifier: Modifier = Modifier, text: String = "") = Component("loading") {
    val style = defaultStyle.current
    Column(
        modifier = modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(12.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        CircularProgressIndicator(color = if (style.tint != Color.Unspecified) style.tint else style.foreground.takeOrDefault())
        if (text.isNotEmpty()) {
            Text(text = text, color = style.foreground, style = style.typography)
        }
    }
}

// An unstyled indicator keeps Material's colour.
@Composable
private fun Color.takeOrDefault(): Color =
    if (this != Color.Unspecified) this else androidx.compose.material3.ProgressIndicatorDefaults.circularColor
