package dk.brarono.games.gac.utils.extensions

import androidx.fragment.app.Fragment

/** The display's height in pixels, from the fragment's resources. */
val Fragment.displayHeight: Int
    get() = resources.displayMetrics.heightPixels
