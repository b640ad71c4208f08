/*
 * Adapts Compose-style PathEffect values to android.graphics path effects: each factory builds a
 * native effect and wraps it in AndroidPathEffect, and toNativePathEffect unwraps it again by
 * casting. Combining and path dashing both rely on that unwrap, so any PathEffect that is not an
 * AndroidPathEffect fails with ClassCastException.
 */
package dk.brarono

import android.graphics.ComposePathEffect
import android.graphics.CornerPathEffect
import android.graphics.DashPathEffect
import android.graphics.PathDashPathEffect
import android.graphics.PathEffect as NativePathEffect
import androidx.compose.ui.graphics.AndroidPath

/**
 * ComposePathEffect applies its inner effect first, so other shapes the path before this effect is
 * applied.
 */
public fun PathEffect.combine(other: PathEffect): PathEffect =
    wrapPathEffect(ComposePathEffect(toNativePathEffect(), other.toNativePathEffect()))

public fun pathDashPathEffect(
    shape: Path,
    advance: Float,
    phase: Float,
    style: PathDashStyle
): PathEffect {
    // The native effect needs the platform Path, so any other Path implementation is rejected
    // here.
    if (shape !is AndroidPath) {
        throw UnsupportedOperationException("Unable to obtain android.graphics.Path")
    }
    return wrapPathEffect(
        PathDashPathEffect(
            shape.internalPath,
            advance,
            phase,
            style.toNativeStyle()
        )
    )
}

public fun dashPathEffect(
    intervals: FloatArray,
    phase: Float
): PathEffect = wrapPathEffect(DashPathEffect(intervals, phase))

public fun cornerPathEffect(radius: Float): PathEffect =
    wrapPathEffect(CornerPathEffect(radius))

public fun PathEffect.toNativePathEffect(): NativePathEffect =
    (this as AndroidPathEffect).internalPathEffect

public fun wrapPathEffect(pathEffect: NativePathEffect): PathEffect =
    AndroidPathEffect(pathEffect)

/**
 * Any style other than Morph or Rotate yields TRANSLATE.
 */
public fun PathDashStyle.toNativeStyle(): PathDashPathEffect.Style =
    when {
        this == PathDashStyle.Morph -> PathDashPathEffect.Style.MORPH
        this == PathDashStyle.Rotate -> PathDashPathEffect.Style.ROTATE
        this == PathDashStyle.Translate -> PathDashPathEffect.Style.TRANSLATE
        else -> PathDashPathEffect.Style.TRANSLATE
    }
