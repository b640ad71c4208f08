package dk.brarono;

import com.google.android.gms.common.api.Result;
import java.util.concurrent.TimeUnit;
import androidx.annotation.NonNull;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.TransformedResult;

/**
 * A {@link PendingResult} whose every operation is a stub that throws.
 *
 * @param <A> The type of the first result data class.
 * @param <B> The type of the second result data class.
 */
@SdkInternal
public abstract class StubTaskBase<A extends Result, B extends Result> extends PendingResult<B> {
    
    @NonNull
    @Override
    public final B getResult() {
        // "throw null" raises a NullPointerException, so every method here fails when called. All
        // of them are final, so subclasses cannot replace this behaviour. Only the methods left
        // abstract by PendingResult remain for subclasses.
        throw null;
    }
    
    @NonNull
    @Override
    public final B awaitResult(long timeout, @NonNull TimeUnit unit) {
        throw null;
    }
    
    @Override
    public final void addListener(@NonNull PendingResult.StatusListener listener) {
        throw null;
    }

    @Override
    public final void addResultListener(@NonNull ResultListener5<? super B> listener) {
        throw null;
    }

    @Override
    public final void addResultListener(@NonNull ResultListener5<? super B> listener, long timeout, @NonNull TimeUnit unit) {
        throw null;
    }

    @NonNull
    @Override
    public final <S extends Result> TransformedResult<S> transform(@NonNull ResultTransformer<? super B, ? extends S> transformer) {
        throw null;
    }

    @Override
    public final boolean isCancelled() {
        throw null;
    }

    @Override
    public final void cancel() {
        throw null;
    }
}
