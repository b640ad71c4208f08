package dk.brarono

import java.io.Serializable

/**
 * A discriminated union that encapsulates successful outcome with a value of type [T] or a failure
 * with an arbitrary [Throwable] exception.
 */
@SinceKotlin("1.3")
@JvmInline
value class Result<out T> @PublishedApi internal constructor(@PublishedApi internal val value: Any?) : Serializable {

  /** Returns `true` if this instance represents a successful outcome. */
  public val isSuccess: Boolean
    get() = value !is Failure

  /** Returns `true` if this instance represents a failed outcome. */
  public val isFailure: Boolean
    get() = value is Failure

  /**
   * Returns the encapsulated value if this instance represents [success][Result.isSuccess], or
   * `null` if it is [failure][Result.isFailure].
   */
  public inline fun getOrNull(): T? {
    // A success holding null also returns null here, so this cannot tell it apart from a failure.
    return when {
      isFailure -> null
      else -> value as T?
    }
  }

  /**
   * Returns the encapsulated [Throwable] exception if this instance represents [failure][isFailure]
   * or `null` if it is [success][isSuccess].
   */
  public fun exceptionOrNull(): Throwable? {
    return when (value) {
      is Failure -> value.exception
      else -> null
    }
  }

  /**
   * Binding value once keeps the smart cast to Failure.
   */
  override fun toString(): String =
    when (val localValue = value) {
      is Failure -> localValue.toString()
      else -> "Success($localValue)"
    }

  public companion object {
    /**
     * Returns an instance that encapsulates the given [value] as successful value.
     */
    @JvmName("success")
    public fun <T> success(value: T): Result<T> = Result(value)

    /**
     * Returns an instance that encapsulates the given [Throwable] [exception] as failure.
     */
    @JvmName("failure")
    public fun <T> failure(exception: Throwable): Result<T> = Result(Failure(exception))
  }

  /**
   * Wrapping the exception lets a failure be told apart from a success whose value is itself a
   * Throwable.
   */
  internal class Failure(@JvmField val exception: Throwable) : Serializable {
    /**
     * Two failures are equal when their exceptions are equal, and the hash follows the exception.
     */
    override fun equals(other: Any?): Boolean = other is Failure && exception == other.exception

    override fun hashCode(): Int = exception.hashCode()

    override fun toString(): String = "Failure($exception)"
  }
}
