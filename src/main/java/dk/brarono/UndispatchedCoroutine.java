/*
 * Coroutine scope that resumes its continuation directly and keeps thread-context elements correct
 * across that resume. When the continuation has no dispatcher, the constructor records the
 * thread-context state in a per-thread slot. afterResume restores from that slot, clears it, then
 * resumes the continuation with the completion context's elements installed. shouldRestoreContext
 * tells an outer afterResume whether to restore what it installed.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.Unit;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.coroutines.Continuation;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlin.coroutines.ContinuationInterceptor;
import kotlinx.coroutines.CompletionStateKt;
import kotlinx.coroutines.internal.ThreadContextKt;
import kotlinx.coroutines.internal.ScopeCoroutine;
import kotlin.coroutines.CoroutineContext;

@SourceDebugExtension({"SMAP\nCoroutineContext.kt\nKotlin\n*S Kotlin\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 CoroutineContext.kt\nkotlinx/coroutines/CoroutineContextKt\n*L\n1#1,310:1\n1#2:311\n103#3,13:312\n*S KotlinDebug\n*F\n+ 1 CoroutineContext.kt\nkotlinx/coroutines/UndispatchedCoroutine\n*L\n265#1:312,13\n*E\n"})
public final class UndispatchedCoroutine<T> extends ScopeCoroutine<T> {

    @NotNull
    public final ThreadLocal<Pair<CoroutineContext, Object>> contextThreadLocal = new ThreadLocal<>();
    // Set once a pair has been saved and never reset here; until then afterResume skips the
    // thread-local lookup.
    private volatile boolean threadLocalIsSet;

    public UndispatchedCoroutine(@NotNull CoroutineContext context, @NotNull Continuation<? super T> continuation) {
        // Adds EmptyContext.INSTANCE to the context unless get already finds it, so every
        // instance's context contains that element.
        super(context.get(EmptyContext.INSTANCE) == null ? context.plus(EmptyContext.INSTANCE) : context, continuation);
        // Without a dispatcher the thread context is captured now and restored after resume.
        if (!(continuation.getContext().get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher)) {
            // Installing and at once restoring the elements yields their prior state without
            // leaving them set; that pair is kept for afterResume.
            Object oldState = ThreadContextKt.updateThreadContext(context, (Object) null);
            ThreadContextKt.restoreThreadContext(context, oldState);
            saveThreadLocal(context, oldState);
        }
    }

    @Override
    public void afterResume(@Nullable Object state) {
        // Restores the saved elements if this thread holds a pair, and clears the slot either way
        // so a later resume cannot reuse it.
        if (this.threadLocalIsSet) {
            Pair pair = (Pair) this.contextThreadLocal.get();
            if (pair != null) {
                ThreadContextKt.restoreThreadContext((CoroutineContext) pair.first, pair.second);
            }
            this.contextThreadLocal.remove();
        }
        Object result = CompletionStateKt.recoverResult(state, this.continuation);
        Continuation<T> completion = this.continuation;
        CoroutineContext context = completion.getContext();
        Object oldState = ThreadContextKt.updateThreadContext(context, (Object) null);
        // Elements were installed only if oldState is not NO_THREAD_ELEMENTS; only then may
        // updateUndispatchedCompletion return an undispatched coroutine.
        UndispatchedCoroutine<?> undispatched = oldState != ThreadContextKt.NO_THREAD_ELEMENTS ? kotlinx.coroutines.CoroutineContextKt.updateUndispatchedCompletion(completion, context, oldState) : null;
        try {
            this.continuation.resumeWith(result);
            Unit unit = Unit.INSTANCE;
        } finally {
            // Restores when no such coroutine was found or when its shouldRestoreContext returns
            // true; that call also clears its slot.
            if (undispatched == null || undispatched.shouldRestoreContext()) {
                ThreadContextKt.restoreThreadContext(context, oldState);
            }
        }
    }

    public final boolean shouldRestoreContext() {
        // Example: flag true and no pair on this thread gives safeToClear true and a false result,
        // so the caller skips restoring; flag false always gives true.
        boolean safeToClear = this.threadLocalIsSet && this.contextThreadLocal.get() == null;
        this.contextThreadLocal.remove();
        return !safeToClear;
    }

    public final void saveThreadLocal(@NotNull CoroutineContext context, @Nullable Object state) {
        this.threadLocalIsSet = true;
        this.contextThreadLocal.set(new Pair(context, state));
    }
}
