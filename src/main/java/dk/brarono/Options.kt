/*
 * Holds five immutable flags for a component, including a SecureFlagPolicy. Equality and hashing
 * are value-based over all five. Two secondary constructors accept shorter argument lists.
 */
package dk.brarono

import androidx.compose.ui.window.SecureFlagPolicy

import androidx.compose.runtime.Stable

@Stable
public class Options(
  public val enabled: Boolean = true,
  public val focusable: Boolean = true,
  public val direction: SecureFlagPolicy = SecureFlagPolicy.Inherit,
  public val visible: Boolean = true,
  public val clickable: Boolean = true,
) {
  /**
   * Kept only for already compiled callers; it forwards its three arguments and sets visible and
   * clickable to true.
   */
  @Deprecated("Maintained for binary compatibility", level = DeprecationLevel.HIDDEN)
  public constructor(
    enabled: Boolean = true,
    focusable: Boolean = true,
    direction: SecureFlagPolicy = SecureFlagPolicy.Inherit,
  ) : this(enabled, focusable, direction, visible = true, clickable = true)

  /**
   * Lets callers pass visible without a policy; direction becomes Inherit and clickable keeps its
   * default of true.
   */
  public constructor(
    enabled: Boolean = true,
    focusable: Boolean = true,
    visible: Boolean = true,
  ) : this(enabled, focusable, SecureFlagPolicy.Inherit, visible)

  /**
   * Compares field by field and returns false at the first mismatch.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true

    if (other !is Options) return false

    if (enabled != other.enabled) return false
    if (focusable != other.focusable) return false
    if (direction != other.direction) return false
    if (visible != other.visible) return false
    if (clickable != other.clickable) return false

    return true
  }

  /**
   * Uses the same five fields as equals, so equal instances get equal hashes.
   */
  override fun hashCode(): Int {
    var result = enabled.hashCode()
    result = 31 * result + focusable.hashCode()
    result = 31 * result + direction.hashCode()
    result = 31 * result + visible.hashCode()
    result = 31 * result + clickable.hashCode()
    return result
  }
}
