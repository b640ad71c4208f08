package dk.brarono

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcMode

/**
 * Equality and hashing compare all three fields, so identical keyframe entries are equal.
 */
data class VectorizedKeyframeSpecElementInfo<V : AnimationVector>(
    val vectorValue: V,
    val easing: Easing2,
    val arcMode: ArcMode
)
