package dk.brarono.games.feedbackui

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UILottieAnimation
import dk.brarono.games.uikit.databinding.UIText

internal data class AnimatedFeedbackLoadingViewModel(
  val animation: UILottieAnimation = UILottieAnimation.none(),
  val title: UIText = UIText.gone(),
  val indicatorWidth: UIDimen = UIDimen.none(),
  val indicatorHeight: UIDimen = UIDimen.none(),
  val isLight: Boolean = true,
) : DiffableItem {
  /**
   * Every instance shares this id, whatever its fields.
   */
  override val id = "ANIMATED_LOADING_VIEW_MODEL"

  /**
   * isLight picks the light or the dark loading colour attribute.
   */
  val color = UIColor.byAttribute(when(isLight) {
    true -> R.attr.feedbackLoadingLightColor
    else -> R.attr.feedbackLoadingDarkColor
  })
}
