/*
 * Draws a background behind a node's content, from a solid colour, a brush or both, inside the
 * node's shape. Rectangular shapes are filled directly. Other shapes go through an outline that is
 * cached by size, layout direction and shape. Outline creation runs under read observation, so a
 * change to state the shape reads triggers onObservedReadsChanged, which drops the cache and
 * requests a redraw.
 */
package dk.brarono

import androidx.compose.ui.Modifier.Node as d
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.drawOutline
import androidx.compose.ui.node.DrawModifierNode
import androidx.compose.ui.graphics.drawscope.ContentDrawScope

internal class BackgroundDrawNode(
    var color: Color,
    var brush: Brush?,
    var alpha: Float,
    var shape: Shape
) : d(), DrawModifierNode, LayoutNodeHook {
    private var cachedSize: Size = Size.Unspecified
    private var cachedOutline: Outline? = null
    private var layoutDirection: LayoutDirection? = null
    private var cachedShape: Shape? = null

    override fun onObservedReadsChanged() {
        // Resetting the size to Unspecified makes the next resolveOutline miss the cache and
        // rebuild the outline.
        cachedSize = Size.Unspecified
        layoutDirection = null
        cachedOutline = null
        cachedShape = null
        InvalidationUtils.invalidateDraw(this)
    }

    override fun draw(contentDrawScope: ContentDrawScope) {
        // Rectangles skip outline creation and caching entirely.
        if (shape == RectangleShape) {
            drawRectangular(contentDrawScope)
        } else {
            drawShaped(contentDrawScope)
        }
        // Content is drawn last, so it appears above the background.
        contentDrawScope.drawContent()
    }

    private fun drawShaped(contentDrawScope: ContentDrawScope) {
        val outline = resolveOutline(contentDrawScope)
        if (color != Color.Unspecified) {
            contentDrawScope.drawOutline(outline, color)
        }

        // The brush is painted over the colour, and only the brush uses alpha.
        val brush = brush ?: return
        contentDrawScope.drawOutline(outline, brush, alpha)
    }

    private fun drawRectangular(contentDrawScope: ContentDrawScope) {
        if (color != Color.Unspecified) {
            RectDrawing.drawRect(contentDrawScope, color)
        }

        val brush = brush ?: return
        RectDrawing.drawRect(contentDrawScope, brush, alpha = alpha)
    }

    // Reuses the cached outline while size, layout direction and shape are unchanged.
    private fun resolveOutline(drawScope: ContentDrawScope): Outline {
        var outline: Outline? = null
        if (drawScope.size == cachedSize &&
            drawScope.layoutDirection == layoutDirection &&
            cachedShape == shape
        ) {
            outline = cachedOutline!!
        } else {
            // Reads made by createOutline are tracked on this node.
            ReadObservation.observeReads(this) {
                outline = shape.createOutline(drawScope.size, drawScope.layoutDirection, drawScope)
            }
        }
        cachedOutline = outline
        cachedSize = drawScope.size
        layoutDirection = drawScope.layoutDirection
        cachedShape = shape
        return outline!!
    }
}
