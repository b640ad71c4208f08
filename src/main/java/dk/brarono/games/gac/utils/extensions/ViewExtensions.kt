package dk.brarono.games.gac.utils.extensions

import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

/**
 * Dismisses the dialog fragment that shows this view (the nearest one up the fragment tree).
 * Nothing happens when the view is not inside a dialog fragment.
 */
fun View.dismissCurrentDialogFragment() {
    var fragment: Fragment? = runCatching { FragmentManager.findFragment<Fragment>(this) }.getOrNull()
    while (fragment != null && fragment !is DialogFragment) {
        fragment = fragment.parentFragment
    }
    (fragment as? DialogFragment)?.dismiss()
}

/** The toolbar's navigation (back) button calls [onClick]. */
fun Toolbar.onNavigationClick(onClick: () -> Unit) {
    setNavigationOnClickListener { onClick() }
}
