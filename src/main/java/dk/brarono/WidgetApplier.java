/*
 * Applies Compose tree edits to a LayoutNode tree. AbstractApplier tracks the current node, and
 * each edit casts it to LayoutNode and passes the indices through. Insertion goes through
 * insertChild during the bottom-up pass. onEndChanges calls into the root's owner only when one is
 * set, and onClear acts on the root.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.AbstractApplier;
import androidx.compose.ui.node.Owner;

@StabilityInferred(parameters = 1)
public final class WidgetApplier extends AbstractApplier {
    public static final int $stable = 0;

    /**
     * AbstractApplier starts with the given root as the current node.
     */
    public WidgetApplier(@NotNull LayoutNode root) {
        super(root);
    }

    public void insertChild(int i, @NotNull LayoutNode instance) {
        ((LayoutNode) this.current).P0(i, instance);
    }

    public void removeChild(int i, @NotNull LayoutNode instance) {
    }

    @Override
    public void remove(int i, int i2) {
        ((LayoutNode) this.current).B1(i, i2);
    }

    @Override
    public void onEndChanges() {
        Owner owner = ((LayoutNode) this.root).k;
        // A root with no owner attached gets no call at the end of a change batch.
        if (owner != null) {
            owner.u();
        }
    }

    @Override
    public void onClear() {
        ((LayoutNode) this.root).A1();
    }

    @Override
    public void insertTopDown(int i, Object o) {
        LayoutNode instance = (LayoutNode) o;
    }

    @Override
    public void insertBottomUp(int i, Object o) {
        // Forwards the same index to insertChild, which inserts into the current node.
        insertChild(i, (LayoutNode) o);
    }

    @Override
    public void move(int i, int i2, int i3) {
        ((LayoutNode) this.current).s1(i, i2, i3);
    }

    public WidgetApplier(Object o) {
        super(o);
    }
}
