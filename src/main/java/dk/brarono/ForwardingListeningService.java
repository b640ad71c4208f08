/*
 * An abstract ListeningExecutorService that sends each submit call to delegate() and returns its
 * ListenableFuture unchanged. The remaining executor methods come from ForwardingExecutorService.
 * A subclass only needs to supply delegate().
 */
package dk.brarono;

import java.util.concurrent.Callable;
import androidx.annotation.Nullable;
import com.google.common.annotations.GwtIncompatible;
import com.google.common.annotations.Beta;
import com.google.common.util.concurrent.ListeningExecutorService;
import com.google.common.util.concurrent.ForwardingExecutorService;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * A {@link ListeningExecutorService} which forwards all its method calls to the service returned by
 * {@link #delegate()}.
 */
@Beta
@GwtIncompatible
@ClassMarker
public abstract class ForwardingListeningService extends ForwardingExecutorService implements ListeningExecutorService {

    public ForwardingListeningService() {
        super();
    }

    /**
     * Narrowed to ListeningExecutorService so the submit overloads below can return
     * ListenableFuture without a cast.
     */
    @Override
    public abstract ListeningExecutorService delegate();

    @Override
    public <T> ListenableFuture<T> submit(Callable<T> task) {
        return delegate().submit(task);
    }

    @Override
    public ListenableFuture<?> submit(Runnable task) {
        return delegate().submit(task);
    }

    @Override
    public <T> ListenableFuture<T> submit(Runnable task, @Nullable T result) {
        // The result may be null, and it is passed on as given.
        return delegate().submit(task, result);
    }
}
