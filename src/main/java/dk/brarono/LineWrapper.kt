package dk.brarono

import java.io.Closeable

/**
 * Buffers the current line as segments and writes it to out only on flush, wrapping between
 * segments when a line would pass columnLimit.
 */
internal class LineWrapper(
  private val out: Appendable,
  private val indent: String,
  private val columnLimit: Int,
) : Closeable {
  private var closed: Boolean = false

  /** The pending segments of this line. Never contains '\n'. Never null. */
  private val segments = mutableListOf("")

  /** The level of indentation for new lines. */
  private var indentLevel = -1

  private var linePrefix = ""

  /**
   * Appends `s`. Each `♢` in `s` starts a new segment at which the pending line may be wrapped
   * when it exceeds the column limit; lines created by such a wrap get `indentLevel` and
   * `linePrefix`. Spaces and `·` are written as single spaces.
   */
  fun appendText(
    s: String,
    indentLevel: Int = -1,
    linePrefix: String = "", // Displays at the start of line breaks.
  ) {
    check(!closed) { "closed" }

    var start = 0
    while (start < s.length) {
      val echar = s[start]
      when {
        // A ♢ sets the indent and prefix for every later wrap of this line, not just this one.
        echar == '♢' -> {
          this.indentLevel = indentLevel
          this.linePrefix = linePrefix
          segments.add("")
        }
        echar == '\n' -> newline()
        // Spaces are added inside the current segment, so they never become wrap points.
        echar == ' ' || echar == '·' -> {
          segments[segments.size - 1] += ' '
        }
        else -> {
          // Emit everything until the next special character.
          var nextStop = s.indexOfAny(specialChars, start)
          if (nextStop == -1) nextStop = s.length
          val pending = segments[segments.size - 1]
          segments[segments.size - 1] = pending + s.substring(start, nextStop)
          start = nextStop
          // start already points at the next special character, so the increment below is skipped.
          continue
        }
      }
      start++
    }
  }

  /** Appends `s` to the current line. */
  fun appendInline(s: String) {
    check(!closed) { "closed" }
    require(!s.contains("\n"))
    val pending = segments[segments.size - 1]
    segments[segments.size - 1] = pending + s
  }

  override fun close() {
    // Pending segments are written before closing; out itself is not closed.
    flush()
    closed = true
  }

  /** Emits wrapped segments. */
  private fun flush() {
    var segStart = 0
    var col = segments[segStart].length
    // Example: limit 10 and segments "abcd", "efgh", "ij" give col 4, then 9, then 12 > 10, so
    // "abcd efgh" is written and "ij" starts a new line.
    for (i in 1..segments.size - 1) {
      col += segments[i].length + 1
      if (col > columnLimit) {
        writeSegments(segStart, i)
        segStart = i
        col = indent.length * indentLevel + segments[i].length
      }
    }
    writeSegments(segStart, segments.size)
    segments.clear()
    // Reset to one empty segment so the last-segment updates and hasContent keep working.
    segments += ""
  }

  /**
   * Writes the segments from `start` until `end`, separated by spaces. Unless `start` is 0 they
   * begin on a new line with the indent of `indentLevel` and the line prefix.
   */
  private fun writeSegments(start: Int, end: Int) {
    if (start > 0) {
      out.append("\n")
      repeat(indentLevel) { out.append(indent) }
      out.append(linePrefix)
    }
    out.append("" + segments[start])
    for (j in start + 1..end - 1) {
      out.append(" ")
      out.append("" + segments[j])
    }
  }

  /** Returns true if there's already content on this line. */
  fun hasContent() = segments.size != 1 || segments[0].isNotEmpty()

  fun newline() {
    check(!closed) { "closed" }
    flush()
    out.append("\n")
    // Wraps after a newline get no indent until a ♢ sets one, since repeat(-1) writes nothing.
    indentLevel = -1
  }

  companion object {
    private val specialChars = charArrayOf(' ', '\n', '·', '♢')
  }
}
