package dk.brarono;

import org.bouncycastle.util.Memoable;

public final class SpanCopy extends SpanBase {

    public SpanCopy() { }

    public SpanCopy(int size) {
        super(size);
    }

    /**
     * Both arguments are ignored; this behaves like the no-argument constructor.
     */
    public SpanCopy(int sign, int mag) { }

    public SpanCopy(SpanSource span) {
        super(span);
    }

    public SpanCopy(SpanCopy span) {
        super((SpanSource) span);
    }

    @Override
    public Memoable copy() {
        return new SpanCopy((SpanSource) this);
    }
}
