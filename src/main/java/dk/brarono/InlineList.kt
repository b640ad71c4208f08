/*
 * Holds zero, one or several elements in a single field: null means empty, a bare element means
 * one, and an ArrayList means two or more, so a list is allocated only once a second element
 * arrives.
 */
package dk.brarono

@JvmInline
internal value class InlineList<E>(private val holder: Any? = null) {

    fun <R> forEachReversed(action: (E) -> R) {
        if (holder == null) return
        if (holder !is ArrayList<*>) {
            @Suppress("UNCHECKED_CAST")
            action(holder as E)
        } else {
            @Suppress("UNCHECKED_CAST")
            holder as ArrayList<E>
            // Walks from the last index down, so elements come out newest first.
            for (i in holder.indices.reversed()) {
                action(holder[i])
            }
        }
    }

    operator fun plus(element: E): InlineList<E> =
        when (holder) {
            null -> InlineList(holder = element)
            is ArrayList<*> -> {
                @Suppress("UNCHECKED_CAST")
                holder as ArrayList<E>

                // Appends in place, so every InlineList wrapping this same ArrayList also sees the
                // new element.
                holder.add(element)
                InlineList(holder = holder)
            }
            else -> InlineList<E>(holder = ArrayList<Any?>(4).apply {
                add(holder)
                add(element)
            })
        }
}
