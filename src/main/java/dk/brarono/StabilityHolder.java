/*
 * Stateless class with one shared instance. Both constructors do nothing, and the second ignores
 * its int argument.
 */
package dk.brarono;

import androidx.annotation.NonNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class StabilityHolder {

    @NonNull
    public static final StabilityHolder instance = new StabilityHolder(0);
    public static final int stable = 0;

    public StabilityHolder() {
    }

    public StabilityHolder(int marker) {
    }
}
