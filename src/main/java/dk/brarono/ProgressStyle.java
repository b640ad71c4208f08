/*
 * Constraint-layout key-frame scope that records, for one or more constraint references, a frame
 * position together with the key attributes set at that position.
 */
package dk.brarono;

import androidx.annotation.IntRange;
import java.util.Arrays;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.constraintlayout.core.state.ConstraintReference;
import androidx.compose.foundation.layout.LayoutScopeMarker;
import androidx.constraintlayout.compose.BaseKeyFramesScope;
import androidx.constraintlayout.compose.KeyAttributeScope;

@LayoutScopeMarker
@ExperimentalApi
@StabilityInferred(parameters = 1)
public final class ProgressStyle extends BaseKeyFramesScope {
    public static final int $stable = 0;

    public ProgressStyle(@NotNull ConstraintReference... refs) {
        super((ConstraintReference[]) Arrays.copyOf(refs, refs.length));
    }

    /**
     * The position i is annotated as 0 to 100, but nothing here checks it at runtime. The block
     * first fills a new KeyAttributeScope, then the position is appended to frames and the scope's
     * attributes are added to properties, one frame per call.
     */
    public final void configure(@IntRange(from = 0, to = 100) int i, @NotNull Function1<? super KeyAttributeScope, Unit> styleBlock) {
        KeyAttributeScope scope = new KeyAttributeScope();
        styleBlock.invoke(scope);
        frames.add(new FloatValue(i));
        scope.addTo(properties);
    }
}
