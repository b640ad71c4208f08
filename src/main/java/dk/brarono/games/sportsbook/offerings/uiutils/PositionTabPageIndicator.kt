/*
 * A fixed, fill-gravity tab strip that finds a ViewPager2 by id from its root view and links tabs
 * to it through TabLayoutMediator once that pager draws and is laid out. setup stores the icon
 * provider and page callback and installs a draw listener. That listener calls bindViewPager,
 * which records the pager, registers the stored callback, drops the listener and attaches the
 * mediator. The callback is unregistered on detach.
 */
package dk.brarono.games.sportsbook.offerings.uiutils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.ViewTreeObserver
import androidx.appcompat.widget.AppCompatImageView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import dk.brarono.DimensionUtils
import dk.brarono.rootOf
import dk.brarono.runWhenLaidOut

class PositionTabPageIndicator @JvmOverloads constructor(
    context: Context,
    attrs:   AttributeSet? = null,
    defStyle: Int = 0
) : TabLayout(context, attrs, defStyle) {

    private var viewPager: ViewPager2? = null
    private var onPageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var drawListener: ViewTreeObserver.OnDrawListener? = null
    private var drawObserver: ViewTreeObserver? = null
    private var drawPager: ViewPager2? = null

    /**
     * Maps a tab position to an icon resource; null leaves that tab without icon or restyling,
     * which is the default until setup runs.
     */
    private var tabIconProvider: (position: Int) -> Int? = { null }

    init {
        setPadding(0, 0, 0, 0)
        tabMode = TabLayout.MODE_FIXED
        tabGravity = TabLayout.GRAVITY_FILL
    }

    /**
     * Any earlier pending draw listener is removed first. If no ViewPager2 with viewId exists
     * under the root, nothing is bound and only the callback is stored.
     */
    fun setup(viewId: Int, onPageChangeCallback: ViewPager2.OnPageChangeCallback, tabIconProvider: (Int) -> Int?) {
        this.tabIconProvider = tabIconProvider

        // Bind the pager when it is drawn; the draw listener is removed once the pager is bound
        removeDrawListener()
        rootOf(this).findViewById<ViewPager2?>(viewId)?.apply {
            val listener = ViewTreeObserver.OnDrawListener {
                bindViewPager(this)
            }
            drawListener = listener
            drawObserver = viewTreeObserver
            drawPager = this
            viewTreeObserver.addOnDrawListener(listener)
        }

        bindPageChangeCallback(onPageChangeCallback)
    }

    private fun bindPageChangeCallback(onPageChangeCallback: ViewPager2.OnPageChangeCallback?) {
        // This registers now on a pager that is already bound, otherwise binding registers it; the
        // callback is always stored for unregistering on detach.
        onPageChangeCallback?.let { viewPager?.registerOnPageChangeCallback(it) }
        this.onPageChangeCallback = onPageChangeCallback
    }

    private fun removeDrawListener() {
        // Returns early when nothing is pending; fields are cleared at once so a repeat call posts
        // no second removal.
        val listener = drawListener ?: return
        val observer = drawObserver
        val pager = drawPager
        drawListener = null
        drawObserver = null
        drawPager = null
        // A draw listener cannot be removed while a draw is dispatched, so removal is posted.
        Handler(Looper.getMainLooper()).post {
            // Tries both the observer captured at registration and the pager's current one,
            // checking isAlive because a dead ViewTreeObserver throws when used.
            if (observer?.isAlive == true) observer.removeOnDrawListener(listener)
            pager?.viewTreeObserver?.let { if (it.isAlive) it.removeOnDrawListener(listener) }
        }
    }

    private fun bindViewPager(viewPager: ViewPager2?) {
        if (viewPager == null) return
        // Once a pager is recorded, further draws of it create no new mediator.
        if (viewPager == this.viewPager) return

        viewPager.runWhenLaidOut {
            this.viewPager = viewPager
            onPageChangeCallback?.let { viewPager.registerOnPageChangeCallback(it) }
            // Removes the listener only if it still belongs to this pager, since a later setup may
            // target another.
            if (drawPager == viewPager) removeDrawListener()
            TabLayoutMediator(this, viewPager) { tab, position ->
                configureTab(tab, position)
            }.apply {
                // Without an adapter the mediator is never attached, and because the pager is
                // already recorded, later draws do not retry.
                if (viewPager.adapter == null) return@runWhenLaidOut
                attach()
            }
        }
    }

    private fun configureTab(tab: Tab, position: Int) {
        tabIconProvider.invoke(position)
            ?.let {
                styleTab(tab, it)
            }
    }

    private fun styleTab(tab: Tab, iconRes: Int) {
        tab.apply {
            setIcon(iconRes)
        }
        tab.view.apply {
            setPadding(0, 0, 0, 0)

            // Zeroes the tab view padding, then pads its first child by 6 dp only when that child
            // is an AppCompatImageView.
            getChildAt(0).let {
                if (it !is AppCompatImageView) return
                val imagePadding = DimensionUtils.dpToPx(6).toInt()
                it.setPadding(imagePadding, imagePadding, imagePadding, imagePadding)
            }
        }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()

        onPageChangeCallback?.let {
            // Needs a recorded pager that reports isLaidOut; the stored callback field is kept.
            if (viewPager?.isLaidOut == true)
                viewPager?.unregisterOnPageChangeCallback(it)
        }
    }

    companion object {
        const val TAB_PADDING_DP = 6
    }
}
