/*
 * Extends CoreMotionScene with two lookups by key, one for a Transition and one for a
 * ConstraintSet; either may return null.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.constraintlayout.compose.ConstraintSet;
import androidx.constraintlayout.compose.Transition;
import androidx.constraintlayout.core.state.CoreMotionScene;
import androidx.compose.runtime.Immutable;

@ClassRetention
@Immutable
public interface ConfigLookup extends CoreMotionScene {
    @Nullable4
    Transition lookupStream(@NotNull String key);

    @Nullable4
    ConstraintSet lookupItem(@NotNull String key);
}
