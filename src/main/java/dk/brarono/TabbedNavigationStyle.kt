package dk.brarono

import android.view.LayoutInflater
import android.view.ViewGroup
import dk.brarono.games.hierarchynavigation.R

/**
 * A container for styles that are applicable to the tabbed navigation system presenting all the
 * content.
 *
 * @param contentViewStyle A function that applies styling to the content view that will display the
 * currently selected content for the selection (tab selected).
 */
abstract class TabbedNavigationStyle private constructor(
    internal val contentViewStyle: (android.view.View, styleIdentifier: String) -> Unit
) {

    /**
     * A tabbed navigation style that uses navigation tabs to select the content of the page.
     *
     * @param applyNavigationTabsStyle A style function that is applied to the instance of the
     * NavigationTabLayout.
     * @param applyContentViewStyle A function that applies styling to the content view that will display the
     * currently selected content for the selection (tab selected).
     */
    class TabsOnlyNavigationStyle
    /**
     * Both style functions are required here, unlike the selector variant, whose functions default
     * to no-ops.
     */
    constructor(
        internal val applyNavigationTabsStyle: (NavigationTabLayout, styleIdentifier: String) -> Unit,
        applyContentViewStyle: (android.view.View, styleIdentifier: String) -> Unit,
    ) : TabbedNavigationStyle(applyContentViewStyle) {
        /** Applies the tabs style to the tab layout (the fragment's call form). */
        internal fun navigationTabsStyle(tabs: NavigationTabLayout, styleIdentifier: String) =
            applyNavigationTabsStyle(tabs, styleIdentifier)
    }

    /**
     * A tabbed navigation style that uses a navigation selector view to select the content of the page.
     *
     * @param provideSelectorView A function that returns the view that will be used to display the
     * selectors.
     * @param applyNavigationTabsStyle A function that is applied to the instance of the view that returns
     * from the view provider.
     * @param applyContentViewStyle A function that applies styling to the content view that will display
     * the currently selected content for the selection.
     */
    class TabbedNavigationStyleWithSelector<View : TabNavigationContract<BadgeSource.NavigationEvent>>(
        private val provideSelectorView: (parent: ViewGroup) -> View = { viewGroup: ViewGroup ->
          LayoutInflater.from(viewGroup.context)
              .inflate(
                  R.layout.segmented_selector_view_container,
                  viewGroup,
                  false
              )
                  as View
        },
        internal val applyNavigationTabsStyle: (View, styleIdentifier: String) -> Unit = { _, _ -> },
        applyContentViewStyle: (android.view.View, styleIdentifier: String) -> Unit = { _, _ -> }
    ) : TabbedNavigationStyle(applyContentViewStyle) {
        /**
         * The view that will be used to display the content selector.
         */
        internal lateinit var view: View

        /**
         * Function used to apply the layout styling to the selector view.
         */
        internal fun applyPageLayout(pageLayout: String) {
            // Throws UninitializedPropertyAccessException unless inflateView has run first; the
            // page layout is passed on as the styleIdentifier.
            applyNavigationTabsStyle(view, pageLayout)
        }

        /**
         * Function used to inflate the view that's used as the content selector.
         *
         * @return The view used as the selector view.
         */
        internal fun inflateView(parent: ViewGroup): View {
            // The provider runs on every call, so each call yields a new view; the default
            // inflates without attaching it to the parent.
            val view = provideSelectorView(parent)
            // Only the most recently inflated view is kept, and later applyPageLayout calls style
            // that one.
            this.view = view
            return view
        }
    }
}
