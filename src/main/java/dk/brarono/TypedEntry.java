/*
 * Subclass of TextElementPainter whose two constructors accept the CLObject and the int in either
 * order and pass both unchanged to the superclass.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.constraintlayout.core.parser.CLObject;

public final class TypedEntry extends TextElementPainter {
    public TypedEntry(int i, @NonNull CLObject layoutScope) {
        super(layoutScope, i);
    }

    public TypedEntry(CLObject layoutScope, int i) {
        super(layoutScope, i);
    }
}
