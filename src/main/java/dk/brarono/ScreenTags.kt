package dk.brarono

import androidx.fragment.app.Fragment

/**
 * The tag of the screen this fragment is shown in: its own fragment tag, or else the nearest parent
 * fragment's; null when none of them was added with a tag.
 */
fun Fragment.findScreenTag(): String? =
    generateSequence(this) { it.parentFragment }.firstNotNullOfOrNull { it.tag }
