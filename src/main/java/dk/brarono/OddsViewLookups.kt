package dk.brarono

import android.view.View
import android.view.ViewGroup
import dk.brarono.games.sportsbook.offerings.moduleui.views.DynamicOddsArrowView
import dk.brarono.games.uikit.views.ColorizingTextView

/** The first odds change arrow among this view's descendants, nearest levels first. */
fun ViewGroup.findArrowView(): DynamicOddsArrowView? = findDescendant()

/** The first odds text among this view's descendants, nearest levels first. */
fun ViewGroup.findTextView(): ColorizingTextView? = findDescendant()

private inline fun <reified T : View> ViewGroup.findDescendant(): T? {
    val queue = ArrayDeque<View>()
    for (i in 0 until childCount) queue.add(getChildAt(i))
    while (queue.isNotEmpty()) {
        val view = queue.removeFirst()
        if (view is T) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) queue.add(view.getChildAt(i))
    }
    return null
}
