/*
 * Provides a single shared ActionBundleFactory for race event coordinators and their details page
 * config; both constructors ignore any argument and always pass 0 to the superclass.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EmptyDefaultInstance extends ActionBundleFactory<RaceEventCoordinator, RaceEventDetailsPageConfig> {
    public static final int STABILITY = 0;
    @NotNull
    public static final dk.brarono.EmptyDefaultInstance INSTANCE = new dk.brarono.EmptyDefaultInstance(0);

    public EmptyDefaultInstance() {
        super(0);
    }

    public EmptyDefaultInstance(int ignored) {
        super(0);
    }
}
