/*
 * Lets a modifier node choose the pointer icon while it is hovered. Hover is set by Enter and Exit
 * events in the Main pass, and the icon goes to a holder read from a composition local. When
 * hovered nodes are nested, a hovered ancestor with overrideDescendants wins over its descendants;
 * otherwise a hovered descendant keeps the icon. On exit, the icon passes to a hovered ancestor or
 * is cleared.
 */
package dk.brarono

import androidx.compose.ui.Modifier

/**
 * Tracks the hover state of this node and applies [icon] through the pointer icon holder
 * while the pointer hovers it.
 */
internal class PointerHoverIconNode(
    icon: StyleSet,
    overrideDescendants: Boolean = false
) : Modifier.Node(), TraversalVisitor, PlaybackListener, MessageMarker {
    val inspectedName = "androidx.compose.ui.input.pointer.PointerHoverIcon"
    private var hovered = false
    var icon: StyleSet = icon
        set(value) {
            // Unchanged values are ignored, and a node that isn't hovered doesn't own the icon, so
            // nothing is sent then.
            if (field != value) {
                field = value
                if (hovered) {
                    updateIconOnTraversal()
                }
            }
        }
    var overrideDescendants: Boolean = overrideDescendants
        set(value) {
            if (field != value) {
                field = value
                // Turning the flag on takes the icon at once; turning it off lets a hovered
                // descendant take it back through updateAncestorIcon.
                if (value) {
                    if (hovered) {
                        updatePointerIcon()
                    }
                } else {
                    if (hovered) {
                        updateAncestorIcon()
                    }
                }
            }
        }

    private fun requestPointerIconService(): ListenerIconHolder? {
        return read(CompositionLocals.pointerIconHolder)
    }

    override fun C7() {
        onHoverExit()
    }

    override fun visit(): Any {
        return inspectedName
    }

    fun clearPointerIcon() {
        requestPointerIconService()?.setIcon(null)
    }

    /** Applies the icon of the nearest overriding hovered ancestor, or this node's own icon. */
    fun updatePointerIcon() {
        val parent = findHoverParent()

        // For example, a hovered child under a hovered overriding parent shows the parent's icon,
        // not its own.
        val newIcon = parent?.icon ?: icon
        requestPointerIconService()?.setIcon(newIcon)
    }

    /** Called on hover exit, to restore icon set by an ancestor. */
    fun restoreIconFromParent() {
        var nearestAncestor: PointerHoverIconNode? = null
        FocusTraversalHelper.traverseAncestors(this) { ancestor ->
            val isHovered = ancestor.hovered

            // The first hovered ancestor seen is the default target, but a later hovered one with
            // overrideDescendants replaces it.
            nearestAncestor =
                when {
                    nearestAncestor == null && isHovered -> {
                        // get the first parent if not set yet
                        ancestor
                    }
                    nearestAncestor != null &&
                            ancestor.overrideDescendants &&
                            isHovered -> ancestor // get the nearest ancestor with priority if set
                    else -> nearestAncestor
                }
            true
        }

        val ancestor = nearestAncestor
        // With no hovered ancestor left, the icon is cleared rather than left at this node's
        // value.
        if (ancestor != null) {
            ancestor.updatePointerIcon()
        } else {
            clearPointerIcon()
        }
    }

    fun updateAncestorIcon() {
        if (!hovered) return

        // An overriding node keeps the icon itself; otherwise a hovered node found below it takes
        // over.
        val potentialNewOwner =
            if (overrideDescendants) {
                null
            } else {
                findHoverAncestor()
            }

        (potentialNewOwner ?: this).updatePointerIcon()
    }

    /** Applies this node's icon unless a hovered descendant is found first. */
    fun updateIconOnTraversal() {
        var updatePosted = true
        // An overriding node always shows its own icon; a plain one defers if any descendant is
        // hovered, since that descendant owns the icon.
        if (!overrideDescendants) {
            FocusTraversalHelper.traverseDescendants(this) { node ->
                if (node.hovered) {
                    updatePosted = false
                    TraversalVisitor.Companion.TraversalAction.CancelTraversal
                } else {
                    TraversalVisitor.Companion.TraversalAction.ContinueTraversal
                }
            }
        }

        if (updatePosted) {
            updatePointerIcon()
        }
    }

    /**
     * Walks descendants, not ancestors, and returns the last hovered node visited; the subtree
     * under a hovered overriding node is skipped because that node's icon wins there.
     */
    fun findHoverAncestor(): PointerHoverIconNode? {
        var ancestor: PointerHoverIconNode? = null
        FocusTraversalHelper.traverseDescendants(this) { node ->
            var action = TraversalVisitor.Companion.TraversalAction.ContinueTraversal
            if (node.hovered) {
                ancestor = node
                if (node.overrideDescendants) {
                    action = TraversalVisitor.Companion.TraversalAction.SkipSubtreeAndContinueTraversal
                }
            }

            action
        }

        return ancestor
    }

    fun findHoverParent(): PointerHoverIconNode? {
        var ancestor: PointerHoverIconNode? = null
        // Checks every ancestor and keeps the last hovered overriding one the walk reports, so
        // with several matches the final one visited wins.
        FocusTraversalHelper.traverseAncestors(this) { node ->
            if (node.overrideDescendants && node.hovered) {
                ancestor = node
            }

            true
        }
        return ancestor
    }

    fun onHoverEnter() {
        hovered = true
        updateIconOnTraversal()
    }

    fun onHoverExit() {
        if (hovered) {
            hovered = false
            if (m) {
                restoreIconFromParent()
            }
        }
    }

    override fun refresh() {
        onHoverExit()
    }

    override fun onEventUpdate(
        pointerEvent: PointerEvent,
        pass: FrameState,
        bounds: Long
    ) {
        // Only the Main pass reacts; Enter and Exit in other passes are ignored, as are other
        // event types.
        if (pass == FrameState.Main) {
            if (PointerEventType.isSameType(pointerEvent.eventType, PointerEventType.Enter)) {
                onHoverEnter()
            } else if (PointerEventType.isSameType(pointerEvent.eventType, PointerEventType.Exit)) {
                onHoverExit()
            }
        }
    }
}
