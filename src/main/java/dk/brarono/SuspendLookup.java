package dk.brarono;

public interface SuspendLookup {
    @Nullable
    Object lookup(@NotNull String id, @NotNull Continuation<? super RedeemResult> $completion);
}
