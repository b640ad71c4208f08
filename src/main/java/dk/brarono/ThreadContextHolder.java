package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.snapshots.SnapshotContextElement;

/**
 * Coroutine context element bound to a single snapshot.
 */
@ExperimentalComposeApi
@StabilityInferred(parameters = 0)
public final class ThreadContextHolder implements SnapshotContextElement, ContextElementMarker {
    public static final int $stable = 8;

    @NotNull
    public final SnapshotRecord delegate;

    public ThreadContextHolder(@NotNull SnapshotRecord delegate) {
        this.delegate = delegate;
    }

    public void restoreThreadContext(@NotNull ResultContext context, @Nullable4 SnapshotRecord oldState) {
        this.delegate.unsafeLeave(oldState);
    }

    @Nullable4
    public SnapshotRecord enterSnapshot(@NotNull ResultContext context) {
        // The returned value is the oldState later passed to restoreThreadContext, which hands it
        // to unsafeLeave. Each enter needs exactly one matching leave.
        return this.delegate.unsafeEnter();
    }

    @Override
    public Object fold(Object initial, @NotNull Function2 operation) {
        return ResultContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @Nullable4
    public ResultContext.Element get(@NotNull ResultContext.Key key) {
        return ResultContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public ResultContext.Key<?> getKey() {
        return SnapshotContextElement.Key;
    }

    @Override
    public void restoreThreadContext(ResultContext context, Object oldState) {
        // A non-null oldState that is not a SnapshotRecord fails here with ClassCastException.
        restoreThreadContext(context, (SnapshotRecord) oldState);
    }

    @Override
    @NotNull
    public ResultContext minusKey(@NotNull ResultContext.Key key) {
        return ResultContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public Object updateThreadContext(ResultContext context) {
        // Does the same as enterSnapshot. Its result is handed back to the restoreThreadContext
        // overload below.
        return this.delegate.unsafeEnter();
    }

    @Override
    @NotNull
    public ResultContext plus(@NotNull ResultContext context) {
        return ResultContext.Element.DefaultImpls.plus(this, context);
    }
}
