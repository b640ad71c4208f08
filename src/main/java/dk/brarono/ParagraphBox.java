/*
 * Holds an index, a list of child boxes, and optional start and end margins and anchors, and
 * serves as a Compose OwnerScope. The index and the children reference are fixed at construction,
 * while margins and anchors change through setters. The children list is stored as given, not
 * copied.
 */
package dk.brarono;

import java.util.List;
import org.jetbrains.annotations.NotNull;
import androidx.compose.ui.node.OwnerScope;
import androidx.compose.runtime.Anchor;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ParagraphBox implements OwnerScope {
    public static final int ALIGNMENT_TYPE_PLACEHOLDER = 8;
    public final int index;

    @NotNull
    public final List<ParagraphBox> children;

    @Nullable4
    public Float endMargin;

    @Nullable4
    public Anchor endAnchor;

    @Nullable4
    public Float startMargin;

    @Nullable4
    public Anchor startAnchor;

    public ParagraphBox(int index, @NotNull List<ParagraphBox> children, @Nullable4 Float startMargin, @Nullable4 Float endMargin, @Nullable4 Anchor startAnchor, @Nullable4 Anchor endAnchor) {
        this.index = index;
        this.children = children;
        this.startMargin = startMargin;
        this.endMargin = endMargin;
        this.startAnchor = startAnchor;
        this.endAnchor = endAnchor;
    }

    @NotNull
    public final List<ParagraphBox> getChildren() {
        return this.children;
    }

    @Nullable4
    public final Anchor getStartAnchor() {
        return this.startAnchor;
    }

    @Override
    public boolean isValidOwnerScope() {
        // Valid only while this box is itself an element of its own children list. ParagraphBox
        // does not override equals, so contains matches by identity.
        return this.children.contains(this);
    }

    @Nullable4
    public final Float getStartMargin() {
        return this.startMargin;
    }

    @Nullable4
    public final Float getEndMargin() {
        return this.endMargin;
    }

    public final int getIndex() {
        return this.index;
    }

    @Nullable4
    public final Anchor getEndAnchor() {
        return this.endAnchor;
    }

    public final void setStartAnchor(@Nullable4 Anchor anchor) {
        this.startAnchor = anchor;
    }

    public final void setStartMargin(@Nullable4 Float margin) {
        this.startMargin = margin;
    }

    public final void setEndMargin(@Nullable4 Float margin) {
        this.endMargin = margin;
    }

    public final void setEndAnchor(@Nullable4 Anchor anchor) {
        this.endAnchor = anchor;
    }
}
