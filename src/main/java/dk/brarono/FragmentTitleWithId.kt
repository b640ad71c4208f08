package dk.brarono

import androidx.annotation.StringRes
import androidx.fragment.app.Fragment

/**
 * PaymentsFragment's name for setFragmentTitleResource: shows the string resource as the title of
 * the toolbar that hosts this fragment.
 */
fun Fragment.titleWithId(@StringRes titleResource: Int) =
    PlatformToolbarUtilsKt.setFragmentTitleResource(this, titleResource, null)
