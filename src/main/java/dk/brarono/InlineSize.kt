/*
 * Packs a width and height Int into one Long, reads each half back out, and rebuilds the Long
 * after scaling or dividing each axis.
 */
package dk.brarono

// Width is packed into the high 32 bits, height into the low 32 bits.
@JvmInline
value class InlineSize(val packed: Long) {
  inline val width: Int get() = (packed shr 32).toInt()

  /**
   * Masking before toInt keeps a negative height intact.
   */
  inline val height: Int get() = (packed and 0xFFFF_FFFF).toInt()

  operator fun component1(): Int = width

  operator fun component2(): Int = height

  /**
   * Each axis is multiplied as Int, so overflow wraps before packing; for example, 3 x 4 times 2
   * gives 6 x 8.
   */
  @Suppress("NOTHING_TO_INLINE")
  inline operator fun times(m: Int): InlineSize = InlineSize(
    ((width * m).toLong() shl 32) or ((height * m).toLong() and 0xFFFF_FFFF)
  )

  /**
   * Integer division truncates, so 5 x 3 div 2 gives 2 x 1; a zero divisor throws.
   */
  @Suppress("NOTHING_TO_INLINE")
  inline operator fun div(divisor: Int): InlineSize = InlineSize(
    ((width / divisor).toLong() shl 32) or ((height / divisor).toLong() and 0xFFFF_FFFF)
  )

  override fun toString(): String = "$width x $height"

  companion object {
    val Zero = InlineSize(0L)
  }
}
