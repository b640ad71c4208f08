/*
 * Turns one ranking entry's raw values into view-ready properties for data binding. Icons,
 * progress text and colour, background, padding and visibilities are all computed once at
 * construction and never change afterwards. The optional action payload decides both whether the
 * row is clickable and whether its arrow shows. A click forwards that payload to the supplied
 * listener.
 */
package dk.brarono.games.loyalty.modules.ranking

import android.os.Parcelable
import android.view.View
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.dependencies.Progress
import dk.brarono.games.loyalty.dependencies.ProgressColorViewingContext
import dk.brarono.games.loyalty.dependencies.TrendType
import dk.brarono.games.loyalty.utils.extensions.colorId
import dk.brarono.games.loyalty.dependencies.TrendTypeKt
import dk.brarono.games.loyalty.utils.extensions.toUIImage
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UIImage
import dk.brarono.games.uikit.databinding.UIText

class RankingEntryViewModel(
    val title: String,
    val rankingTitle: String,
    type: TrendType?,
    progress: Progress?,
    entryIconUrl: String?,
    private val actionPayload: Parcelable?,
    private val actionListener: (Parcelable) -> Unit,
    isEven: Boolean,
    showSeparator: Boolean
) {

    val entryIcon: UIImage? = entryIconUrl?.toUIImage()
    /**
     * A null type gives no trend icon. Otherwise the id from getIconResId is converted to Int and
     * resolved as a theme attribute.
     */
    val trendIcon: UIImage? = type?.let { TrendTypeKt.getIconResId(it) }?.let { UIImage.byAttribute(it.toInt()) }
    val progressTitle: UIText? = progress?.percentageTitle?.let { UIText.Raw.String(it) }
    val progressColor: UIColor? = progress?.let { UIColor.byAttribute(it.progressColor.colorId(ProgressColorViewingContext.RANKING_ENTRY)) }
    /**
     * Visibility depends only on the percentage title. A Progress with a null percentageTitle
     * stays GONE even though progressColor is still computed.
     */
    val progressVisibility = if (progressTitle != null) View.VISIBLE else View.GONE
    val leftProgressVisibilityAttr = R.attr.loyalty_RankingList_Entry_Progress_Left_IsVisible
    val rightProgressVisibilityAttr = R.attr.loyalty_RankingList_Entry_Progress_Right_IsVisible
    /**
     * isEven chooses between the even and odd theme background attributes, so adjacent rows can
     * alternate.
     */
    val backgroundColor: UIBackground = UIBackground.byColorResIdAttribute(if (isEven) R.attr.loyalty_RankingList_Entry_Container_Background_Even else R.attr.loyalty_RankingList_Entry_Container_Background_Odd)
    /**
     * Without an icon the title starts flush at 0 padding. With one, the dimen resource leaves
     * room for it.
     */
    val titlePaddingStart: UIDimen = if (entryIcon != null) UIDimen.Raw.Resource(R.dimen.loyalty_ranking_list_entry_title_padding_start) else UIDimen.Raw.Number(0)
    val separatorVisibility = if (showSeparator) View.INVISIBLE else View.VISIBLE
    /**
     * INVISIBLE rather than GONE keeps the arrow's space, so rows with and without an action keep
     * the same width.
     */
    val actionArrowVisibility = if (actionPayload != null) View.VISIBLE else View.INVISIBLE
    val isEntryClickable = actionPayload != null

    /**
     * Does nothing when there is no payload, so the listener only ever receives non-null payloads.
     * The view argument is not read.
     */
    fun onEntryClicked(v: View) {
        actionPayload?.let {
            actionListener.invoke(it)
        }
    }
}
