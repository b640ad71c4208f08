/*
 * Each get() returns Collections.emptySet(), an immutable empty set, whatever calls came before.
 */
package dk.brarono;

import java.util.Collections;

public final class EmptySetSupplier implements ValueHolder6 {
    public EmptySetSupplier() {
    }

    @Override
    public final Object get() {
        return Collections.emptySet();
    }

    public EmptySetSupplier(int i) {
    }
}
