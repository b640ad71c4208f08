/*
 * No-op callback for a back stack entry: invoke forwards to apply, which ignores the entry; the
 * companion holds one shared instance.
 */
package dk.brarono

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Lambda

class EmptyEntryConsumer(arity: Int = 1) : Lambda<Unit>(arity), Function1<NavBackStackEntry, Unit> {
    fun apply(entry: NavBackStackEntry) = Unit

    override fun invoke(entry: NavBackStackEntry) = apply(entry)

    companion object {
        val instance = EmptyEntryConsumer()
    }

}
