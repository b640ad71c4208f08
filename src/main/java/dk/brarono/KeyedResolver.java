package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.coroutines.Continuation;

@StabilityInferred(parameters = 0)
public final class KeyedResolver implements Resolver {
    public static final int STABLE_BITS = 8;
    @NonNull
    public final Resolvable2.ResolvableBuilder delegate;
    @NonNull
    public final Object identityKey = new Object();

    public KeyedResolver(@NonNull Resolvable2.ResolvableBuilder resolvableBuilder) {
        this.delegate = resolvableBuilder;
    }

    @NonNull
    public final Resolvable2.ResolvableBuilder getDelegate() {
        return this.delegate;
    }

    @Override
    @NonNull
    public Object getIdentityKey() {
        return this.identityKey;
    }

    @Override
    @Nullable2
    public Object resolve(@NonNull Resolvable2 resolvable2, @NonNull Continuation<Object> continuation) {
        return this.delegate.resolve(resolvable2);
    }

    @Override
    @NonNull
    public Object resolveNow(@NonNull Resolvable2 resolvable2) {
        return this.delegate.resolve(resolvable2);
    }
}
