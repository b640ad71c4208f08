package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.coroutines.Continuation;

public final class EmptyContinuation implements Continuation<Object> {
    @NotNull
    public static final CoroutineContext2 context;
    @NotNull
    public static final EmptyContinuation INSTANCE = new EmptyContinuation(0);

    static {
        EmptyCoroutineContext2 empty = EmptyCoroutineContext2.INSTANCE;
        context = empty;
    }

    public EmptyContinuation() {
    }

    @Override
    @NotNull
    public CoroutineContext2 getContext() {
        return context;
    }

    /**
     * Results and failures passed here are discarded.
     */
    @Override
    public void resumeWith(@NotNull Object result) {
    }

    public EmptyContinuation(int ignored) {
    }
}
