package dk.brarono

import java.io.Serializable

class EnumEntriesList<E : Enum<E>>(entries: Array<E>) : Serializable {
    /**
     * Only the array's element class is kept, which an empty array still provides.
     */
    @Suppress("UNCHECKED_CAST")
    private val enumClass: Class<E> = entries.javaClass.componentType!! as Class<E>

    // Rebuilds the entries from the constants of the stored enum class.
    fun getEntries(): Any = enumEntries(enumClass.enumConstants)

    companion object {
        private const val serialVersionUID: Long = 0L
    }
}
