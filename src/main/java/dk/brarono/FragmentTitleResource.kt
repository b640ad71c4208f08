package dk.brarono

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.entities.PolyIcon

/**
 * The Kotlin extension form of PlatformToolbarUtilsKt.setFragmentTitleResource (a Java facade):
 * shows the string as the title of the toolbar that hosts this fragment.
 */
fun Fragment.setFragmentTitleResource(@StringRes titleResource: Int, icon: PolyIcon? = null) =
    PlatformToolbarUtilsKt.setFragmentTitleResource(this, titleResource, icon)
