/*
 * Pairs a point on the chart outline with its title string.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.graphics.PointF

data class OutlinePositionPoint(
        val outlinePosition: PointF,
        val title: String
)
