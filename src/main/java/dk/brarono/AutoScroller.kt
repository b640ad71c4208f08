package dk.brarono

import androidx.viewpager.widget.ViewPager

/** Turns [pager] to its next page, after the last back to the first, every [intervalMillis] while started. */
class AutoScroller(private val pager: ViewPager, private val intervalMillis: Long) : Runnable {

    fun start() {
        stop()
        pager.postDelayed(this, intervalMillis)
    }

    fun stop() {
        pager.removeCallbacks(this)
    }

    override fun run() {
        val count = pager.adapter?.count ?: 0
        if (count > 1) pager.currentItem = (pager.currentItem + 1) % count
        pager.postDelayed(this, intervalMillis)
    }
}
