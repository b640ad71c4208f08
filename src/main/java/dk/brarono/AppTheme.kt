package dk.brarono

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.ReadOnlyComposable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp

/**
 * The app's compose theme as the composables read it: [style] is the style that the enclosing
 * Component / Child / Variant resolved from the app's stylesheet (ElmeNexTheme's defaultStyle),
 * under the names the composables use.
 */
object AppTheme {

    val style: AppStyle
        @Composable
        @ReadOnlyComposable
        get() = AppStyle(defaultStyle.current)
}

/** A resolved [ComposeStyle] under the composables' names. */
@Immutable
class AppStyle(style: ComposeStyle) {
    val backgroundColor: Color = style.background
    val textColor: Color = style.foreground
    val textStyle: TextStyle = style.typography
    val cornerRadius: Dp = style.cornerRadius
    val border: BorderStyle = style.border
    /** The line width, as a divider's thickness. */
    val dividerThickness: Dp = style.lineWidth
    val contentPadding: PaddingValues = style.padding
    val horizontalSpacing: Dp = style.spacing
}
