/*
 * Measures lazy-list items on demand. It pairs each index's key and content type from the items
 * holder with placeables from the measure scope, and leaves building the item to subclasses
 * through createItem.
 */
package dk.brarono

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

internal abstract class LazyMeasuredItemFactory(
    inputConstraints: Constraints,
    isVertical: Boolean,
    private val itemProvider: LazyListItemsHolder,
    private val measureScope: ItemMeasureScope
) : LazyMeasuredItemProvider<LazyMeasuredItem> {

    /**
     * Only the cross axis keeps the incoming bound. A vertical list gets the incoming max width
     * and infinite height, and a horizontal list gets the reverse.
     */
    val constraints: Constraints = Constraints(
        maxWidth = if (isVertical) inputConstraints.maxWidth else Constraints.Infinity,
        maxHeight = if (!isVertical) inputConstraints.maxHeight else Constraints.Infinity
    )

    /**
     * Spacing and max main-axis size are ignored, so only the index and constraints affect the
     * result.
     */
    override fun measureAt(
        index: Int,
        mainAxisSpacing: Int,
        maxMainAxisSize: Int,
        constraints: Constraints
    ): LazyMeasuredItem = getAndMeasure(index, constraints)

    fun getAndMeasure(
        index: Int,
        constraints: Constraints = this.constraints
    ) = createItem(
        index = index,
        key = itemProvider.getKey(index),
        contentType = itemProvider.getContentType(index),
        placeables = measureScope.measureItem(index, constraints),
        constraints = constraints
    )

    protected abstract fun createItem(
        index: Int,
        key: Any,
        contentType: Any?,
        placeables: List<Placeable>,
        constraints: Constraints
    ): LazyMeasuredItem

    val layoutItemProvider: androidx.compose.foundation.lazy.layout.b
        get() = itemProvider.itemProvider
}
