/*
 * Holds the style and layout callbacks for hierarchy navigation, with defaults that build plain
 * actionable and tabbed views, inflate a loading layout, ignore layout changes and add no padding.
 */
package dk.brarono

import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import dk.brarono.games.hierarchynavigation.R
import dk.brarono.games.hierarchynavigation.actionable.ui.ActionableNavigationView
import dk.brarono.games.hierarchynavigation.tabbed.ui.TabbedNavigationView

/**
 * Most providers take a Parcelable argument that the defaults ignore; the default actionable style
 * builds its view from the container's context, and the loading view is inflated with attachToRoot
 * false, so the caller must add it.
 */
class NavigationConfig(
    val topLevelNavigationStyle: ViewStyleConfig,
    val provideActionableNavigationStyle: (Parcelable) -> ActionableNavigationStyle =
        { action -> ActionableNavigationStyle.ActionableStyle<ActionableNavigationView>({ container -> ActionableNavigationView(container.context) }) },
    val provideTabbedNavigationStyle: (Parcelable) -> TabbedNavigationStyle =
        { action -> TabbedNavigationStyle.TabbedNavigationStyleWithSelector<TabbedNavigationView>() },
    val provideLoadingView: (LayoutInflater, ViewGroup, Parcelable?) -> View = { inflater, container, _ ->
        inflater.inflate(R.layout.loading_view, container, false)
    },
    val onPageLayoutChanged: (String) -> Unit = { pageLayout -> },
    val provideTopPadding: () -> Int = { 0 },
    val provideContentTopPadding: (Parcelable) -> Int = { 0 },
    @Deprecated("this configuration variable shouldn't be used anymore")
    val provideContentBottomPadding: () -> Int = { 0 }
)
