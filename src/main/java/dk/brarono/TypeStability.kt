/*
 * Declares a closed set of singleton keys, each typed by the value it stands for: Brush, Float or
 * a list of PathNode. Because every key is an object, a when over TypeStability can be exhaustive.
 * The covariant parameter carries each key's value type.
 */
package dk.brarono

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.PathNode

sealed class TypeStability<out T : Any?> {
    /**
     * Of the sixteen keys, two carry a Brush, one carries a path node list and thirteen carry a
     * Float.
     */
    object FirstZyValue : TypeStability<Brush>()

    object FirstFloatValue : TypeStability<Float>()

    object ListValue : TypeStability<List<PathNode>>()

    object SecondFloatValue : TypeStability<Float>()

    object ThirdFloatValue : TypeStability<Float>()

    object FourthFloatValue : TypeStability<Float>()

    object FifthFloatValue : TypeStability<Float>()

    object SixthFloatValue : TypeStability<Float>()

    object SecondZyValue : TypeStability<Brush>()

    object SeventhFloatValue : TypeStability<Float>()

    object EighthFloatValue : TypeStability<Float>()

    object NinthFloatValue : TypeStability<Float>()

    object TenthFloatValue : TypeStability<Float>()

    object EleventhFloatValue : TypeStability<Float>()

    object TwelfthFloatValue : TypeStability<Float>()

    object ThirteenthFloatValue : TypeStability<Float>()
}
