/*
 * Holds a maximum length (default 300), an offset and a shape, and a() copies those three into a
 * GE6 without using the converter.
 */
package dk.brarono

import androidx.compose.runtime.Immutable as Vt2

@Vt2
class TextFieldSpec<T>(
  val maxLength: Int = 300,
  val offset: Int = 0,
  val shape: Xk1 = gl1.d()
) : ri1<T> {
  override fun <V : an> a(converter: xq6<T, V>): GE6<V> {
    return GE6<V>(maxLength, offset, shape)
  }

  override fun equals(other: Any?): Boolean {
    val isSpec = other is TextFieldSpec<*>
    var result = false
    if (isSpec) {
      val spec = other as TextFieldSpec<T>?
      if (spec!!.maxLength == maxLength && spec.offset == offset && spec!!.shape == shape) {
        result = true
      }
    }
    return result
  }

  override fun hashCode(): Int {
    // The hash combines the same three fields that equals compares.
    return (maxLength * 31 + shape.hashCode()) * 31 + offset
  }
}
