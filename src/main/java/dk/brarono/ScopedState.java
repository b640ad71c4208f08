/*
 * Mutable holder pairing a payload, index and timestamp with a StateContext fixed at construction,
 * defaulting to StateContext.DEFAULT; null contexts are rejected.
 */
package dk.brarono;

import java.util.Objects;

public final class ScopedState {
    public Object payload;
    public final StateContext context;
    public int index;
    public long timestamp;

    public ScopedState() {
        this.context = StateContext.DEFAULT;
    }

    public ScopedState(StateContext context) {
        super();
        Objects.requireNonNull(context);
        this.context = context;
    }
}
