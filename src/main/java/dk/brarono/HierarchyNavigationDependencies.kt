/*
 * Bundles the collaborators that a hierarchical navigation screen needs into one injected object,
 * so callers receive them together. Most of them are function values that turn a Parcelable or a
 * navigation item into a page resolution, a fragment, a host or an action. Many have defaults:
 * pages are marked as needing resolution, the scroll host is a no-op, the feature is disabled,
 * there is no empty-view config and no extra config.
 */
package dk.brarono

import android.os.Parcelable
import android.view.View
import androidx.fragment.app.Fragment
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import dk.brarono.TabbedModuleGroupsNavigation.TabbedModuleGroupsNavigationItem
import dk.brarono.NavigationTarget.IdTarget as IdModule
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction as ModuleAction
import dk.brarono.ContentCompatFragmentDependencies as ContentCompatDependencies
import kotlin.Pair

/**
 * Holds only read-only properties and has no behaviour of its own. A default applies only when a
 * caller leaves that argument out; for example, pageProvider then answers
 * PageResolution.NeedToResolve for any Parcelable.
 */
class HierarchyNavigationDependencies @Inject constructor(
    val style: NavigationConfig,
    val pageProvider: (Parcelable) -> PageResolution = { PageResolution.NeedToResolve },
    val tabContentProvider: (TabbedModuleGroupsNavigationItem) -> Fragment,
    val actionContentProvider: (Parcelable) -> Fragment,
    val itemRepositoryDependencies: ScreenDependencies,
    val scrollBehavior: (Fragment, Parcelable) -> NavigationFragmentHost = { _, _ -> NavigationFragmentHost.NoOp },
    val stackController: StackController,
    val actionHandler: (Parcelable, Boolean) -> Unit,
    // Without a login handler the user is always treated as logged in.
    val loginHandler: LoginStateProvider = object : LoginStateProvider {
        // Returns a fixed state however often it is called, so the getter, the callback and the
        // stream always agree.
        override fun getLoginState(): LoginStateProvider.LoginState = LoginStateProvider.LoginState.LoggedIn

        override fun setOnLoginStateChanged(callback: (LoginStateProvider.LoginState) -> Unit) {
            // The callback runs at once, exactly once, and is not stored, so it would not hear
            // about later changes.
            callback(LoginStateProvider.LoginState.LoggedIn)
        }

        // Each collector of this cold flow receives one LoggedIn value, and then the flow
        // completes.
        override fun loginStateStream(): Flow<LoginStateProvider.LoginState> = flow {
            emit(LoginStateProvider.LoginState.LoggedIn)
        }
    },
    val enabled: Boolean = false,
    // By default a single empty badge is produced.
    val badgeProvider: (CoroutineScope, IdModule) -> BadgeFlow<TextSource2> = { coroutineScope, _ ->
        FlowBuilder.flow(coroutineScope) { trySend(TextSource2.EmptyTextSource.EMPTY) }.build()
    },
    val emptyViewConfigProvider: (ModuleAction, Int) -> Pair<View, String>? = { _, _ -> null },
    val extraConfig: ContentCompatDependencies? = null,
)
