package dk.brarono;

public class vy extends K0 {
    public boolean b = true;
    public pF0[] a;

    /**
     * A vy is returned unchanged, any other non-null object is wrapped via S0.H, and null stays
     * null.
     */
    public static vy v(Object obj) {
        if (obj instanceof vy) {
            return (vy) obj;
        }
        if (obj != null) {
            return new vy(S0.H(obj));
        }
        return null;
    }

    public vy(S0 sequence) {
        super(0);
        this.a = new pF0[sequence.size()];
        int i = 0;
        while (true) {
            pF0[] items = this.a;
            if (i != items.length) {
                items[i] = pF0.v(sequence.I(i));
                i++;
            } else {
                // Remembers whether the source was a jD, so k() rebuilds the same kind.
                this.b = sequence instanceof jD;
                return;
            }
        }
    }

    @Override
    public P0 k() {
        if (this.b) {
            return new jD(this.a, 0);
        }
        return new kR0(this.a);
    }

    public final pF0[] s(pF0[] items) {
        int length = items.length;
        pF0[] copy = new pF0[length];
        System.arraycopy(items, 0, copy, 0, length);
        return copy;
    }

    public pF0[] t() {
        // Returns a copy, so callers cannot change a.
        return s(this.a);
    }

    /**
     * Copies the input array; b keeps its default true, so k() yields a jD.
     */
    public vy(pF0[] items) {
        super(0);
        this.a = s(items);
    }
}
