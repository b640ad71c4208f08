package dk.brarono.games.loyalty.modules.challenges.themes

import android.view.View
import dk.brarono.TabPosition
import dk.brarono.games.loyalty.R
import dk.brarono.games.uikit.databinding.UIBackground

/**
 * Holds the display state of one row in the theme picker. The row has two click actions: open the
 * theme's sub-themes, or pick the theme. Each handler takes a View it ignores and calls the
 * matching stored lambda.
 */
class LoyaltyChallengeThemePickerEntryViewModel(
        val name: String,
        val hasSubTheme: Boolean,
        position: TabPosition,
        val themeIconViewModel: LoyaltyChallengeThemeIconViewModel,
        private val onGoToSubTheme: () -> Unit,
        private val onThemePicked: () -> Unit
) {

    /**
     * Even positions use the even-row attribute with a grey_000 fallback; all other rows use the
     * odd-row attribute.
     */
    val background: UIBackground.Apply = if (position.isEven())
        UIBackground.byColorResIdAttribute(
                R.attr.loyalty_Challenge_Themes_Odd_Item_Background_Color_Even,
                UIBackground.Color(R.color.grey_000)
        ) else UIBackground.byColorResIdAttribute(R.attr.loyalty_Challenge_Themes_Odd_Item_Background_Color)

    fun onGoToSubTheme(v: View) {
        onGoToSubTheme.invoke()
    }

    fun onThemePicked(v: View) {
        onThemePicked.invoke()
    }

}
