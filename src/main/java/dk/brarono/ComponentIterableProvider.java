/*
 * Supplies Traversal with a node's successors by casting the object to Node and returning
 * NodeChildren.of for it.
 */
package dk.brarono;

import androidx.compose.ui.input.pointer.Node;

public class ComponentIterableProvider implements Traversal.Successors {
    public static final ComponentIterableProvider INSTANCE = new ComponentIterableProvider();

    @Override
    public Iterable iterate(Object obj) {
        return NodeChildren.of((Node) obj);
    }
}
