/*
 * Callback that sets the shared navigated flag and then asks the controller to navigate to the
 * stored destination with the stored arguments, passing the received entry along.
 */
package dk.brarono

import android.os.Bundle
import androidx.navigation.NavDestination
import androidx.navigation.NavBackStackEntry
import kotlin.jvm.internal.Ref
import kotlin.jvm.internal.Lambda as LambdaBase

class MarkAndNavigate(private val navigated: Ref.BooleanRef, private val owner: NavigationController, private val destination: NavDestination, private val args: Bundle?) : LambdaBase<Unit>(1), Function1<NavBackStackEntry, Unit> {
    fun apply(entry: NavBackStackEntry) {
        // The flag is set before the call, so it reads true even if navigateTo throws.
        navigated.element = true
        owner.navigateTo(destination, args, entry)
    }

    override fun invoke(entry: NavBackStackEntry) {
        apply(entry)
    }
}
