/*
 * Describes a module header: a title with an optional all-button action, plus appearance types
 * that pair a theme color attribute with a Style. Style holds its sizes as UIDimen, and its
 * secondary constructor accepts minHeight as a pixel Int and wraps it as a raw number.
 */
package dk.brarono.games.loyalty.dependencies

import dk.brarono.DimensionUtils
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIDimen

data class LoyaltyStandardModuleHeader(
  val title: String,
  val allButtonAction: (() -> Unit)? = null
) {
  /**
   * The color attribute used for text header
   */
  sealed class ModuleHeaderTitleAppeareance(val colorAttr: Int, val style: Style) {

    class Challenges(style: Style = Style()) : ModuleHeaderTitleAppeareance(
      R.attr.loyalty_ModuleHeader_Standard_Title_Challenges,
      style
    )

    class LIGHT(style: Style = Style()) : ModuleHeaderTitleAppeareance(
      R.attr.loyalty_ModuleHeader_Standard_Title_Color_Light,
      style
    )

    class STANDARD(style: Style = Style()) : ModuleHeaderTitleAppeareance(
      R.attr.loyalty_ModuleHeader_Standard_Title_Color,
      style
    )
  }

  data class Style(
    val minHeight: UIDimen,
    val paddingTop: UIDimen = UIDimen.Raw.Resource(R.dimen.loyalty_standard_vertical_spacing),
    val letterSpacing: UIDimen = UIDimen.Raw.Number(0f)
  ) {

    /**
     * Defaults differ from the primary constructor: paddingTop is 12dp in pixels, not the spacing
     * resource. minHeight is 58dp in pixels, truncated by toInt, then turned back into a Float.
     */
    constructor (
      minHeight: Int = DimensionUtils.dpToPx(58).toInt(),
      paddingTop: UIDimen = UIDimen.Raw.Number(DimensionUtils.dpToPx(12)),
      letterSpacing: UIDimen = UIDimen.Raw.Number(0f)
    ): this(UIDimen.Raw.Number(minHeight.toFloat()), paddingTop, letterSpacing)
  }
}
