/*
 * Callback that sets both shared flags, navigated and popped, to true and then asks the controller
 * to pop back to the entry with the stored inclusive flag and result callback.
 */
package dk.brarono

import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda as LambdaBase

class FlagEntryDispatch(private val navigated: Ref.BooleanRef, private val popped: Ref.BooleanRef, private val owner: NavigationController, private val inclusive: Boolean, private val callback: ResultCallback<NavigationResult>) : LambdaBase<Unit>(1), Function1<NavBackStackEntry, Unit> {
    fun apply(entry: NavBackStackEntry) {
        // The flags are Ref holders, so the code that created this callback sees both changes.
        navigated.element = true
        popped.element = true
        owner.popWithResult(entry, inclusive, callback)
    }

    override fun invoke(entry: NavBackStackEntry) {
        apply(entry)
    }
}
