package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import kotlin.coroutines.Continuation;

public interface SuspendLookup {
    @Nullable
    Object lookup(@NotNull String id, @NotNull Continuation<? super RedeemResult> $completion);
}
