package dk.brarono;

import androidx.work.impl.utils.futures.AbstractFuture;
import androidx.annotation.RestrictTo;
import com.google.common.util.concurrent.ListenableFuture;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public final class ValueFuture<V> extends AbstractFuture<V> {
    public ValueFuture() {
        super();
    }

    public static <V> ValueFuture<V> create() {
        return new ValueFuture<>(0);
    }

    @Override
    public boolean set(@Nullable5 V value) {
        return super.set(value);
    }

    @Override
    public boolean setException(Throwable throwable) {
        return super.setException(throwable);
    }

    @Override
    public boolean setFuture(ListenableFuture<? extends V> future) {
        return super.setFuture(future);
    }

    public ValueFuture(int ignored) {
        super();
    }
}
