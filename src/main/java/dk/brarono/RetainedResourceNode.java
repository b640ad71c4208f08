/*
 * Compose modifier node that holds a pin on a PinnableContainer while it is active. setActive pins
 * or releases and records the flag. O4 resolves the container again and, when active, replaces the
 * current pin. D7 releases any pin and clears it. resolveProvider runs a ProviderCapture on this
 * node to read the container.
 */
package dk.brarono;

import androidx.annotation.Nullable;
import kotlin.jvm.internal.Ref;
import androidx.compose.ui.layout.PinnableContainer;
import androidx.compose.ui.node.ObserverModifierNode;

public final class RetainedResourceNode extends androidx.compose.ui.Modifier.Node implements MessageMarker, ObserverModifierNode {
    public boolean enabled;
    @Nullable
    public PinnableContainer.PinnedHandle resource;
    public boolean active;

    public RetainedResourceNode() {
    }

    @Override
    public void D7() {
        PinnableContainer.PinnedHandle r = resource;
        if (r != null) {
            // Clearing the field after release keeps the same handle from being released twice.
            r.release();
        }
        resource = null;
    }

    @Override
    public boolean u7() {
        return this.enabled;
    }

    @Override
    public void O4() {
        PinnableContainer provider = resolveProvider();
        // While inactive, O4 changes nothing.
        if (active) {
            PinnableContainer.PinnedHandle r = resource;
            // The old pin is released before a new one is taken, so at most one pin is held at a
            // time.
            if (r != null) {
                r.release();
            }
            if (provider != null) {
                resource = provider.pin();
            } else {
                // With no container found, no pin is held even though the node stays active.
                resource = null;
            }
        }
    }

    // Reads the current provider from within this node.
    public final PinnableContainer resolveProvider() {
        Ref.ObjectRef ref = new Ref.ObjectRef();
        NodeUtils.runOnNode(this, new ProviderCapture(ref, this));
        return (PinnableContainer) ref.element;
    }

    public final void setActive(boolean active) {
        if (active) {
            PinnableContainer provider = resolveProvider();
            // Activating with no container leaves resource null while active still becomes true.
            if (provider != null) {
                resource = provider.pin();
            } else {
                resource = null;
            }
        } else {
            PinnableContainer.PinnedHandle r = resource;
            if (r != null) {
                r.release();
            }
            resource = null;
        }
        // The flag is set after pinning or releasing. O4 checks it to decide whether to re-pin.
        this.active = active;
    }

    public RetainedResourceNode(int i) {
    }
}
