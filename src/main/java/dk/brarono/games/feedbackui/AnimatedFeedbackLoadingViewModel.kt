/*
 * Describes an animated loading state as a diffable item: a Lottie animation, an optional title
 * and indicator size, plus a tint picked from the theme.
 */
package dk.brarono.games.feedbackui

import dk.brarono.DiffableItem
import dk.brarono.games.uikit.databinding.UIColor
import dk.brarono.games.uikit.databinding.UIDimen
import dk.brarono.games.uikit.databinding.UILottieAnimation
import dk.brarono.games.uikit.databinding.UIText

internal data class AnimatedFeedbackLoadingViewModel(
  @JvmField
  val animation: UILottieAnimation = UILottieAnimation.none(),
  @JvmField
  val title: UIText = UIText.gone(),
  @JvmField
  val indicatorWidth: UIDimen = UIDimen.none(),
  @JvmField
  val indicatorHeight: UIDimen = UIDimen.none(),
  val isLight: Boolean = true,
) : DiffableItem {
  /**
   * The id is constant, so diffing treats every instance as the same item.
   */
  override val id = "ANIMATED_LOADING_VIEW_MODEL"

  /**
   * The colour comes from a theme attribute chosen by isLight, so the theme supplies the actual
   * colour.
   */
  @JvmField
  val color = UIColor.byAttribute(when(isLight) {
    true -> R.attr.feedbackLoadingLightColor
    else -> R.attr.feedbackLoadingDarkColor
  })
}
