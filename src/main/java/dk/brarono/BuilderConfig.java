/*
 * Holds a LayoutNode and a TaskDispatcher and builds NodeTree instances from them. buildPrimary
 * delegates to NodeTreeFactory with the flag set to true. buildSecondary constructs a tree
 * directly with the dispatcher, the flag set to false and a new NodeTreeState. Each call creates a
 * new tree.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class BuilderConfig {
    public static final int STABLE_FLAG = 8;
    @NotNull
    public final LayoutNode requestFactory;

    @NotNull
    public final TaskDispatcher dispatcher;

    public BuilderConfig(@NotNull LayoutNode requestFactory, @NotNull TaskDispatcher dispatcher) {
        this.requestFactory = requestFactory;
        this.dispatcher = dispatcher;
    }

    @NotNull
    public final NodeTree buildPrimary() {
        return NodeTreeFactory.create(this.requestFactory, true);
    }

    @NotNull
    public final NodeTree buildSecondary() {
        return new NodeTree(this.dispatcher, false, this.requestFactory, new NodeTreeState());
    }
}
