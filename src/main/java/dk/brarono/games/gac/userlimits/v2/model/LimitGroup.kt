/*
 * A named set of limit configs shown together, with an optional hint.
 */
package dk.brarono.games.gac.userlimits.v2.model

import dk.brarono.games.gac.userlimits.v2.content.LimitContentConfig

class LimitGroup(
    val name: String,
    val hint: String? = null,
    val limits: List<LimitContentConfig>
)
