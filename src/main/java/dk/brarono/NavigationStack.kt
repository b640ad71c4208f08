package dk.brarono

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import dk.brarono.games.hierarchynavigation.ResourceIds
import dk.brarono.games.hierarchynavigation.navigationitem.NavigationItemFragment

/**
 * Provides an API for navigating a stack of [FragmentPresentation]'s
 */
sealed class NavigationStack(
    val stackId: String,
    val stack: ArrayList<FragmentPresentation>,
    val fragmentManagerProvider: () -> FragmentManager?,
    val containerId: Int,
    val replace: Boolean
) {
    /**
     * A mutable [NavigationStack] implementation
     */
    class MutableNavigationStack(
        stackId: String,
        stack: ArrayList<FragmentPresentation>,
        fragmentManagerProvider: () -> FragmentManager?,
        containerId: Int,
        replace: Boolean
    ) : NavigationStack(stackId, stack, fragmentManagerProvider, containerId, replace) {
        /**
         * Every back stack change gets checked against this stack, so the list shrinks as the
         * fragment manager pops entries
         */
        private val backStackListener: FragmentManager.OnBackStackChangedListener =
            FragmentManager.OnBackStackChangedListener {
                pop()
            }
        var onStackChanged: (FragmentPresentation, openFragment: Boolean) -> Unit = { _, _ -> }

        /**
         * Drop the top entry from the stack once the fragment manager's back stack has shrunk below it
         */
        fun pop() {
            // Nothing happens while no fragment manager is available
            fragmentManagerProvider()?.also { manager ->
                if (manager.backStackEntryCount + 1 < stack.size) {
                    // The root entry is never on the back stack, so in sync the list holds one
                    // more entry than the manager. With 0 back stack entries and 2 list entries, 0
                    // + 1 < 2 drops the top and leaves the root
                    stack.removeAt(stack.size - 1)
                    // The list had at least two entries before the removal, so last() always finds
                    // one
                    onStackChanged(stack.last(), stack.size == 1)
                }
            }
        }

        /**
         * Remove this stack's fragments from the fragment manager and return an [ImmutableNavigationStack] over the same entries
         */
        fun freeze(): ImmutableNavigationStack {
            // Detaches the listener first, so the frozen stack no longer follows the back stack.
            // The same list is handed over, not a copy
            syncFragments()
            return ImmutableNavigationStack(
                stackId,
                stack,
                fragmentManagerProvider,
                containerId,
                replace
            )
        }

        /**
         * Remove all fragments on this stack from the fragmentmanager so they can be readded in [restoreFragments]
         */
        fun syncFragments() {
            fragmentManagerProvider()?.apply {
                // Without this the listener would keep editing the list while its fragments are
                // off the manager
                removeOnBackStackChangedListener(backStackListener)
                stack.forEach {
                    // One transaction per fragment, and state loss is allowed so this also works
                    // after state has been saved
                    beginTransaction()
                            .remove(it.fragment)
                            .commitAllowingStateLoss()
                }
            }
        }

        /**
         * Pop all fragments on the stack so that the [targetFragment] ends up on top.
         * If [targetFragment] is null or not found on stack then only the top entry is popped.
         */
        @JvmOverloads
        fun popTo(targetFragment: Fragment? = null) {
            // A target that is not on this stack is ignored
            val targetFragment: Fragment? = if (targetFragment != null) {
                stack.firstOrNull { it.fragment == targetFragment }?.fragment
            } else {
                null
            }

            // The fallback is the entry below the top, so one entry is popped. A single-entry
            // stack falls back to its root and pops nothing. An empty stack returns
            val target = targetFragment ?: stack.getOrNull(stack.size - 2)?.fragment
            ?: stack.firstOrNull()?.fragment
            ?: return

            val entries = stack.size
            // Example: 5 entries and a target at index 1 pops 3 entries. coerceAtLeast keeps a
            // missing target from giving a negative count
            val targetIndex =
                stack.firstOrNull { it.fragment == target }?.let { stack.indexOf(it) } ?: -1

            (entries - (targetIndex + 1)).coerceAtLeast(0)
                .also { numberOfEntriesToPop ->
                    repeat(numberOfEntriesToPop) {
                        // Each immediate pop fires the listener, which drops one entry from the
                        // list
                        fragmentManagerProvider()?.popBackStackImmediate()
                    }
                }
        }

        /**
         * Push a [FragmentPresentation] onto the stack asynchronously
         */
        @JvmOverloads
        fun push(
            navigationHolder: FragmentPresentation,
            enter: Int = ResourceIds.Attr.enterAnimation,
            exit: Int = ResourceIds.Attr.exitAnimation,
            popEnter: Int = ResourceIds.Attr.popEnterAnimation,
            popExit: Int = ResourceIds.Attr.popExitAnimation
        ) {
            fragmentManagerProvider()?.apply {
                val transaction = beginTransaction()
                        .setCustomAnimations(enter, exit, popEnter, popExit)
                // Replace swaps the container content. Add keeps the previous fragment and makes
                // the current top primary, so a non-replace push needs a non-empty stack
                if (replace)
                    transaction.replace(containerId, navigationHolder.fragment)
                else {
                    transaction
                            .add(containerId, navigationHolder.fragment)
                            .setPrimaryNavigationFragment(stack.last().fragment)
                }
                // The back stack entry is named after the fragment id
                transaction
                        .addToBackStack(navigationHolder.fragment.id.toString())
                        .commit()
                // The list is updated at once while the commit runs later. The larger back stack
                // count then keeps pop() from firing
                stack.add(navigationHolder)
                onStackChanged(stack.last(), stack.size == 1)
            }
        }

        /**
         * Pop to the rootmost [FragmentPresentation] on the stack asynchronously
         * If stack has only one item so that there is no room for a backstack [NavigationItemFragment.onHidden] is called on it
         */
        fun popToRoot() {
            if (stack.size > 1)
                fragmentManagerProvider()?.apply {
                    // The listener is off during popTo so pop() does not trim entry by entry. The
                    // list is cut to the root by hand and the listener is then added back
                    removeOnBackStackChangedListener(backStackListener)
                    val firstFragment = stack[0]
                    popTo(firstFragment.fragment)
                    stack.clear()
                    stack.add(firstFragment)
                    onStackChanged(stack.last(), stack.size == 1)
                    addOnBackStackChangedListener(backStackListener)
                }
            else {
                (stack[0].fragment as? NavigationItemFragment)?.onHidden()
            }
        }

        /**
         * Add all fragments of the stack to the fragmentmanager again, rebuilding its backstack
         */
        fun restoreFragments() {
            fragmentManagerProvider()?.apply {
                stack.forEachIndexed { index, holder ->
                    beginTransaction().apply {
                        if (replace) {
                            // Rebuilding shows no enter or exit animation. Pop animations still
                            // play when entries are popped later
                            setCustomAnimations(0, 0, ResourceIds.Attr.popEnterAnimation, ResourceIds.Attr.popExitAnimation)
                        } else {
                            setCustomAnimations(0, 0, ResourceIds.Attr.popEnterAnimation, ResourceIds.Attr.popExitAnimation)
                        }
                        replace(
                            containerId,
                            holder.fragment
                        )
                        // The root is never put on the back stack, and placing it asks to clear
                        // the whole back stack first. Later entries are added to it one each
                        if (index != 0)
                            addToBackStack(holder.fragment.id.toString())
                        else popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE)
                    }.commit()
                }
                // The listener is added only after the rebuild has been queued
                addOnBackStackChangedListener(backStackListener)
            }
        }

        /**
         * Each new mutable stack puts its fragments back at once, so toMutable reattaches a frozen
         * stack
         */
        init {
            restoreFragments()
        }
    }

    /**
     * An immutable NavigationStack implementation.
     */
    class ImmutableNavigationStack(
        stackId: String,
        stack: ArrayList<FragmentPresentation>,
        fragmentManagerProvider: () -> FragmentManager?,
        containerId: Int,
        replace: Boolean
    ) : NavigationStack(stackId, stack, fragmentManagerProvider, containerId, replace) {
        /**
         * Shares the same list with the new mutable stack
         */
        fun toMutable(): NavigationStack.MutableNavigationStack =
                NavigationStack.MutableNavigationStack(
                    stackId,
                    stack,
                    fragmentManagerProvider,
                    containerId,
                    replace
                )
    }
}
