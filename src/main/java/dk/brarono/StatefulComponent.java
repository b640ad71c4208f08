/*
 * Read-only contract for a component that is marked stable for Compose. It exposes the
 * ComponentState, an active flag, a NestedScrollConnection, a nullable float animation spec, and a
 * nullable float Transformer3.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.annotation.Nullable;
import androidx.compose.runtime.Stable;
import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.ExperimentalMaterial3Api;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

@ExperimentalMaterial3Api
@Stable
public interface StatefulComponent {
    @Nullable
    FiniteAnimationSpec<Float> getAnimatedValue();

    @NotNull
    NestedScrollConnection getInteractionSource();

    @NotNull
    ComponentState getState();

    @Nullable
    Transformer3<Float> getTargetValue();

    boolean isActive();
}
