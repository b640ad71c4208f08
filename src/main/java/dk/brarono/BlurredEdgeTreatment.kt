/*
 * Wraps a nullable Shape for blurred edges, with companion presets for a rectangle and for no
 * shape.
 */
package dk.brarono

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

@JvmInline
value class BlurredEdgeTreatment(val shape: Shape?) {

    companion object {
        val defaultShape: BlurredEdgeTreatment = BlurredEdgeTreatment(RectangleShape)

        val noShape: BlurredEdgeTreatment = BlurredEdgeTreatment(null)
    }

}
