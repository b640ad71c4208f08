package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;

/**
 * A context element that is also its own key.
 */
public final class EmptyContext implements CoroutineContext2.Element, CoroutineContext2.Key<EmptyContext> {
    @NotNull
    public static final EmptyContext INSTANCE = new EmptyContext();

    public EmptyContext() {
    }

    @Override
    @NotNull
    public CoroutineContext2.Key<?> getKey() {
        return this;
    }

    @Override
    @Nullable
    public <E extends CoroutineContext2.Element> E get(@NotNull CoroutineContext2.Key<E> key) {
        // Lookup, removal, combining and folding all use the shared element defaults.
        return CoroutineContext2.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext2 minusKey(@NotNull CoroutineContext2.Key<?> key) {
        return CoroutineContext2.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext2 plus(@NotNull CoroutineContext2 context) {
        return CoroutineContext2.Element.DefaultImpls.plus(this, context);
    }

    @Override
    public <R> R fold(R initial, @NotNull Function2<? super R, ? super CoroutineContext2.Element, ? extends R> function) {
        return CoroutineContext2.Element.DefaultImpls.fold(this, initial, function);
    }

    public EmptyContext(int i) {
    }
}
