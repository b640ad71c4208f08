/*
 * Bundles an outline point and title with the primary and secondary entry positions.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.graphics.PointF

data class SpiderChartPoint(
        val outlinePositionPoint: OutlinePositionPoint,
        val primaryEntryPosition: PointF,
        val secondaryEntryPosition: PointF
)
