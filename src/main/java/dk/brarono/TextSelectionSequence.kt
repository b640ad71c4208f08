/*
 * Pairs a character sequence with a selection range, an optional composition range and an optional
 * highlight-typed range, and delegates every CharSequence read to the wrapped text. Each range
 * goes through RangeClamp.clamp with bounds 0 and the input length at construction, and equality
 * combines the ranges with a comparison of the text's characters.
 */
package dk.brarono

import kotlin.Pair as Pair2

class TextSelectionSequence(
    sequence: CharSequence = "",
    selection: PackedSelection = PackedSelection.default(),
    composition: PackedSelection? = null,
    state: Pair2<TextHighlightType, PackedSelection>? = null
) : CharSequence {
    /**
     * Unwrapping keeps the text one level deep, but the nested instance's ranges are dropped and
     * only this constructor's arguments are used.
     */
    val text: CharSequence = (if (sequence is TextSelectionSequence) sequence.text else sequence)

    val selection: PackedSelection
    val composition: PackedSelection?
    val state: Pair2<TextHighlightType, PackedSelection>?

    init {
        this.selection = RangeClamp.clamp(selection, 0, sequence.length)
        this.composition = composition?.let { RangeClamp.clamp(it, 0, sequence.length) }
        // Only the range is clamped, and the highlight type is kept unchanged.
        this.state = state?.copy(second = RangeClamp.clamp(state.second, 0, sequence.length))
    }

    public fun contentEquals(sequence: CharSequence): Boolean = text.contentEquals(sequence)
    public override fun get(index: Int): Char = this.text.get(index)

    override val length: Int get() = text.length

    override fun subSequence(startIndex: Int, endIndex: Int) = text.subSequence(startIndex, endIndex)

    public fun hasNoState() = this.state == null

    public fun copyChars(destination: CharArray, destinationOffset: Int, startIndex: Int, endIndex: Int) {
        CharCopy.copy(text, destination, destinationOffset, startIndex, endIndex)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val otherSequence = other as TextSelectionSequence

        if (!selection.equals(otherSequence.selection)) return false
        if (!composition.equals(otherSequence.composition)) return false
        if (!state.equals(otherSequence.state)) return false
        // Comparing content lets texts of different CharSequence classes with the same characters
        // match, and hashCode hashes the String form to stay consistent with this.
        if (!text.contentEquals(otherSequence.text)) return false

        return true
    }

    override fun hashCode(): Int {
        var result = text.toString().hashCode()
        result = result * 31 + selection.hashCode()
        result = result * 31 + (composition?.hashCode() ?: 0)
        result = result * 31 + (state?.hashCode() ?: 0)
        return result
    }

    public override fun toString(): String = this.text.toString()
}
