/*
 * Turns a possibly null PolyIcon.Resource into a resource name with hyphens replaced by
 * underscores, and into a UIImage.Apply from that name.
 */
package dk.brarono

import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.games.uikit.databinding.UIImage

/**
 * The name of the resource representing the image.
 */
internal fun PolyIcon.Resource?.toResourceName(): String {
    // A null receiver gives an empty name.
    val name = this?.name ?: ""
    val namePadded = name.replace('-', '_')
    return namePadded
}

internal fun PolyIcon.Resource?.toUiImage(): UIImage.Apply {
    return UIImage.byResourceName(toResourceName())
}
