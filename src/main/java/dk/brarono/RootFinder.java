/*
 * Finds the lookahead root of a LookaheadDelegate by climbing from its wrapper. Each step either
 * moves to the parent or jumps to the parent's linkedWrapper, so the walk ends only at a wrapper
 * whose parent is null or has no linkedWrapper, and the chain must not loop.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.ui.node.LookaheadDelegate;

public final class RootFinder {
    // Walks up the wrapper chain while a parent has a linked wrapper, then returns the lookahead delegate there.
    @NotNull
    public static final LookaheadDelegate findRoot(@NotNull LookaheadDelegate lookaheadDelegate) {
        LayoutNodeWrapper nearestLookaheadRoot = lookaheadDelegate.getWrapper();
        while (true) {
            LayoutNodeWrapper parent = nearestLookaheadRoot.getParentWrapper();
            if ((parent != null ? parent.linkedWrapper : null) != null) {
                LayoutNodeWrapper currentParent = nearestLookaheadRoot.getParentWrapper();
                LayoutNodeWrapper parentLinked = currentParent != null ? currentParent.linkedWrapper : null;
                Intrinsics.checkNotNull(parentLinked);
                // useParent picks the destination: true steps onto the parent itself, false onto
                // the parent's linkedWrapper instead.
                if (parentLinked.useParent) {
                    LayoutNodeWrapper nextParent = nearestLookaheadRoot.getParentWrapper();
                    Intrinsics.checkNotNull(nextParent);
                    nearestLookaheadRoot = nextParent;
                } else {
                    LayoutNodeWrapper nextParent = nearestLookaheadRoot.getParentWrapper();
                    Intrinsics.checkNotNull(nextParent);
                    LayoutNodeWrapper nextLinked = nextParent.linkedWrapper;
                    Intrinsics.checkNotNull(nextLinked);
                    nearestLookaheadRoot = nextLinked;
                }
            } else {
                // The result comes from the stopping wrapper's layoutNode innerWrapper, not from
                // that wrapper; checkNotNull throws when it has no lookahead delegate.
                LookaheadDelegate root = nearestLookaheadRoot.layoutNode.innerWrapper.getLookaheadDelegate();
                Intrinsics.checkNotNull(root);
                return root;
            }
        }
    }
}
