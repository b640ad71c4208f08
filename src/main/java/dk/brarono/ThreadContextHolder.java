/*
 * Coroutine context element that makes one Compose snapshot current on whichever thread resumes
 * the coroutine. updateThreadContext enters the snapshot and returns what unsafeEnter gives back.
 * The coroutine machinery later passes that value to restoreThreadContext, which leaves the
 * snapshot with it, so the two calls must pair up. Because its key is SnapshotContextElement.Key,
 * adding it to a context replaces any other element under that key. fold, get, minusKey and plus
 * use the default element behavior.
 */
package dk.brarono;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.runtime.snapshots.SnapshotContextElement;
import androidx.compose.runtime.snapshots.Snapshot;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ThreadContextElement;

/**
 * Coroutine context element bound to a single snapshot.
 */
@ExperimentalComposeApi
@StabilityInferred(parameters = 0)
public final class ThreadContextHolder implements SnapshotContextElement, ThreadContextElement {
    public static final int $stable = 8;

    @NotNull
    public final Snapshot delegate;

    public ThreadContextHolder(@NotNull Snapshot delegate) {
        this.delegate = delegate;
    }

    public void restoreThreadContext(@NotNull CoroutineContext context, @Nullable4 Snapshot oldState) {
        // Hands oldState to unsafeLeave so that the snapshot current before entry is put back.
        this.delegate.unsafeLeave(oldState);
    }

    @Nullable4
    public Snapshot enterSnapshot(@NotNull CoroutineContext context) {
        // Does the same entry as updateThreadContext, but is typed as a Snapshot.
        return this.delegate.unsafeEnter();
    }

    @Override
    public Object fold(Object initial, @NotNull Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @Nullable4
    public CoroutineContext.Element get(@NotNull CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @NotNull
    public CoroutineContext.Key<?> getKey() {
        return SnapshotContextElement.Key;
    }

    @Override
    public void restoreThreadContext(CoroutineContext context, Object oldState) {
        // A non-null oldState that is not a Snapshot fails here with ClassCastException.
        restoreThreadContext(context, (Snapshot) oldState);
    }

    @Override
    @NotNull
    public CoroutineContext minusKey(@NotNull CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(this, key);
    }

    @Override
    public Object updateThreadContext(CoroutineContext context) {
        return this.delegate.unsafeEnter();
    }

    @Override
    @NotNull
    public CoroutineContext plus(@NotNull CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }
}
