package dk.brarono

import androidx.fragment.app.Fragment
import dk.brarono.danskespil.foundation.entities.PolyIcon
import dk.brarono.danskespil.foundation.navigation.NavigationStackFragment
import dk.brarono.games.contentnavigation.foundation.entities.Content
import dk.brarono.games.uikit.views.PlatformToolbar
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/*
 * The toolbar and content helpers of the stats details screen (StatsDetailsFragment).
 */

/**
 * The fragment that shows [content] inside [caller]: resolved by the resolver that [config] makes for the caller,
 * or, without one, by the caller's Hilt fragment component.
 */
fun contentFragment(
    caller: Fragment,
    config: ((Fragment) -> ContentResolver4<Content>)?,
    content: Content,
): Fragment = ContentFragmentFactory.createFragment(caller, config, content)

/**
 * Puts the stats screen's header into this platform toolbar, which the screens of a navigation stack share: the
 * stack's leading items (back or close) of [navigationStackParent], the [title] and the [sportIcon]. Runs in [scope]
 * (the view's), so it stops with the view; the screen starts it again whenever it shows its stats again.
 */
@Suppress("UNUSED_PARAMETER")
fun PlatformToolbar.keepPlatformToolbarUpdated(
    scope: CoroutineScope,
    navigationStackParent: NavigationStackFragment?,
    config: StatsConfig,
    title: String,
    sportIcon: PolyIcon?,
): Job = scope.launch {
    navigationStackParent?.let { setLeadingViews(it.toolbarNavigationItems) }
    PlatformToolbarUtilsKt.applyStringHeader(this@keepPlatformToolbarUpdated, title, sportIcon)
}
