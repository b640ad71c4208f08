/*
 * Declares a final class with a zero stability constant and two constructors, neither of which
 * does anything.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;
import com.google.errorprone.annotations.Immutable;

@StabilityInferred(parameters = 1)
@Immutable
public final class ComposableSingletons2 {
    public static final int $stable = 0;

    public ComposableSingletons2() {
    }

    public ComposableSingletons2(int i) {
    }
}
