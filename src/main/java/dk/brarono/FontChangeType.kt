package dk.brarono

/**
 * Which properties of a font may be changed:
 *  - none - dont change font
 *  - all - can change the weight and style
 *  - weight - can only change the weight
 *  - style - can only change the style
 */
@JvmInline
value class FontChangeType private constructor(val value: Int) {

  /**
   * all permits both kinds of change and none permits neither.
   */
  val isAllOrStyle: Boolean get() = this == all || this == style
  val isAllOrWeight: Boolean get() = this == all || this == weight

  /**
   * The check compares against the four constants, since equality compares only the wrapped value.
   */
  override fun toString(): String = when {
    this == none -> "None"
    this == all -> "All"
    this == weight -> "Weight"
    this == style -> "Style"
    else -> "Invalid"
  }

  companion object {
    /**
     * The private constructor limits instances to these four values.
     */
    val none: FontChangeType = FontChangeType(0)

    val all: FontChangeType = FontChangeType(1)

    val weight: FontChangeType = FontChangeType(2)

    val style: FontChangeType = FontChangeType(3)
  }
}
