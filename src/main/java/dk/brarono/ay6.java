package dk.brarono;

import java.util.ListIterator;

@xo1
@Gf2
public abstract class ay6<T> extends Vx6<T> implements ListIterator<T> {
    public ay6() {
        super(0);
    }

    @Override
    @Deprecated
    @id1("Always throws UnsupportedOperationException")
    public final void add(@jj4 T t) {
        throw new UnsupportedOperationException();
    }

    @Override
    @Deprecated
    @id1("Always throws UnsupportedOperationException")
    public final void set(@jj4 T t) {
        throw new UnsupportedOperationException();
    }

    /**
     * The int argument is ignored; this behaves like the no-arg constructor.
     */
    public ay6(int i) {
        super(0);
    }
}
