package dk.brarono.danskespil.foundation.actions

import android.view.View
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import timber.log.Timber

/**
 * Performs the action on behalf of the fragment whose view hierarchy holds this view. A view that
 * belongs to no fragment is only logged, as Fragment.performAction logs its failures.
 */
fun View.performAction(action: Action) {
    val fragment = try {
        FragmentManager.findFragment<Fragment>(this)
    } catch (ex: IllegalStateException) {
        Timber.tag("performAction").e("The action, ${action::class.simpleName}, has no fragment to perform it: ${ex.message}")
        return
    }
    fragment.performAction(action)
}
