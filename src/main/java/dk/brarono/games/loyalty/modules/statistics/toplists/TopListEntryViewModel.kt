/*
 * Flattens one TopListEntry into bindable values for a top list row. These are its name, score and
 * max score with units, an optional category icon, and a small round progress ring. The ring's
 * fill comes from the entry's progress percentage and colour. The entry's name serves as the row
 * id.
 */
package dk.brarono.games.loyalty.modules.statistics.toplists

import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar
import dk.brarono.games.loyalty.modules.toplists.TopListEntry
import dk.brarono.games.loyalty.utils.extensions.toUIImage

data class TopListEntryViewModel(
        val topListEntry: TopListEntry,
        val isSamePercentage: Boolean,
        val isFirst: Boolean,
        val isLast: Boolean
) : DiffableItem {
    val isEmpty = topListEntry.isEmpty
    /**
     * This is null when the entry has no iconName, and leagueNamePadding depends on that.
     */
    val categoryIconId = topListEntry.iconName?.toUIImage()
    val leagueName = topListEntry.name
    val userPoints = topListEntry.score.value
    val userUnit = topListEntry.score.unit
    val maxPoints = topListEntry.maxScore.value
    val maxUnit = topListEntry.maxScore.unit
    /**
     * backgroundColor is a theme attribute id, not a resolved colour. samePercentage passes on the
     * constructor flag unchanged.
     */
    val roundProgress = RoundProgressBar.RoundProgress(
            progressColor = topListEntry.progress.progressColor,
            backgroundColor = R.attr.loyalty_TopList_Entry_RoundProgress_Background,
            progressWidth = RoundProgressBar.ProgressWidth.SMALL,
            maxPercentage = topListEntry.progress.percentage,
            samePercentage = isSamePercentage,
            // isScrollBy / showBackgroundRing: this view always animates when scrolled into view and always
            // draws the background ring; the points are shown as text beside it.
            displayText = false,
            forceAnim = false)
    /**
     * With no icon the name sits flush at 0 padding. Otherwise it is padded by 6dp converted to
     * pixels.
     */
    val leagueNamePadding = if (categoryIconId == null) {
        0
    } else {
        DimensionUtils.dpToPx(6).toInt()
    }
    /**
     * Two entries with the same name get the same id.
     */
    override val id = leagueName
}
