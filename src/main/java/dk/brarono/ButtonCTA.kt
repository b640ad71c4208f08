package dk.brarono

import androidx.compose.animation.Crossfade
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/*
 * The CTA buttons (ButtonCTA, ButtonCTALabeled) and their loader, as composables that Kotlin
 * callers call.
 */

/** A CTA button with a centred text label. */
@Composable
fun ButtonCTALabeled(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    title: String,
    onClick: () -> Unit
) = ButtonCTA(modifier, enabled, loading, onClick) {
    val style = defaultStyle.current
    Text(text = title, color = style.foreground, style = style.typography, textAlign = TextAlign.Center)
}

/**
 * Base CTA button, drawn in the "cta" component style; the "disabled" and "hovered" variants
 * apply in those states, and the content cross-fades with a loader while [loading].
 */
@Composable
fun ButtonCTA(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    loading: Boolean = false,
    onClick: () -> Unit,
    content: @Composable () -> Unit
) = Component("cta") {
    val ctaStyle = defaultStyle.current
    val disabledStyle = resolveStyle(variant = "disabled")
    val hoveredStyle = resolveStyle(variant = "hovered")
    val interactionSource = remember { MutableInteractionSource() }
    val hovered by interactionSource.collectIsHoveredAsState()
    val style = when {
        !enabled -> disabledStyle
        hovered -> hoveredStyle
        else -> ctaStyle
    }
    val border = style.border
    Button(
        onClick = onClick,
        modifier = if (style.height.isSet()) modifier.height(style.height) else modifier,
        // A loading button takes no clicks but keeps its enabled look.
        enabled = enabled && !loading,
        shape = RoundedCornerShape(style.cornerRadius),
        colors = ButtonDefaults.buttonColors(
            containerColor = style.background,
            contentColor = style.foreground,
            disabledContainerColor = if (loading) ctaStyle.background else disabledStyle.background,
            disabledContentColor = if (loading) ctaStyle.foreground else disabledStyle.foreground
        ),
        border = if (border.width.isSet() && border.color != Color.Unspecified) BorderStroke(border.width, border.color) else null,
        contentPadding = style.padding,
        interactionSource = interactionSource
    ) {
        Crossfade(targetState = loading, label = "cta") { showLoader ->
            Box(contentAlignment = Alignment.Center) {
                if (showLoader) ButtonCTALoader() else content()
            }
        }
    }
}

/** The progress indicator of a loading CTA, in the "loader" child style. */
@Composable
fun ButtonCTALoader(modifier: Modifier = Modifier) = Child("loader") {
    val style = defaultStyle.current
    CircularProgressIndicator(
        modifier = modifier.size(
            width = if (style.width.isSet()) style.width else 20.dp,
            height = if (style.height.isSet()) style.height else 20.dp
        ),
        color = style.foreground,
        strokeWidth = if (style.lineWidth.isSet()) style.lineWidth else 2.dp
    )
}

// Style lengths of 1e-11 dp mean "not set" (ComposeStyle's defaults).
private fun Dp.isSet(): Boolean = value > 1e-10f
