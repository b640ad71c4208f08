package dk.brarono

import android.view.View
import android.view.ViewGroup
import dk.brarono.games.sportsbook.betslipui.BetslipResources
import dk.brarono.games.sportsbook.betslipui.betslip.BetSlipView

/** The page content under a bet slip parent: the view that hosts the content fragment. */
fun View.findContentView(): View? = findViewById(BetslipResources.Id.betslip_content_fragment_container)

/** The bet slip panel in this view's window, nearest levels from the root first. */
fun View.findBetSlipView(): BetSlipView? {
    val queue = ArrayDeque<View>()
    queue.add(rootView)
    while (queue.isNotEmpty()) {
        val view = queue.removeFirst()
        if (view is BetSlipView) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) queue.add(view.getChildAt(i))
    }
    return null
}
