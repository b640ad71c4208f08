package dk.brarono

/**
 * A pager adapter of event pages that is told which page the pager settles on (PageSelector, from the event group
 * container's ViewPager binder) before the scroll ends.
 */
interface EventPagerAdapter {
    fun selectPage(position: Int)
}
