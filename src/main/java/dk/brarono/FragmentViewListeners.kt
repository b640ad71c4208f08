package dk.brarono

import android.view.View
import androidx.fragment.app.Fragment

/**
 * Calls listener with the fragment's view each time the fragment creates one (TabbedNavigationFragment
 * pads its pages once their views exist). Observed for the fragment's own lifetime.
 */
fun Fragment.addViewCreatedListener(listener: (View) -> Unit) {
    viewLifecycleOwnerLiveData.observe(this) { owner ->
        if (owner != null) view?.let(listener)
    }
}
