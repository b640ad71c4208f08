package dk.brarono

@JvmInline
value class ReaderKind(val mask: Int = 0) {

  /**
   * Combines kinds by OR-ing their bits, so Nfc + Qr gives mask 3.
   */
  operator fun plus(other: ReaderKind) = ReaderKind(mask or other.mask)

  // True when the two kinds share at least one bit
  operator fun contains(other: ReaderKind): Boolean = (mask and other.mask) != 0

  override fun toString(): String = "ReaderKind(mask=$mask)"

  companion object {
    val Nfc get() = ReaderKind(1)
    val Handheld get() = ReaderKind(4)
    val Qr get() = ReaderKind(2)
  }
}
