/*
 * Gives list and grid trophy modules one attribute shape: the list form copies its id, count limit
 * and background flag, while the grid form keeps only the id, has no limit and always uses a light
 * background.
 */
package dk.brarono.games.loyalty.modules.trophy

import dk.brarono.games.loyalty.modules.trophy.grid.TrophyGridModuleAttributes
import dk.brarono.games.loyalty.modules.trophy.list.TrophyListModuleAttributes

class TrophyAttributes(
    val moduleId: String,
    val maxCount: Int? = null,
    val hasLightBackground: Boolean
) {
    constructor(listAttrs: TrophyListModuleAttributes) : this(
        moduleId = listAttrs.listId,
        maxCount = listAttrs.maxCount,
        hasLightBackground = listAttrs.hasLightBackground
    )

    constructor(gridAttrs: TrophyGridModuleAttributes) : this(
        moduleId = gridAttrs.listId,
        maxCount = null,
        hasLightBackground = true
    )
}
