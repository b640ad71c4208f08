/*
 * Keeps undo and redo history of TextFieldValue states as two singly linked stacks, where the top
 * of the undo stack is the current state. pushState adds a state and clears redo, pushStateIfDue
 * throttles pushes by a timeout unless skipNextTimeCheck was called, and undo and redo move top
 * states between the stacks. textLength sums the text lengths pushed or redone minus those undone
 * or dropped.
 */
package dk.brarono

import androidx.compose.ui.text.input.TextFieldValue

class UndoStack(val maxLength: Int = 100_000) {

    private var undoTop: Node? = null
    private var redoTop: Node? = null
    private var textLength = 0
    private var lastChangeTime: Long? = null

    private var skipTimeCheck = false

    private class Node(var next: Node? = null, var state: TextFieldValue)

    fun skipNextTimeCheck() {
        skipTimeCheck = true
    }

    fun pushState(state: TextFieldValue) {
        skipTimeCheck = false
        if (state == undoTop?.state) return

        val curText = state.annotatedString.text
        val topText = undoTop?.state?.annotatedString?.text

        // Same text with a different selection or composition replaces the top state in place
        // instead of adding an undo step.
        if (curText == topText) {
            undoTop?.state = state
            return
        }

        undoTop = Node(undoTop, state)
        redoTop = null
        textLength += curText.length

        // Only one oldest entry is dropped per push, so textLength can stay above maxLength.
        if (textLength > maxLength) {
            dropOldest()
        }
    }

    fun pushStateIfDue(state: TextFieldValue, time: Long = System.currentTimeMillis()) {
        // Pushes only when more than the timeout has passed since the last accepted push; with no
        // earlier push, lastChangeTime counts as 0.
        if (!skipTimeCheck && time <= (lastChangeTime ?: 0L) + TimeoutConfig.getTimeoutMillis()) {
            return
        }
        lastChangeTime = time
        pushState(state)
    }

    /**
     * Get the state one step further into Redo.
     * @return Next state if available, otherwise null
     */
    fun redo(): TextFieldValue? {
        val node = redoTop ?: return null

        this.redoTop = node.next

        val topText = node.state.annotatedString.text

        undoTop = Node(undoTop, node.state)
        textLength += topText.length

        return node.state
    }

    private fun dropOldest() {
        var node = undoTop ?: return
        // First element is always the current
        if (node.next == null) return // No state possible to drop
        while (node.next!!.next != null) {
            node = node.next!!
        }

        textLength -= node.next!!.state.annotatedString.text.length
        node.next = null
    }

    /**
     * Get the state one step further into Undo.
     * @return Updated state if available, otherwise null
     */
    fun undo(): TextFieldValue? {
        val node = undoTop ?: return null
        // Undo needs at least two entries because the top is the current state; the popped state
        // then moves onto the redo stack.
        val nextUndo = node.next ?: return null

        this.undoTop = nextUndo
        textLength -= node.state.annotatedString.text.length

        val nextRedo = Node(redoTop, node.state)
        redoTop = nextRedo
        return nextUndo.state
    }

}
