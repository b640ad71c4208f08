package dk.brarono.games.loyalty.legacy.toolbarnavigation

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.appbar.AppBarLayout
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.utils.views.DynamicColorTabLayout
import kotlin.math.pow

/**
 * Scrolling behaviour for Loyalty's [AppBarLayout] and [ScrollingViewBehavior]s.
 *
 * The main purpose of this behaviour class is to take care of "following" a [dependency] using
 * a [layoutDependsOn] method: it keeps the scrolling child's bottom padding in line with the app bar
 * offset and fades out the top tab layout as the app bar collapses.
 */
internal class LoyaltyNavigationBehavior<V : View> : AppBarLayout.ScrollingViewBehavior {

    /**
     * Stays null until the first AppBarLayout dependency is seen, so expand() does nothing before
     * that.
     */
    private var appBarLayout: AppBarLayout? = null

    /**
     * Whether the one-time setup against the [AppBarLayout] dependency is still pending.
     */
    private var needsSetup: Boolean = true

    constructor() : super()
    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs)

    /**
     * Method responsible for expanding the [AppBarLayout]
     */
    fun expand() {
        appBarLayout?.setExpanded(true, true)
    }

    /**
     * This method expands the [ScrollingViewBehavior] down below the [dependency].
     *
     * In our case this [dependency] is an [AppBarLayout], which doesn't always show it's child views.
     * For this, we need to correctly position our container on the [parent] beneath our dependency.
     *
     * We do this in the following process:
     *
     * ON initial call, [layoutDependsOn] is checked, and we check if the dependency is an [AppBarLayout].
     * If it is indeed an [AppBarLayout], we set the bottom padding to the tab layout height with [setBottomPadding]
     * and register the listeners; this is done only once.
     *
     * ON scroll, we get notified on the [AppBarLayout.OnOffsetChangedListener] and make sure to update the container view bottom padding by adding the dependency's height.
     * After this, we also apply the appropriate alpha on the tab layout (BASICALLY fading it out to not make it look as if it would overlap the scrollable content beneath).
     */
    override fun layoutDependsOn(parent: CoordinatorLayout, child: View, dependency: View): Boolean {

        return if (dependency is AppBarLayout) {

            // Setup once only.
            if (needsSetup) {
                // Cleared first because layoutDependsOn runs on every dependency check; leaving it
                // set would register duplicate listeners.
                needsSetup = false

                // Save for later
                appBarLayout = dependency

                // The tab layout's first child is the one faded out on scroll
                val topTabLayout = parent.findViewById<DynamicColorTabLayout>(R.id.loyaltyTopTabLayout)
                // Requires the tab layout to exist with a LinearLayout as its first child,
                // otherwise this cast throws; a successful cast also makes topTabLayout non-null
                // below.
                val topTabLayoutChild = topTabLayout?.getChildAt(0) as LinearLayout

                // Initial bottom padding is the tab layout height
                val bottomPadding = dependency.context.resources.getDimension(R.dimen.loyalty_tab_layout_height).toInt()
                setBottomPadding(child, bottomPadding)

                // Tapping any tab brings the app bar back fully expanded.
                topTabLayout.setTabClickedListener {
                    expand()
                }

                dependency.addOnOffsetChangedListener { _, offset ->
                    // We add the dependency height to that offset in order
                    // to correctly position our scrolling view"s" container.
                    val dependencyOffsetHeight = dependency.height + offset
                    // Offset is 0 when expanded and negative while collapsing, e.g. height 200 and
                    // offset -50 give padding 150; padding is only reset when it changes.
                    if (child.paddingBottom != dependencyOffsetHeight) {
                        setBottomPadding(child, dependencyOffsetHeight)
                    }

                    // Fade the tab layout's child as the app bar collapses
                    applyTabAlpha(offset, topTabLayout, topTabLayoutChild)
                }
            }

            // Returns true on every call, not just the first, so the child keeps depending on the
            // app bar after setup.
            return true
        } else {
            false
        }
    }

    /**
     * Function to apply the given alpha to the tab layout based on current appbar layout offset
     *
     * We only set the given top tab's child's alpha property if the computed alpha is >= 0.
     *
     * Used in [layoutDependsOn].
     *
     * @param offset The offset in the scrollable area, can be negative to negotiate that we have scrolled some way.
     * @param tabLayout The tab layout to retrieve height from.
     * @param tabChild The tab layout's child to apply the alpha to.
     */
    private fun applyTabAlpha(offset: Int, tabLayout: DynamicColorTabLayout, tabChild: LinearLayout) {
        val tabLayoutHeight = tabLayout.height
        // The seventh power fades fast, e.g. height 100 and offset -30 give 0.7^7 ≈ 0.08; once
        // |offset| reaches the height the result is 0, and a zero height gives NaN.
        val alpha = ((tabLayoutHeight - Math.abs(offset)).coerceAtLeast(0).toFloat() / tabLayoutHeight).pow(7)
        // Negative or NaN alpha is skipped, leaving the last applied alpha in place.
        if (alpha >= 0) {
            tabChild.alpha = alpha
        }
    }

    /**
     * Convenience function for easily applying the bottom padding.
     *
     * @param view The view to pad
     * @param bottomPadding Bottom pad pixels (px)
     */
    private fun setBottomPadding(view: View, bottomPadding: Int) {
        // Only the bottom padding changes; the other three sides are kept.
        view.setPadding(view.paddingLeft, view.paddingTop, view.paddingRight, bottomPadding)
    }
}
