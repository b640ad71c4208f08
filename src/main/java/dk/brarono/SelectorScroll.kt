package dk.brarono

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Brings the selector shown over [recyclerView] in step with the list's scroll position once the
 * list has laid out after a programmatic scroll (ActionableNavigationFragment scrolls its content back
 * to the top): the selector is faded as ScrollAnimationUtils does while scrolling.
 */
fun updateSelection(recyclerView: RecyclerView, selectorView: View) {
    recyclerView.post {
        ScrollAnimationUtils.animateHideViewsOnScroll(recyclerView, listOf(selectorView), TopLevelScrollAnimation.Default, 1)
    }
}
