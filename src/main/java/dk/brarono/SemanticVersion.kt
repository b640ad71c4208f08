package dk.brarono

/**
 * Represents a version consisting of [major], [minor] and [patch] components.
 *
 * [major] is required for all versions, and must be a positive integer in the [0..255] range.
 * [minor] is optional, if omited, assumed to be equal to zero. Otherwise, must be a positive integer in the [0..255] range.
 * [patch] is optional, if omited, assumed to be equal to zero. Otherwise, must be a positive integer in the [0..255] range.
 *
 * The string representation of this version is "$major.$minor.$patch"
 */
@SinceKotlin("1.1")
class SemanticVersion(
  public val major: Int, public val minor: Int, public val patch: Int
) : Comparable<SemanticVersion> {
  /**
   * Constructs the version with the given [major] and [minor] components, [patch] component assumed to be zero.
   */
  public constructor(major: Int, minor: Int) : this(major, minor, 0)

  /**
   * Packing runs during construction, so a component outside 0..255, including a negative one,
   * makes the constructor throw IllegalArgumentException.
   */
  private val packed = pack(major, minor, patch)

  /**
   * Compares this version to the given [other] version.
   *
   * @return a negative integer, zero or a positive integer as this version is less than, equal to, or greater than the specified version.
   */
  override fun compareTo(other: SemanticVersion): Int = this.packed - other.packed

  /**
   * Returns true if [other] is the same version as this object, false otherwise.
   */
  override fun equals(other: Any?): Boolean = (other as? SemanticVersion)?.let { this.packed == it.packed } ?: false

  /**
   * Equal versions share one packed value, so hashes agree with equals.
   */
  override fun hashCode(): Int = packed

  /** Returns the string representation of this version in the "$major.$minor.$patch" format. */
  override fun toString(): String = "$major.$minor.$patch"

  /**
   * Returns true if this version is equal to or greater than the specified [major] and [minor] components.
   */
  public fun isAtLeastMinor(major: Int, minor: Int): Boolean =
    this.major > major || (this.major == major && this.minor >= minor)

  /**
   * Returns true if this version is equal to or greater than the specified [major], [minor] and [patch] components.
   */
  public fun isAtLeast(major: Int, minor: Int, patch: Int): Boolean = when {
    // Compares component by component in the same order the packed value encodes. The arguments
    // are not range-checked.
    this.major > major -> true
    this.major < major -> false
    this.minor > minor -> true
    this.minor < minor -> false
    else -> this.patch >= patch
  }

  private fun pack(major: Int, minor: Int, patch: Int): Int {
    if (major !in 0..MAX_COMPONENT_VALUE || minor !in 0..MAX_COMPONENT_VALUE || patch !in 0..MAX_COMPONENT_VALUE) {
      throw IllegalArgumentException("Version components are out of range: $major.$minor.$patch")
    }
    // Each component takes 8 bits, so ordering packed values matches ordering the components. For
    // example, 1.2.3 packs to 65536 + 512 + 3 = 66051. The maximum is below 2^24, so subtraction
    // in compareTo cannot overflow.
    val packed = (major shl 16) + (minor shl 8) + patch
    return packed
  }

  companion object {
    /**
     * The maximum allowed value for the [major], [minor] and [patch] components.
     */
    public const val MAX_COMPONENT_VALUE: Int = 255

    @JvmField
    public val UNSPECIFIED: SemanticVersion = createUnspecifiedVersion()
  }
}
