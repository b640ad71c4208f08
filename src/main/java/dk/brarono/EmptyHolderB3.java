package dk.brarono;

import java.util.concurrent.atomic.AtomicBoolean;

public final class EmptyHolderB3 {
    /**
     * Set by ContentChangeObserver when the observed content reports a change.
     */
    public final AtomicBoolean changed = new AtomicBoolean();
}
