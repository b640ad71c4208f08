/*
 * Bundles a key with three layout references built once in the constructor: a parent reference
 * named "parent" and two ChainHorizontalAnchorable objects over the same CLObject. The getters
 * return these same fixed instances on every call.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.Anchor;
import androidx.constraintlayout.compose.ConstrainedLayoutReference;
import androidx.constraintlayout.core.parser.CLObject;
import androidx.constraintlayout.compose.ChainHorizontalAnchorable;

@MarkerAnnotation2
@Marker8
public final class PairedDescriptors {

    @NotNull
    public final Object key;

    @NotNull
    public final ConstrainedLayoutReference parentMarker;

    @NotNull
    public final Anchor leftNode;

    @NotNull
    public final Anchor rightNode;

    @NotNull
    public final Anchor getRight() {
        return this.rightNode;
    }

    public PairedDescriptors(@NotNull final Object key, @NotNull final CLObject layoutScope) {
        this.key = key;
        this.parentMarker = new ConstrainedLayoutReference("parent");
        // The left and right anchors differ only in the second argument, 0 for left and 1 for
        // right, with the third argument 0 for both.
        this.leftNode = new ChainHorizontalAnchorable(layoutScope, 0, 0);
        this.rightNode = new ChainHorizontalAnchorable(layoutScope, 1, 0);
    }

    @NotNull
    public final Object getKey() {
        return this.key;
    }

    @NotNull
    public final ConstrainedLayoutReference getParent() {
        return this.parentMarker;
    }

    @NotNull
    public final Anchor getLeft() {
        return this.leftNode;
    }
}
