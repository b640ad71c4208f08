package dk.brarono

/**
 * How ScrollAnimationUtils.animateHideViews hides views over scrolled content: by fading them with
 * the scroll position (swimlanes animate the change instead of setting it) or by moving them up with
 * the content.
 */
sealed class TopLevelScrollAnimation {
    class Alpha(@JvmField val swimlanes: Boolean) : TopLevelScrollAnimation()

    object Translate : TopLevelScrollAnimation()

    companion object {
        /** The plain fade, set directly (the navigation selectors' hide animation). */
        @JvmField
        val Default: TopLevelScrollAnimation = Alpha(false)
    }
}
