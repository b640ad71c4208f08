package dk.brarono;

import android.content.Context;

import androidx.core.util.Supplier;

import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Supplies the Context from the given provider (a subclass may supply it instead); observeStates may return null.
 */
public class ContextSource {
    private Function0<? extends Context> contextProvider;

    public ContextSource() {}

    /** The context the provider gives at the time of each call (ActivityEventDetailsConfig: its activity). */
    public ContextSource(Function0<? extends Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    public Context getContext() {
        return contextProvider.invoke();
    }

    @NullableResult
    public Supplier<List<UriResolver>> observeStates() {
        return null;
    }

    public ContextSource(int i) {}
}
