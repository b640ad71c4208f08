package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.node.DelegatingNode;
import androidx.compose.ui.node.DelegatableNode;

public final class ReplaceableSubscription extends DelegatingNode {

    @NotNull
    public DelegatableNode delegate;

    /**
     * The first node is registered the same way setDelegate registers its replacements.
     */
    public ReplaceableSubscription(@NotNull DelegatableNode delegate) {
        this.delegate = delegate;
        R7(delegate);
    }

    // Stops delegating to the current node and delegates to the new one
    public final void setDelegate(@NotNull DelegatableNode value) {
        Y7(this.delegate);
        this.delegate = value;
        R7(value);
    }
}
