package dk.brarono;

import android.content.Context;

/**
 * Subclasses supply the Context; observeStates may return null.
 */
public abstract class ContextSource {
    public ContextSource() {}

    public abstract Context getContext();

    @NullableResult
    public abstract Supplier3<Maps<UriResolver>> observeStates();

    public ContextSource(int i) {}
}
