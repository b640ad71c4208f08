/*
 * Maps a tab's isActive flag to a themed UIColor, using the inactive attribute when false and the
 * active one otherwise.
 */
package dk.brarono

import dk.brarono.games.stats.R
import dk.brarono.games.uikit.databinding.UIColor

fun TabPosition.byAttributeColor(
    attributeOfTabActive: Int = R.attr.colorTabActive,
    attributeOfTabInactive: Int = R.attr.colorTabInactive,
): dk.brarono.games.uikit.databinding.UIColor = UIColor.byAttribute(
    when (isActive) {
        false -> attributeOfTabInactive
        else -> attributeOfTabActive
    }
)
