/*
 * Holds no state or behaviour beyond the $stable field, set to 0, that accompanies
 * @StabilityInferred(parameters = 0); both constructors do nothing.
 */
package dk.brarono;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class ModuleConstants {
    public static final int $stable = 0;

    public ModuleConstants() {
    }

    public ModuleConstants(int i) {
    }
}
