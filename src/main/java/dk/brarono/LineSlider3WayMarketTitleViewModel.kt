package dk.brarono

import dk.brarono.DiffableItem as ContentItem

/**
 * View model for the market title of a 3-way line slider.
 */
public data class LineSlider3WayMarketTitleViewModel @JvmOverloads constructor(
    val value: String,
    public override val id: String = value,
) : ContentItem
