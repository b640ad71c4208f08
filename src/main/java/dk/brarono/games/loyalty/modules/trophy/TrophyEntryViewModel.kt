/*
 * Works out the layout of one trophy card from the layout type and the card's position in the row.
 * It then builds the inner TrophyViewModel at the computed width. A click passes trophyBoxAction
 * to actionListener.
 */
package dk.brarono.games.loyalty.modules.trophy

import android.os.Parcelable
import android.view.View
import dk.brarono.CardPosition
import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.ScreenUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.modules.statistics.RoundProgressBar
import dk.brarono.games.uikit.databinding.UIDimen

/**
 * ViewModel used for TrophyEntry.
 * @param badgeLabel Label for the trophy's badge, or null for none.
 */
data class TrophyEntryViewModel(
    val trophyBoxAction: Parcelable?,
    val actionListener: (Parcelable) -> Unit = {},
    val layoutType: TrophyListViewModel.LayoutType,
    val title: String,
    val imageUrl: String,
    val position: CardPosition,
    val progressPercentage: Int,
    val isSamePercentage: Boolean,
    val badgeLabel: String?,
    val sidePadding: UIDimen,
    val shadowSideMargin: UIDimen,
    val smallEntryWidth: UIDimen,
    val smallEntryMargin: UIDimen
) : DiffableItem {

    // Nothing happens when trophyBoxAction is null, and the default listener ignores the action.
    fun onTrophyClicked(v: View) {
        trophyBoxAction?.also {
            actionListener.invoke(it)
        }
    }

    // These are assigned once in init, on each branch of the when, as Kotlin's definite-assignment
    // rules require.
    val viewWidth: UIDimen
    val startMargin: UIDimen
    val endMargin: UIDimen

    val minMaxLines: Int

    val textSize: Float

    val trophyViewModel: TrophyViewModel

    init {
        val width: RoundProgressBar.ProgressWidth

        // In small lists this margin goes between neighbouring entries only.
        val mainMargin = smallEntryMargin
        when (layoutType) {
            is TrophyListViewModel.LayoutType.LIST -> {
                minMaxLines = 2
                // Small entries take their width from a theme attribute. The first and last cards
                // get standard vertical spacing on their outer edge.
                if (layoutType.isSmall) {
                    viewWidth = smallEntryWidth
                    startMargin = when {
                        position.isFirst() -> UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing)
                        else -> mainMargin
                    }
                    endMargin = when {
                        position.isLast() -> UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing)
                        else -> mainMargin
                    }
                    textSize = DimensionUtils.spToPx(9)

                    width = RoundProgressBar.ProgressWidth.MEDIUM
                } else {
                    // Regular list entries are a fixed 85dp wide, with 6dp on each inner side and
                    // nothing at the row's ends.
                    viewWidth = UIDimen.Raw.Number(DimensionUtils.dpToPx(85))

                    startMargin = when {
                        position.isFirst() -> UIDimen.Raw.Number(0f)
                        else -> UIDimen.Raw.Number(DimensionUtils.dpToPx(6))
                    }
                    endMargin = when {
                        position.isLast() -> UIDimen.Raw.Number(0f)
                        else -> UIDimen.Raw.Number(DimensionUtils.dpToPx(6))
                    }
                    textSize = DimensionUtils.spToPx(11)

                    width = RoundProgressBar.ProgressWidth.MEDIUM
                }

            }

            is TrophyListViewModel.LayoutType.GRID -> {
                minMaxLines = 1
                // A margin of -1dp on both sides pulls the grid cells slightly together.
                val smallMargin: UIDimen = UIDimen.Raw.Number(DimensionUtils.dpToPx(-1))
                startMargin = smallMargin
                endMargin = smallMargin

                // Padding is on both sides of the screen, so it is doubled.
                val horizontalPadding = sidePadding * 2f

                val widthWithoutPadding =
                    (UIDimen.Raw.Number(ScreenUtils.getScreenWidth().toFloat()) - horizontalPadding)

                // Subtracting the doubled negative margin widens each cell. Example: a 1080
                // screen, padding 48, 3 columns, margin -3 and shadow 6 give (1080-96)/3 = 328,
                // then 328+6 = 334, then 334-12 = 322.
                val widthWithoutMargins =
                    widthWithoutPadding / layoutType.nbColumns.toFloat() - smallMargin * 2f

                viewWidth = widthWithoutMargins - shadowSideMargin * 2f
                textSize = DimensionUtils.spToPx(9)
                width = RoundProgressBar.ProgressWidth.LARGE
            }
        }


        // The ring width chosen in the when above goes in here, and isSamePercentage is passed
        // through unchanged.
        val roundProgress = RoundProgressBar.RoundProgress(
            R.attr.loyalty_Trophy_Entry_RoundProgress_Progress_Color,
            R.attr.loyalty_Trophy_Entry_RoundProgress_Background,
            width,
            progressPercentage,
            this.isSamePercentage,
            false,
            false,
            true
        )

        // The image is sized to viewWidth, so it spans the entry's full computed width.
        trophyViewModel = TrophyViewModel(
            imageSize = viewWidth,
            imageUrl = imageUrl,
            roundProgress = roundProgress,
            percentage = progressPercentage,
            badgeLabel = badgeLabel
        )
    }

    // The title alone is the identity, so two trophies with equal titles share an id.
    override val id: String = this.title
}
