package dk.brarono

import android.view.View
import android.view.ViewGroup

/**
 * The style of a hierarchy navigation's top level (NavigationConfig.topLevelNavigationStyle): a
 * selector view of the app's own, or the default NavigationTabLayout.
 *
 * @param contentViewStyle Applied to the content view with each new page layout.
 */
sealed class ViewStyleConfig(
    internal val contentViewStyle: (View, styleIdentifier: String) -> Unit
) {

    /**
     * @param provideSelectorView Creates the selector view for the content container.
     * @param navigationTabsStyle True when the selector is shown as tabs at the top of the content
     * (the fragment adds it to the content view).
     * @param applyNavigationStyle Applied to the last created selector with each new page layout.
     */
    class NavigationStyleConfig(
        private val provideSelectorView: (parent: ViewGroup) -> TabNavigationContract<BadgeSource.NavigationEvent>,
        val navigationTabsStyle: Boolean,
        private val applyNavigationStyle: (TabNavigationContract<BadgeSource.NavigationEvent>, styleIdentifier: String) -> Unit = { _, _ -> },
        contentViewStyle: (View, styleIdentifier: String) -> Unit = { _, _ -> }
    ) : ViewStyleConfig(contentViewStyle) {

        private var selector: TabNavigationContract<BadgeSource.NavigationEvent>? = null

        fun selectorViewProvider(parent: ViewGroup): TabNavigationContract<BadgeSource.NavigationEvent> =
            provideSelectorView(parent).also { selector = it }

        /** Does nothing before a selector has been created. */
        fun applyPageLayout(pageLayout: String) {
            selector?.let { applyNavigationStyle(it, pageLayout) }
        }
    }

    /**
     * @param navigationTabsStyle Applied to the NavigationTabLayout with each new page layout.
     */
    class SelectorStyleConfig(
        val navigationTabsStyle: (NavigationTabLayout, styleIdentifier: String) -> Unit = { _, _ -> },
        contentViewStyle: (View, styleIdentifier: String) -> Unit = { _, _ -> }
    ) : ViewStyleConfig(contentViewStyle)
}
