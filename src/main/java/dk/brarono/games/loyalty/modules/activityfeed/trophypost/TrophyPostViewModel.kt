/*
 * Describes one trophy post in the activity feed: its title, description, image URL and progress,
 * plus ready-made drawing settings. The progress value sets how far the round progress ring fills.
 * The background colour comes from a theme attribute. Style holds the vertical padding.
 */
package dk.brarono.games.loyalty.modules.activityfeed.trophypost

import dk.brarono.DiffableItem
import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.loyalty.sharedmoduleentities.RoundProgressBar
import dk.brarono.games.uikit.databinding.UIBackground
import dk.brarono.games.uikit.databinding.UIDimen

data class TrophyPostViewModel @JvmOverloads constructor(
	private val activityId: String,
	val title: String,
	val trophyDescription: String,
	val trophyImageUrl: String,
	val progress: Int,
	val style: Style = Style(),
	val withContentPadding: Boolean = false
) : DiffableItem {
	override val id get() =           postId


	private val postId = activityId

	/**
	 * The ring shows no text and fills up to the post's progress value.
	 */
	val roundProgress = RoundProgressBar.RoundProgress(
		progressColor = R.attr.loyalty_Trophy_Entry_RoundProgress_Progress_Color,
		backgroundColor = R.attr.loyalty_Trophy_Entry_RoundProgress_Background,
		progressWidth = RoundProgressBar.ProgressWidth.SMALL,
		maxPercentage = this.progress,
		isSamePercentage = false,
		displayText = false,
		// showSuccessAnimationOnFill: a full ring animates only with forceAnim (no clockwise/gradient options in this view)
		forceAnim = true
	)

	val backgroundColor = UIBackground.byColorResIdAttribute(
		attribute = R.attr.loyalty_Trophy_Entry_Placeholder_ObtainedTrophy_Color
	)

	data class Style(
		val paddingTopBottom: UIDimen
	) {
		// Takes padding as whole pixels and wraps it as a raw UIDimen number; the default converts
		// 10 through DimensionUtils.toPixels.
		constructor(
			paddingTopBottom: Int = DimensionUtils.toPixels(10).toInt()
		) : this(UIDimen.Raw.Number(paddingTopBottom.toFloat()))
	}
}
