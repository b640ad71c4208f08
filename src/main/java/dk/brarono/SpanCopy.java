/*
 * Subclasses the ZUC-256 core engine so that copy returns this subclass.
 */
package dk.brarono;

import org.bouncycastle.crypto.engines.Zuc256CoreEngine;
import org.bouncycastle.util.Memoable;

public final class SpanCopy extends Zuc256CoreEngine {

    public SpanCopy() { }

    public SpanCopy(int size) {
        super(size);
    }

    /**
     * Both arguments are ignored; the superclass's no-argument constructor runs.
     */
    public SpanCopy(int sign, int mag) { }

    public SpanCopy(Zuc256CoreEngine span) {
        super(span);
    }

    public SpanCopy(SpanCopy span) {
        super((Zuc256CoreEngine) span);
    }

    @Override
    public Memoable copy() {
        // The cast picks the superclass copy constructor.
        return new SpanCopy((Zuc256CoreEngine) this);
    }
}
