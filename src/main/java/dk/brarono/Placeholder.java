package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * Final and empty, so it holds no state and no behavior. The int constructor ignores its argument.
 */
@StabilityInferred(parameters = 0)
public final class Placeholder {
    public static final int $stable = 0;

    public Placeholder() {
    }

    public Placeholder(int i) {
    }
}
