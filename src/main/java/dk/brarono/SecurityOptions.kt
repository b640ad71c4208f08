/*
 * Packs window settings into WindowManager layout flags and keeps visibility, dismissal, lock and
 * cancel switches beside them. The boolean constructors all reach the seven-argument one, which
 * builds the flags with createFlags and notes whether the mode was Inherit. Getters read single
 * bits back out of flags.
 */
package dk.brarono

import android.view.WindowManager

class SecurityOptions(
    /**
     * Window layout flags
     */
    internal val flags: Int,
    /**
     * Indicates the secure mode was inherited
     */
    internal val inheritFlag: Boolean = true,
    val visible:Boolean = true,
    val dismissible:Boolean = true,
    val locked:Boolean = true,
    val cancelable: Boolean = false
) {
  /**
   * Fixes the mode at Inherit, lock at true and cancelable at false.
   */
  constructor(
      focusable: Boolean = false,
      visible: Boolean = true,
      dismissible: Boolean = true,
      allowedByFlags: Boolean = true
  ) : this(focusable, visible, dismissible, LayoutDirection3.Inherit, true, allowedByFlags, false)

  /**
   * Same as the fuller form below, with cancelable forced to false.
   */
  constructor(
      focusable: Boolean = false,
      visible: Boolean = true,
      dismissible: Boolean = true,
      secureMode: LayoutDirection3 = LayoutDirection3.Inherit,
      lock: Boolean = true,
      allowedByFlags: Boolean = true
  ) : this(focusable, visible, dismissible, secureMode, lock, allowedByFlags, false)

  /**
   * The mode is not stored itself: inheritFlag keeps the Inherit case, and otherwise the
   * secureMode getter reads the FLAG_SECURE bit from the built flags.
   */
  constructor(
      focusable: Boolean = false,
      visible: Boolean = true,
      dismissible: Boolean = true,
      secureMode: LayoutDirection3 = LayoutDirection3.Inherit,
      lock: Boolean = true,
      allowedByFlags: Boolean = true,
      cancelable: Boolean = false
  ) :
      this(createFlags(focusable, secureMode, allowedByFlags), secureMode == LayoutDirection3.Inherit, visible, dismissible, lock, cancelable)

  /**
   * True when FLAG_LAYOUT_NO_LIMITS is not set
   */
  val allowedByFlags: Boolean get() = flags.and(WindowManager.LayoutParams.FLAG_LAYOUT_NO_LIMITS) == 0

  /**
   * True when FLAG_NOT_FOCUSABLE is not set
   */
  val focusable: Boolean get() = flags.and(WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE) == 0

  private val notSecure: Boolean get() = flags.and(WindowManager.LayoutParams.FLAG_SECURE) == 0

  private val isInheritEnabled: Boolean get() = inheritFlag

  /**
   * Inherit wins over the flags, so inheritFlag true with FLAG_SECURE set still gives Inherit;
   * with inheritFlag false, a clear FLAG_SECURE bit gives SecureOff, a set one SecureOn.
   */
  val secureMode: LayoutDirection3
    get() = if (isInheritEnabled)
      LayoutDirection3.Inherit
    else if (notSecure)
      LayoutDirection3.SecureOff
    else
      LayoutDirection3.SecureOn

  /**
   * Compares the six primary-constructor values; the derived getters follow from them and need no
   * separate check.
   */
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    if (other !is SecurityOptions) return false

    if (flags != other.flags) return false
    if (inheritFlag != other.inheritFlag) return false
    if (visible != other.visible) return false
    if (dismissible != other.dismissible) return false
    if (locked != other.locked) return false
    if (cancelable != other.cancelable) return false

    return true
  }

  /**
   * Mixes the same six values as equals with the usual 31 multiplier, so equal options hash alike.
   */
  override fun hashCode(): Int {
    var result = flags
    result = 31 * result + inheritFlag.hashCode()
    result = 31 * result + visible.hashCode()
    result = 31 * result + dismissible.hashCode()
    result = 31 * result + locked.hashCode()
    result = 31 * result + cancelable.hashCode()

    return result
  }
}
