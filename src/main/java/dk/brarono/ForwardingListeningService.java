package dk.brarono;

import java.util.concurrent.Callable;
import androidx.annotation.Nullable;
import com.google.common.annotations.GwtIncompatible;

/**
 * A {@link ListeningService} which forwards all its method calls to the service returned by
 * {@link #getDelegate()}.
 */
@Beta
@GwtIncompatible
@ClassMarker
public abstract class ForwardingListeningService extends ForwardingObject implements ListeningService {

    public ForwardingListeningService() {
        super(0);
    }

    @Override
    public abstract ListeningService getDelegate();

    /**
     * getDelegate is called on every invocation, so a subclass may return a different delegate
     * each time.
     */
    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return getDelegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return getDelegate().submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, @Nullable T result) {
        return getDelegate().submit(task, result);
    }
}
