/*
 * Animates a multi-dimensional vector by running a separate float animation spec on each
 * dimension, either one shared spec or one per index. The total duration is the longest
 * per-dimension duration. Value, velocity and end-velocity queries each fill their own cached
 * vector. That vector is created on first use by copying an input and returned as the same object
 * on every later call, so each call overwrites the previous result of the same kind.
 */
package dk.brarono;

import java.util.Iterator;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.VectorizedAnimationSpec;
import kotlin.collections.IntIterator;
import androidx.compose.animation.core.FloatAnimationSpec;
import androidx.compose.animation.core.Animations;

/**
 * Vectorized animation spec based on [DimensionSpecs]
 */
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nVectorizedAnimationSpec.kt\nKotlin\n*S Kotlin\n*F\n+ 1 VectorizedAnimationSpec.kt\nandroidx/compose/animation/core/VectorizedFloatAnimationSpec\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,1078:1\n1855#2,2:1079\n*S KotlinDebug\n*F\n+ 1 VectorizedAnimationSpec.kt\nandroidx/compose/animation/core/VectorizedFloatAnimationSpec\n*L\n1069#1:1079,2\n*E\n"})
public final class VectorizedFloatAnimationSpec<V extends AnimationVector> implements VectorizedAnimationSpec<V> {

    public static final int STABILITY = 8;
    // Supplies the float spec for each dimension index, queried with indices from zero up to the
    // vector size minus one.
    @NotNull public final Animations specs;
    public V valueVector;
    public V velocityVector;
    public V endVelocityVector;

    /** Uses the same spec for every dimension. */
    public VectorizedFloatAnimationSpec(@NotNull FloatAnimationSpec spec) {

        // The anonymous Animations ignores the index, so a two-dimensional vector animates both
        // dimensions with the one given spec.
        this(new Animations() {
            @Override
            @NotNull
            public FloatAnimationSpec get(int index) {
                return spec;
            }
        });
    }

    public VectorizedFloatAnimationSpec(@NotNull Animations specs) {
        this.specs = specs;
    }

    @Override
    public long getDurationNanos(@NotNull V initialValue, @NotNull V targetValue, @NotNull V initialVelocity) {
        // Starts at zero, so a vector with no dimensions reports a duration of zero.
        long result = 0L;

        Iterator iterator = FloatMath2.until(0, initialValue.getSize()).iterator();

        while (iterator.hasNext()) {
            int index = ((IntIterator) iterator).nextInt();
            // Keeps the largest per-dimension duration. If dimension 0 needs 300 ms and dimension
            // 1 needs 500 ms, the whole animation lasts 500 ms.
            result = Math.max(result, this.specs.get(index).getDurationNanos(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }

        return result;
    }

    @Override
    @NotNull
    public V getVelocityFromNanos(long playTimeNanos, @NotNull V initialValue, @NotNull V targetValue, @NotNull V initialVelocity) {

        // The buffer is copied once from the first initialVelocity passed in and reused
        // afterwards, so later calls allocate no new vector.
        if (velocityVector == null) {
            velocityVector = AnimationVectors.copyOf(initialVelocity);
        }

        AnimationVector vector = velocityVector;
        // Kotlin lateinit-style guard. The intrinsic always throws, so the null assignment after
        // it is never reached.
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            vector = null;
        }

        // The loop bound is the cached vector's size, fixed by that first copy, not the size of
        // the current arguments.
        int size = vector.getSize();

        for (int index = 0; index < size; ++index) {
            AnimationVector current = velocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                current = null;
            }

            // Each component depends only on its own spec and on the same index of the three
            // inputs.
            current.set(index, specs.get(index).getVelocityFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }

        V result = velocityVector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            return null;
        } else {
            return result;
        }
    }

    @Override
    @NotNull
    public V getEndVelocity(@NotNull V initialValue, @NotNull V targetValue, @NotNull V initialVelocity) {

        // Kept separate from velocityVector so that an end-velocity query does not overwrite a
        // velocity vector already handed out.
        if (endVelocityVector == null) {
            endVelocityVector = AnimationVectors.copyOf(initialVelocity);
        }

        AnimationVector vector = endVelocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            vector = null;
        }

        int size = vector.getSize();

        for (int index = 0; index < size; ++index) {
            AnimationVector current = endVelocityVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                current = null;
            }

            current.set(index, specs.get(index).getEndVelocity(initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }

        V result = endVelocityVector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            return null;
        } else {
            return result;
        }
    }

    @Override
    @NotNull
    public V getValueFromNanos(long playTimeNanos, @NotNull V initialValue, @NotNull V targetValue, @NotNull V initialVelocity) {

        if (valueVector == null) {
            // Only the shape of this copy matters, because the loop below overwrites every
            // component.
            valueVector = AnimationVectors.copyOf(initialValue);
        }

        AnimationVector vector = valueVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            vector = null;
        }

        int size = vector.getSize();

        for (int index = 0; index < size; ++index) {
            AnimationVector current = valueVector;
            if (current == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                current = null;
            }

            current.set(index, specs.get(index).getValueFromNanos(playTimeNanos, initialValue.get(index), targetValue.get(index), initialVelocity.get(index)));
        }

        // Returns the cached instance itself, so a caller that must keep a frame's value has to
        // copy it before calling again.
        V result = valueVector;
        if (result == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            return null;
        } else {
            return result;
        }
    }
}
