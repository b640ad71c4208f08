/*
 * Declares a deprecated singleton ValueHolder of HeldValue. Both constructors call super(0) and
 * ignore any argument, so every instance is set up the same way.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.Deprecated;
import androidx.compose.runtime.internal.StabilityInferred;

@Deprecated(message = "Must be removed")
@StabilityInferred(parameters = 1)
public final class UnusedHolder2 extends ValueHolder<HeldValue> {
    public static final int $stable = 0;

    @NotNull
    public static final UnusedHolder2 INSTANCE = new UnusedHolder2(0);

    public UnusedHolder2() {
        super(0);
    }

    public UnusedHolder2(int i) {
        super(0);
    }
}
