/*
 * Pairs a drawn chart stroke path with whether it belongs to the primary or the secondary data
 * set.
 */
package dk.brarono.games.loyalty.modules.statistics.spidercharts

import android.graphics.Path

internal data class SpiderChartStrokePath(
        val strokePath: Path,
        val entryType: EntryType
) {
    internal sealed class EntryType {
        object PRIMARY : EntryType()
        object SECONDARY : EntryType()
    }
}
