package dk.brarono

import android.view.View

/** The top of the hierarchy that [view] is in (its window's root once attached), to look up views outside its parent. */
fun rootOf(view: View): View = view.rootView
