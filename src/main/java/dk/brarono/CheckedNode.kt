package dk.brarono

import androidx.compose.ui.Modifier

class CheckedNode(
    checked: Boolean
) : Modifier.Node(), TraversalVisitor {

    var checked = checked

    /**
     * All instances share the companion object as their key, regardless of checked.
     */
    val nodeKey: Any = CheckedNode

    override fun onVisit(): Any {
        return nodeKey
    }

    companion object
}
