package dk.brarono

import android.view.View
import android.view.ViewGroup

/**
 * The style of an actionable navigation page (NavigationConfig.provideActionableNavigationStyle):
 * tabs or a selector view of the app's own.
 *
 * @param titleBinder Applied to the page's view with the action's toolbar title.
 */
sealed class ActionableNavigationStyle(
    internal val titleBinder: (View, title: String) -> Unit
) {

    /** Applies the style to a page's [view] with its toolbar [title] (the title binder). */
    fun applyStyle(view: View, title: String) = titleBinder(view, title)

    /**
     * Navigation tabs select the content.
     *
     * @param tabBinder Applied to the tabs with the toolbar title.
     */
    class TabStyle(
        internal val tabBinder: (NavigationTabLayout, title: String) -> Unit = { _, _ -> },
        titleBinder: (View, title: String) -> Unit = { _, _ -> }
    ) : ActionableNavigationStyle(titleBinder)

    /**
     * A selector view selects the content.
     *
     * @param provideSelectorView Creates the selector for the page's selector container.
     * @param applyTitle Applied to the last created selector with the toolbar title.
     */
    class ActionableStyle<V : TabNavigationContract<BadgeSource.NavigationEvent>>(
        private val provideSelectorView: (container: ViewGroup) -> V,
        private val applyTitle: (V, title: String) -> Unit = { _, _ -> },
        titleBinder: (View, title: String) -> Unit = { _, _ -> }
    ) : ActionableNavigationStyle(titleBinder) {

        private var selector: V? = null

        fun createSelector(container: ViewGroup): V = provideSelectorView(container).also { selector = it }

        /** Does nothing before a selector has been created. */
        fun setTitle(title: String) {
            selector?.let { applyTitle(it, title) }
        }
    }
}
