package dk.brarono

import java.util.Random

/**
 * A [java.util.Random] that delegates all generation to [impl].
 *
 * Only the first call to setSeed is accepted, and its value is ignored.
 * (Repeated calls to setSeed after the first one will throw an exception).
 */
class DelegatingRandom(val impl: GU4) : Random() {
  /**
   * Every setSeed call after the first throws. The seed value is never stored, because all
   * generation goes to impl.
   */
  private var seedSet = false

  companion object {
    const val DEFAULT_SEED: Long = 0
  }

  override fun setSeed(seed: Long) {
    if (seedSet) {
      throw UnsupportedOperationException("Setting seed is not supported.")
    }
    seedSet = true
  }

  /**
   * Inherited Random methods that are not overridden here draw their bits through next, so they
   * also come from impl.
   */
  override fun next(bits: Int): Int = impl.b(bits)

  override fun nextInt(): Int = impl.m()

  override fun nextInt(from: Int): Int = impl.n(from)

  override fun nextLong(): Long = impl.q()

  override fun nextBoolean(): Boolean = impl.c()

  override fun nextDouble(): Double = impl.h()

  override fun nextFloat(): Float = impl.l()

  override fun nextBytes(bytes: ByteArray) {
    impl.e(bytes)
  }
}
