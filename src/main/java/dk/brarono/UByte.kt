package dk.brarono

/**
 * At runtime this is a plain Byte, so every unsigned reading of it has to mask the raw bits with
 * 255.
 */
@JvmInline
public value class UByte @PublishedApi internal constructor(@PublishedApi internal val `data`: Byte) : Comparable<UByte> {
  override fun compareTo(other: UByte): Int {
    // Masking gives unsigned order: the raw byte -1 reads as 255, so it compares greater than 1.
    return (this.`data`.toInt() and 255).compareTo(other.`data`.toInt() and 255)
  }

  public operator fun compareTo(other: UShort): Int = (`data`.toInt() and 255).compareTo(other.toInt() and 65535)

  public operator fun compareTo(other: UInt): Int = this.toUInt().compareTo(other)

  public operator fun compareTo(other: ULong): Int = this.toULong().compareTo(other)

  public override fun toString(): String = (`data`.toInt() and 255).toString()

  /**
   * Arithmetic widens to UInt, so 200 + 100 gives 300 with no 8-bit wrap, and 1 - 2 wraps in UInt
   * to 4294967295.
   */
  public operator fun plus(other: UByte): UInt = this.toUInt() + other.toUInt()

  public operator fun plus(other: UShort): UInt = this.toUInt() + other.toUInt()

  public operator fun plus(other: UInt): UInt = this.toUInt() + other

  public operator fun plus(other: ULong): ULong = this.toULong() + other

  public operator fun minus(other: UByte): UInt = this.toUInt() - other.toUInt()

  public operator fun minus(other: UShort): UInt = this.toUInt() - other.toUInt()

  public operator fun minus(other: UInt): UInt = this.toUInt() - other

  public operator fun minus(other: ULong): ULong = this.toULong() - other

  public operator fun times(other: UByte): UInt = this.toUInt() * other.toUInt()

  public operator fun times(other: UShort): UInt = this.toUInt() * other.toUInt()

  public operator fun times(other: UInt): UInt = this.toUInt() * other

  public operator fun times(other: ULong): ULong = this.toULong() * other

  /**
   * Divides this value by the other value, considering them as unsigned and returns the quotient.
   */
  public operator fun div(other: UByte): UInt = this.toUInt() / other.toUInt()

  /**
   * A zero divisor throws ArithmeticException, just as UInt division does.
   */
  public operator fun div(other: UShort): UInt = this.toUInt() / other.toUInt()

  public operator fun div(other: UInt): UInt = this.toUInt() / other

  public operator fun div(other: ULong): ULong = this.toULong() / other

  /**
   * Calculates the remainder of dividing this value by the other value, considering them as unsigned and returns the result.
   */
  public operator fun rem(other: UByte): UInt = this.toUInt() % other.toUInt()

  public operator fun rem(other: UShort): UInt = this.toUInt() % other.toUInt()

  public operator fun rem(other: UInt): UInt = this.toUInt() % other

  public operator fun rem(other: ULong): ULong = this.toULong() % other

  /**
   * Neither operand can be negative, so flooring matches plain division.
   */
  public fun floorDiv(other: UByte): UInt = this.toUInt() / other.toUInt()

  public fun floorDiv(other: UShort): UInt = this.toUInt() / other.toUInt()

  public fun floorDiv(other: UInt): UInt = this.toUInt() / other

  public fun floorDiv(other: ULong): ULong = this.toULong() / other

  /**
   * Narrowing back is lossless because the remainder is always smaller than the divisor, which is
   * at most 255.
   */
  public fun mod(other: UByte): UByte = UByte((this.toUInt() % other.toUInt()).toByte())

  public fun mod(other: UShort): UShort = (this.toUInt() % other.toUInt()).toUShort()

  public fun mod(other: UInt): UInt = this.toUInt() % other

  public fun mod(other: ULong): ULong = this.toULong() % other

  /**
   * Wraps within 8 bits: 255 + 1 becomes 0, and dec takes 0 to 255.
   */
  public operator fun inc(): UByte = UByte((`data` + 1).toByte())

  public operator fun dec(): UByte = UByte((`data` - 1).toByte())

  /**
   * Returns the range from this value to the specified [other] value.
   */
  public operator fun rangeTo(other: UByte): UIntRange = UIntRange(this.toUInt(), other.toUInt())

  /**
   * Returns the range from this value up to but excluding the specified [other] value.
   */
  public operator fun rangeUntil(other: UByte): UIntRange = this.toUInt() until other.toUInt()

  /**
   * toInt sign-extends both operands, but toByte keeps only the low 8 bits, so the extra bits
   * never affect the result.
   */
  public infix fun and(other: UByte): UByte = UByte((`data`.toInt() and other.`data`.toInt()).toByte())

  public infix fun or(other: UByte): UByte = UByte((`data`.toInt() or other.`data`.toInt()).toByte())

  public infix fun xor(other: UByte): UByte = UByte((`data`.toInt() xor other.`data`.toInt()).toByte())

  /**
   * Flips all 8 bits, so 0 becomes 255 and 255 becomes 0.
   */
  public fun inv(): UByte = UByte(`data`.toInt().inv().toByte())

  /**
   * Returns the raw signed [Byte] holding this value.
   */
  public inline fun toByte(): Byte = this.`data`

  /**
   * Converts this value to a [Short] holding the same numerical value.
   */
  public inline fun toShort(): Short = (this.`data`.toInt() and 255).toShort()

  /**
   * Converts this value to an [Int] holding the same numerical value.
   */
  public inline fun toInt(): Int = this.`data`.toInt() and 255

  /**
   * Converts this value to a [Long] holding the same numerical value.
   */
  public inline fun toLong(): Long = this.`data`.toLong() and 255L

  /**
   * Returns this value.
   */
  public inline fun toUByte(): UByte = this

  /**
   * Converts this value to the unsigned [UShort] value.
   */
  public inline fun toUShort(): UShort = (this.`data`.toInt() and 255).toUShort()

  /**
   * Converts this value to the unsigned [UInt] value.
   */
  public inline fun toUInt(): UInt = (this.`data`.toInt() and 255).toUInt()

  /**
   * Converts this value to the unsigned [ULong] value.
   */
  public inline fun toULong(): ULong = (this.`data`.toLong() and 255L).toULong()

  /**
   * Converts this value to a [Float] holding the same numerical value.
   */
  public inline fun toFloat(): Float = (this.`data`.toInt() and 255).toFloat()

  /**
   * Converts this value to a [Double] holding the same numerical value.
   */
  public inline fun toDouble(): Double = (this.`data`.toInt() and 255).toDouble()

  /**
   * These bounds are raw Byte values: MAX_VALUE is -1 as a Byte and reads as 255 only after
   * masking.
   */
  public companion object {
    /**
     * A constant holding the minimum value an instance of UByte can have.
     */
    public const val MIN_VALUE: Byte = 0.toByte()

    /**
     * A constant holding the maximum value an instance of UByte can have.
     */
    public const val MAX_VALUE: Byte = (-1).toByte()

    /**
     * Number of bits in the binary representation of UByte
     */
    public const val SIZE_BITS: Int = 8

    /**
     * Number of bytes in the binary representation of UByte
     */
    public const val SIZE_BYTES: Int = 1
  }
}
