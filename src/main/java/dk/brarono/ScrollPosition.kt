package dk.brarono

/**
 * The item a list is scrolled to (RecyclerBindingAdapter.setScrollPosition); a new instance scrolls again, even to
 * the same position.
 */
class ScrollPosition(@JvmField val position: Int)
