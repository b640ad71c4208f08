/*
 * Callback that marks navigation as done and hands the entry's destination to the controller, with
 * the run of entries from the shared start index up to and including this entry.
 */
package dk.brarono

import android.os.Bundle
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda as LambdaBase

class EntrySublistNavigator(private val navigated: Ref.BooleanRef, private val entries: List<NavBackStackEntry>, private val startIndex: Ref.IntRef, private val owner: NavigationController, private val args: Bundle?) : LambdaBase<Unit>(1), Function1<NavBackStackEntry, Unit> {
    fun apply(entry: NavBackStackEntry) {
        navigated.element = true
        val indexOf = entries.indexOf(entry)
        val list: List<NavBackStackEntry>
        // Example: entry found at index 2 with startIndex 0 passes entries 0..2 and moves
        // startIndex to 3, so the next call takes only later entries; an entry not in the list
        // passes an empty list and leaves startIndex unchanged.
        if (indexOf != -1) {
            val i = indexOf + 1
            list = entries.subList(startIndex.element, i)
            startIndex.element = i
        } else {
            list = emptyList()
        }
        owner.dispatch(entry.destination, args, entry, list)
    }

    override fun invoke(entry: NavBackStackEntry) {
        apply(entry)
    }
}
