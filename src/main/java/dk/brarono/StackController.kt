package dk.brarono

import android.os.Parcelable
import androidx.fragment.app.Fragment
import dk.brarono.ActionableNavigation.ActionableNavigationItem.ItemAction.ModuleGroupAction
import dk.brarono.games.uikit.databinding.UIText
import java.util.concurrent.CopyOnWriteArrayList

/**
 * Lets the app drive a HierarchyNavigationFragment's stack from outside (put a fragment, handle an
 * action, pop) and hear about its changes. The fragment registers its handlers with onPut, onPop
 * and onHandleAction and removes them with detach; each request goes to every registered handler.
 * The on...Changed hooks do nothing here: an app that wants them overrides them.
 */
open class StackController {

    private val putHandlers = CopyOnWriteArrayList<(Pair<Fragment, UIText>) -> Unit>()
    private val popHandlers = CopyOnWriteArrayList<() -> Unit>()
    private val actionHandlers = CopyOnWriteArrayList<(Parcelable) -> Unit>()

    fun onPut(handler: (Pair<Fragment, UIText>) -> Unit) {
        putHandlers.add(handler)
    }

    fun onPop(handler: () -> Unit) {
        popHandlers.add(handler)
    }

    fun onHandleAction(handler: (Parcelable) -> Unit) {
        actionHandlers.add(handler)
    }

    /** Removes the handlers that were registered, matched by identity. */
    fun detach(put: (Pair<Fragment, UIText>) -> Unit, pop: () -> Unit, handleAction: (Parcelable) -> Unit) {
        putHandlers.removeAll { it === put }
        popHandlers.removeAll { it === pop }
        actionHandlers.removeAll { it === handleAction }
    }

    /** Shows the fragment on top of the stack, with the title for the toolbar. */
    fun putFragment(fragmentAndTitle: Pair<Fragment, UIText>) {
        putHandlers.forEach { it(fragmentAndTitle) }
    }

    fun handleAction(action: Parcelable) {
        actionHandlers.forEach { it(action) }
    }

    fun pop() {
        popHandlers.forEach { it() }
    }

    open fun onCurrentFragmentChanged(
        currentFragment: Fragment,
        navigationEvent: BadgeSource.NavigationEvent?,
        navigationArguments: Parcelable?,
        navigationTrackings: Boolean
    ) {
    }

    open fun onPrimaryNavigationItemChanged(navigationItem: BadgeSource.NavigationEvent, navigationTrackings: Boolean) {
    }

    open fun onHeaderChanged(header: ModuleGroupAction.Header, navigationTrackings: Boolean) {
    }

    open fun onCustomHeaderChanged(header: UIText) {
    }
}
