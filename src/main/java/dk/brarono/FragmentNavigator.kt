package dk.brarono

import androidx.fragment.app.FragmentManager

/**
 * Keeps one [NavigationStack] per navigation item id in one fragment container (NavigationView's
 * navigator). [switchTo] freezes the current stack and brings back the one of that id, or starts it
 * from the given presentation; [push], [goBack] and [popToRoot] work on the current stack. The
 * listener hears every change of the current stack: its top presentation and whether that is the
 * stack's root. With view caching the fragments are added over each other, so their views are kept;
 * otherwise each push replaces the container's fragment.
 */
class FragmentNavigator(
    private val fragmentManagerProvider: () -> FragmentManager?,
    private val containerId: Int,
    enableViewCaching: Boolean,
) {
    private val replace = !enableViewCaching
    private val frozenStacks = mutableMapOf<String, NavigationStack.ImmutableNavigationStack>()
    private var currentStack: NavigationStack.MutableNavigationStack? = null
    private var onNavigationChanged: (FragmentPresentation, Boolean) -> Unit = { _, _ -> }

    fun setOnNavigationChangedListener(listener: (FragmentPresentation, Boolean) -> Unit) {
        onNavigationChanged = listener
        currentStack?.onStackChanged = listener
    }

    fun switchTo(stackId: String, presentation: () -> FragmentPresentation) {
        if (currentStack?.stackId == stackId) return
        currentStack?.let { frozenStacks[it.stackId] = it.freeze() }
        val stack = frozenStacks.remove(stackId)?.toMutable()
            ?: newStack(stackId, presentation())
        show(stack)
    }

    fun push(presentation: FragmentPresentation) {
        val stack = currentStack
        if (stack == null) {
            show(newStack(presentation.action?.id ?: ROOT_STACK_ID, presentation))
        } else {
            stack.push(presentation)
        }
    }

    fun goBack() {
        currentStack?.popTo()
    }

    fun popToRoot() {
        currentStack?.popToRoot()
    }

    private fun newStack(stackId: String, root: FragmentPresentation) =
        NavigationStack.MutableNavigationStack(stackId, arrayListOf(root), fragmentManagerProvider, containerId, replace)

    private fun show(stack: NavigationStack.MutableNavigationStack) {
        stack.onStackChanged = onNavigationChanged
        currentStack = stack
        onNavigationChanged(stack.stack.last(), stack.stack.size == 1)
    }

    private companion object {
        const val ROOT_STACK_ID = "root"
    }
}
