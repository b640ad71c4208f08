package dk.brarono

/**
 * Helpers for the observable lists that data binding shows.
 */
object ObservableListUtils {

    /** Puts [items] in place of everything [list] holds, in their order. */
    @JvmStatic
    fun <T> replaceAll(list: MutableList<T>, items: List<T>) {
        list.clear()
        list.addAll(items)
    }
}
