package dk.brarono.games.loyalty.legacy.viewproviders

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import dk.brarono.NavigationKey
import dk.brarono.games.loyalty.activityresult.ActivityResultHandler
import dk.brarono.games.loyalty.legacy.navigation.NavigationFlow
import dk.brarono.games.loyalty.permissionhandler.PermissionHandler
import dk.brarono.games.loyalty.utils.navigation.AnimWaiter
import dk.brarono.games.loyalty.utils.navigation.Key

/**
 * A legacy view provider: builds the view of an action [T] from the navigation flow, the animation
 * waiter, the screen's lifecycle, an inflater, the activity and the permission / activity-result
 * handlers - the form that ActionViewConfig's wrapFragment takes.
 */
typealias AnimViewProvider<T> = (
    T,
    NavigationFlow<NavigationKey<*>>,
    AnimWaiter,
    Key.KeyLifecycle,
    LayoutInflater,
    Activity,
    PermissionHandler,
    ActivityResultHandler
) -> View
