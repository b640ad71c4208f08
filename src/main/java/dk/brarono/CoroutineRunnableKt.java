package dk.brarono;

public final class CoroutineRunnableKt {
    /**
     * Wraps the continuation so it can be passed to Runnable-based APIs.
     */
    @NotNull
    public static final Runnable toRunnable(@NotNull Continuation<? super Unit> continuation) {
        return new ContinuationRunnable(continuation);
    }
}
