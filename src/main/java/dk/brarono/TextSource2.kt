/*
 * A text source that is either empty, shared via EMPTY, or wraps a UIText.
 */
package dk.brarono

import dk.brarono.games.uikit.databinding.UIText

sealed class TextSource2 {

  class EmptyTextSource : TextSource2() {
    companion object {
      val EMPTY = EmptyTextSource()
    }
  }

  class UiTextSource(
    val value: UIText
  ) : TextSource2() {

    @Deprecated("Use primary constructor instead")
    @JvmOverloads
    constructor(value: Int = 0) : this(UIText.Raw.String(value.toString()))
  }
}
