/*
 * Pairs one keyframe's vector value with the easing and arc mode applied to it.
 */
package dk.brarono

import androidx.compose.animation.core.Easing
import androidx.compose.animation.core.ExperimentalAnimationSpecApi

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.ArcMode

/**
 * The opt-in allows this class to use the experimental animation spec API.
 */
@OptIn(ExperimentalAnimationSpecApi::class)
data class VectorizedKeyframeSpecElementInfo<V : AnimationVector>(
    val vectorValue: V,
    val easing: Easing,
    val arcMode: ArcMode
)
