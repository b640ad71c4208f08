/*
 * A Modifier node holding a mutable checked flag; every instance reports the companion object as
 * its traverse key, so traversals by that key visit all CheckedNodes.
 */
package dk.brarono

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.TraversableNode

class CheckedNode(
    checked: Boolean
) : Modifier.Node(), TraversableNode {

    var checked = checked

    val nodeKey: Any = CheckedNode

    override val traverseKey: Any
        get() = nodeKey

    companion object
}
