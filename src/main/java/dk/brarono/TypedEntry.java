package dk.brarono;

import androidx.annotation.NonNull;

/**
 * Both constructors forward the same values to the superclass; they differ only in the order of
 * their arguments.
 */
public final class TypedEntry extends TextElementPainter {
    public TypedEntry(int i, @NonNull LayoutScope layoutScope) {
        super(layoutScope, i);
    }

    public TypedEntry(LayoutScope layoutScope, int i) {
        super(layoutScope, i);
    }
}
