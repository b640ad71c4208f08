package dk.brarono

import androidx.compose.ui.Modifier.Node as d

/**
 * Node that reports its focus state to the nearest [ParentFocusNode] while it is active.
 */
internal class FocusModifierNode :
    d(),
    TraversalVisitor,
    FocusTarget {
    var focusState: FocusState? = null

    override val isFocusable: Boolean
        get() = focusable

    override fun visit(): Any = Companion

    /**Indicates whether this node is considered to be part of the active focus hierarchy.*/
    private var active: Boolean = false

    /**Indicates whether this node is focusable.*/
    var focusable: Boolean = false

    /**
     * The parent lookup runs only while m is true; otherwise this returns null.
     */
    fun findParentFocusNode(): ParentFocusNode? =
        if (this.m) FocusTraversalHelper.findParent(
            this,
            ParentFocusNode.Key
        ) as? ParentFocusNode
        else null

    /**
     * Sends only a focused state; a null or unfocused state reports nothing.
     */
    fun propagateFocus() {
        val currFocusState = focusState
        currFocusState?.also {
            if (it.isFocused) findParentFocusNode()?.propagateFocus(focusState)
        }
    }

    /**
     * The parent is told before active changes. Deactivating clears it with null, and activating
     * re-sends a focused state. Repeating the same value does nothing.
     */
    fun setActive(active: Boolean) {
        if (active == this.active) return

        if (!active) findParentFocusNode()?.propagateFocus(null) else propagateFocus()
        this.active = active
    }

    /**
     * The state is always stored, but only an active node reports it upward.
     */
    override fun onFocusStateChanged(focusState: FocusState) {
        this.focusState = focusState
        if (!active) return

        if (focusState.isFocused) propagateFocus() else findParentFocusNode()?.propagateFocus(null)
    }

    companion object
}
