/*
 * Draws a blinking text cursor on a text field through a Modifier. A LaunchedEffect keyed on the
 * text and the selection calls blink() on a remembered CursorAlpha, so it runs again after each
 * edit or caret move. The draw pass reads the current alpha and draws a vertical line at the
 * collapsed selection's offset, mapped through the offset translator into the layout. When enabled
 * is false, the receiver is returned unchanged and no composition work is added.
 */
package dk.brarono

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.keyframes
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlin.math.max
import kotlin.math.min

/**
 * The one-second keyframes are repeated forever.
 */
internal val CursorBlinkSpec: AnimationSpec<Float> =
    infiniteRepeatable(keyframes(CursorBlinkKeyframes))

/**
 * Converted to pixels at draw time, so the stroke follows the current density.
 */
private val CursorWidth = 2.dp

/**
 * Draws a blinking cursor over the content at the collapsed selection while the text field
 * is focused and the cursor brush is specified.
 */
internal fun Modifier.cursor(
    state: TextInputState,
    value: TextFieldValue,
    offsetMapping: OffsetTranslator,
    cursorBrush: Brush,
    enabled: Boolean
): Modifier = if (enabled) composed {
    val accessibilityManager = CompositionLocals.accessibilityManagerLocal().current
    val interactionSource = remember { CursorAlpha() }
    val isFocused = state.isFocused

    // A SolidColor with an Unspecified color means no cursor is wanted.
    val shouldDraw = !(cursorBrush is SolidColor && cursorBrush.value == Color.Unspecified)

    // If any check fails, the element adds nothing, so no effect is launched and no cursor is
    // drawn.
    if (!accessibilityManager.isActive() || !isFocused || !PackedSelection.isCollapsed(value.selection) || !shouldDraw) {
        Modifier
    } else {
        LaunchedEffect(value.annotatedString, value.selection) {
            interactionSource.blink()
        }
        this.drawWithContent {
            drawContent()
            // The alpha is read inside the draw lambda, so each frame uses the current blink
            // value; at 0 the line is skipped.
            val alpha = interactionSource.alpha
            if (alpha != 0f) {
                // With no layout yet, the zero rect gives a zero-height line at the left edge.
                val cursorRect = state.layoutResult?.layoutState?.layout?.getCursorRect(
                    offsetMapping.mapOffset(PackedSelection.start(value.selection))
                ) ?: RectF2(0f, 0f, 0f, 0f)

                val drawWidthPx = CursorWidth.toPx()
                // Example: 2 dp at density 2 gives 4 px, so halfWidth is 2. A rect left of 0
                // becomes x = 2, and a left of 100 in a 100 px field gives min(102, 98) = 98.
                val halfWidth = drawWidthPx / 2

                // Keep the whole cursor stroke inside the bounds
                val cursorX = max(
                    min(cursorRect.left + halfWidth, size.width - halfWidth),
                    halfWidth
                )

                drawLine(
                    brush = cursorBrush,
                    start = Offset(cursorX, cursorRect.top),
                    end = Offset(cursorX, cursorRect.bottom),
                    strokeWidth = drawWidthPx,
                    alpha = alpha
                )
            }
        }
    }
} else this
