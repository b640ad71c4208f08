package dk.brarono

/** A line picked on a line slider card: the line's value (the key of its market in the card). */
data class SelectionEvent2(@JvmField val value: String)
