package dk.brarono

import android.view.View
import androidx.fragment.app.Fragment

/** The fragment this view belongs to when it is one of type [F] (ViewExtensions.findFragmentOrNull), else null. */
inline fun <reified F : Fragment> View.findFragmentOrNull(): F? = ViewExtensions.findFragmentOrNull(this) as? F
