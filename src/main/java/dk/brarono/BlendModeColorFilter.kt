/*
 * Wraps a native ColorFilter for a color and blend mode; equality, hashing and text use only those
 * two values, never the wrapped filter.
 */
package dk.brarono

import android.graphics.ColorFilter
import androidx.compose.ui.graphics.Color

/**
 * Color filter that applies [color] using [blendMode].
 */
class BlendModeColorFilter constructor(
  val color: Color,
  val blendMode: BlendMode,
  colorFilter: ColorFilter
) : NativeColorFilter(colorFilter) {
  /**
   * Builds the native filter via BlendModeFilters from the same two values.
   */
  constructor(color: Color, blendMode: BlendMode) : this(color, blendMode, BlendModeFilters.createFilter(color, blendMode))

  override fun equals(other: Any?) = when {
    this === other -> true
    other !is BlendModeColorFilter -> false
    color != other.color -> false
    blendMode != other.blendMode -> false
    else -> true
  }

  /**
   * Uses the same fields as equals, so equal filters hash alike.
   */
  override fun hashCode(): Int = 31 * color.hashCode() + blendMode.hashCode()

  override fun toString(): String =
    StringBuilder("BlendModeColorFilter(color=").run {
      append(color.toString())
      append(", blendMode=")
      append(blendMode.toString())
      append(')')
    }.toString()
}
