/*
 * A coroutine context element that serves as its own key and holds no data; each lookup, removal,
 * merge and fold is handed to the standard Element default implementations, with this object as
 * both element and key.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

public final class EmptyContext implements CoroutineContext.Element, CoroutineContext.Key<EmptyContext> {
    @NotNull
    public static final EmptyContext INSTANCE = new EmptyContext();

    public EmptyContext() {
    }

    @Override
    @NotNull
    public CoroutineContext.Key<?> getKey() {
        // Each instance is its own key, and equals is not overridden, so a separately constructed
        // EmptyContext does not match INSTANCE in get or minusKey.
        return this;
    }

    @Override
    @Nullable
    public <E extends CoroutineContext.Element> E get(@NotNull CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext.Element, ? extends R> function) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, function);
    }

    /**
     * Does nothing, like the no-argument constructor that INSTANCE uses.
     */
    public EmptyContext(int i) {
    }
}
