package dk.brarono

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/**
 * A label (the mock casino view's label, the AET label): the text in the colour and typography of
 * the enclosing theme style.
 */
@Composable
fun LabelText(modifier: Modifier = Modifier, label: String) {
    val style = defaultStyle.current
    Text(text = label, modifier = modifier, color = style.foreground, style = style.typography)
}
