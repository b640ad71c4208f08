package dk.brarono

import androidx.recyclerview.widget.PagerSnapHelper

/**
 * The snap helper of the highlights carousel's lists (HighlightsContainerView): a fling or an
 * auto-scroll moves one item and the list settles on it, which is androidx's PagerSnapHelper.
 */
typealias ItemSnapHelper = PagerSnapHelper
