/*
 * Moves between Compose Canvas and android.graphics.Canvas by storing the platform canvas on an
 * AndroidCanvas.
 */
package dk.brarono

import androidx.compose.ui.graphics.AndroidCanvas
import androidx.compose.ui.graphics.Canvas

val EMPTY_CANVAS = android.graphics.Canvas()

fun createCanvas(surface: PixelSurface): Canvas {
    return AndroidCanvas().apply {
        a = android.graphics.Canvas(toAndroidBitmap(surface))
    }
}

fun wrapCanvas(canvas: android.graphics.Canvas): Canvas {
    return AndroidCanvas().apply {
        a = canvas
    }
}

/**
 * Throws ClassCastException for any Canvas that is not an AndroidCanvas.
 */
fun unwrapCanvas(canvas: Canvas): android.graphics.Canvas {
    return (canvas as AndroidCanvas).a
}
