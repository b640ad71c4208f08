/*
 * Callback for a back stack entry that does nothing: invoke calls apply, which returns Unit; one
 * shared instance lives in the companion.
 */
package dk.brarono

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class EmptyEntryHandler(arity: Int = 1) : Lambda<Unit>(arity), Function1<NavBackStackEntry, Unit> {
    fun apply(entry: NavBackStackEntry) = Unit

    override fun invoke(entry: NavBackStackEntry) = apply(entry)

    companion object {
        val instance = EmptyEntryHandler()
    }

}
