/*
 * Carries one non-null error text as an immutable BaseMessage subtype. A null text is rejected at
 * construction with a NullPointerException, so getMessage never returns null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ErrorMessage extends BaseMessage {
    @NotNull
    public final String message;
    public static final int $stable = 0;

    public ErrorMessage(@NotNull String message) {
        super(0);
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }
}
