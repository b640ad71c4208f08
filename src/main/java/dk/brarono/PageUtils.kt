package dk.brarono

import android.graphics.Paint
import dk.brarono.games.stats.ranking.v2.model.RankingV2Page
import dk.brarono.games.stats.ranking.v2.model.RankingV2Row
import dk.brarono.games.stats.ranking.v2.model.RankingV2Value

/**
 * The stats column widths of a ranking v2 table, the rule the v1 ranking pager uses: one width per
 * stats column, the measured width (px, 16 sp) of the longest text in that column, header included.
 * A cell that shows no text (form, incident icon, empty) adds nothing.
 */
object PageUtils {

    private val textPaint = Paint().apply { textSize = DimensionUtils.spToPx(16) }

    @JvmStatic
    fun itemsOf(page: RankingV2Page): List<Float> = columnWidths(page.header.additionalStatsHeaders, page.items)

    @JvmStatic
    fun columnWidths(headers: List<RankingV2Value>, rows: List<RankingV2Row>): List<Float> {
        val cells = rows.filterIsInstance<RankingV2Row.Rank>().map { it.rankingStats }
        // As many columns as the widest row or the header has, so every value gets a width.
        val count = (cells.map { it.size } + headers.size).max()
        return (0 until count).map { index ->
            val texts = cells.mapNotNull { it.getOrNull(index) } + listOfNotNull(headers.getOrNull(index))
            val longest = texts.map(::textOf).maxByOrNull { it.length }
            if (longest == null) 0f else textPaint.measureText(longest)
        }
    }

    /** The stats headers as header cells, each in its column's width. */
    @JvmStatic
    fun headerItemsOf(headers: List<RankingV2Value>, widths: List<Float>): List<HeaderItem> = headers.mapIndexed { index, value ->
        HeaderItem.StringValue(widths[index], textOf(value), (value as? RankingV2Value.String)?.isHighlighted == true)
    }

    @JvmStatic
    fun textOf(value: RankingV2Value): String = when (value) {
        is RankingV2Value.String -> value.value
        is RankingV2Value.Score -> "${value.homeScore} - ${value.awayScore}"
        else -> ""
    }
}
