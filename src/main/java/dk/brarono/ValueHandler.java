/*
 * Abstract base whose subclasses must implement onRemoved for a non-null string; it holds no
 * instance state, and both constructors do nothing.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public abstract class ValueHandler {
    public static final int STABILITY = 0;

    public ValueHandler() {
    }

    public abstract void onRemoved(@NotNull String value);

    public ValueHandler(int i) {
    }
}
