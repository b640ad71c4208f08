package dk.brarono

import android.view.View
import com.google.android.material.appbar.AppBarLayout

/**
 * Keeps [view] centred in the visible part of a scrolling CoordinatorLayout content: while the app
 * bar is not fully collapsed, the content's bottom lies off screen by the app bar's remaining scroll
 * range, so the view is moved up by half of it.
 */
class ScrollCenteringHelper(private val view: View) {

    private var appBarLayout: AppBarLayout? = null

    private val listener = AppBarLayout.OnOffsetChangedListener { appBar, verticalOffset ->
        // verticalOffset runs from 0 (expanded) to -totalScrollRange (collapsed).
        view.translationY = -(appBar.totalScrollRange + verticalOffset) / 2f
    }

    fun attach(appBarLayout: AppBarLayout) {
        detach()
        this.appBarLayout = appBarLayout
        appBarLayout.addOnOffsetChangedListener(listener)
    }

    fun detach() {
        appBarLayout?.removeOnOffsetChangedListener(listener)
        appBarLayout = null
        view.translationY = 0f
    }
}
