package dk.brarono

/**
 * Iterator over an unsigned long progression from [first] to [end] with the given step.
 */
@SinceKotlin("1.3")
internal class UnsignedLongIterator(first: ULong, private val end: ULong, step: Long) : Iterator<ULong> {
    /**
     * A step pointing away from end gives an empty iterator, so the first next() throws.
     */
    private var hasNextElement = if (step > 0) first <= end else first >= end
    /**
     * A negative step wraps, and adding it subtracts modulo 2^64.
     */
    private val step = step.toULong()
    private var next = if (hasNextElement) first else end

    override fun hasNext() = hasNextElement

    override fun next(): ULong {
        val value = next
        // Iteration stops only on reaching end exactly, so end must be a whole number of steps
        // from first.
        if (value == end) {
            if (!hasNextElement) throw NoSuchElementException()
            hasNextElement = false
        }
        else {
            next += step
        }
        return value
    }
}
