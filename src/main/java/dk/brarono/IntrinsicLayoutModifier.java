/*
 * Lets an implementer write only measure and get all four intrinsic size queries from it. Each
 * default method wraps this.measure in a MeasuringIntrinsics.MeasureBlock and passes it, with the
 * intrinsic scope, the measurable and the given size, to the matching MeasuringIntrinsics call,
 * which works out the intrinsic value through that block. The interface also extends
 * IndicationInstance.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import androidx.compose.foundation.IndicationInstance;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.IntrinsicMeasurable;
import androidx.compose.ui.layout.IntrinsicMeasureScope;
import androidx.compose.ui.layout.MeasuringIntrinsics;

/**
 * A modifier whose intrinsic measurements are computed through its {@link #measure} method.
 */
public interface IntrinsicLayoutModifier extends IndicationInstance {
    /**
     * Whatever the parameter names say, the first argument is the MeasureScope and the second the
     * Measurable; the constraints are packed in a long.
     */
    @NotNull
    MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope measurable,
                          @NotNull androidx.compose.ui.layout.Measurable measureScope,
                          long constraints);

    /**
     * Minimum intrinsic width, found by running measure through MeasuringIntrinsics.minWidth; i is
     * passed on unchanged as the other-axis size.
     */
    default int minIntrinsicWidth(@NotNull IntrinsicMeasureScope intrinsics, @NotNull IntrinsicMeasurable intrinsicMeasurable, int i) {
        return MeasuringIntrinsics.INSTANCE.minWidth(
                new MeasuringIntrinsics.MeasureBlock() {
                    @Override
                    @NotNull
                    public final MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope $this$measure, @NotNull androidx.compose.ui.layout.Measurable itScope, long constraint) {
                        // Calls back into the outer interface's measure, so intrinsic answers
                        // follow the same logic as real measurement.
                        return IntrinsicLayoutModifier.this.measure($this$measure, itScope, constraint);
                    }
                },
                intrinsics,
                intrinsicMeasurable,
                i);
    }

    /**
     * Minimum intrinsic height, computed the same way through MeasuringIntrinsics.minHeight with i
     * passed on unchanged.
     */
    default int minIntrinsicHeight(@NotNull IntrinsicMeasureScope intrinsics, @NotNull IntrinsicMeasurable intrinsicMeasurable, int i) {
        return MeasuringIntrinsics.INSTANCE.minHeight(
                new MeasuringIntrinsics.MeasureBlock() {
                    @Override
                    @NotNull
                    public final MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope $this$measure, @NotNull androidx.compose.ui.layout.Measurable itScope, long constraint) {
                        return IntrinsicLayoutModifier.this.measure($this$measure, itScope, constraint);
                    }
                },
                intrinsics,
                intrinsicMeasurable,
                i);
    }

    /**
     * Maximum intrinsic width, computed the same way through MeasuringIntrinsics.maxWidth.
     */
    default int maxIntrinsicWidth(@NotNull IntrinsicMeasureScope intrinsics, @NotNull IntrinsicMeasurable intrinsicMeasurable, int i) {
        return MeasuringIntrinsics.INSTANCE.maxWidth(
                new MeasuringIntrinsics.MeasureBlock() {
                    @Override
                    @NotNull
                    public final MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope $this$measure, @NotNull androidx.compose.ui.layout.Measurable itScope, long constraint) {
                        return IntrinsicLayoutModifier.this.measure($this$measure, itScope, constraint);
                    }
                },
                intrinsics,
                intrinsicMeasurable,
                i);
    }

    /**
     * Maximum intrinsic height, computed the same way through MeasuringIntrinsics.maxHeight; every
     * override here runs the same measure, so changing measure changes all four answers.
     */
    default int maxIntrinsicHeight(@NotNull IntrinsicMeasureScope intrinsics, @NotNull IntrinsicMeasurable intrinsicMeasurable, int i) {
        return MeasuringIntrinsics.INSTANCE.maxHeight(
                new MeasuringIntrinsics.MeasureBlock() {
                    @Override
                    @NotNull
                    public final MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope $this$measure, @NotNull androidx.compose.ui.layout.Measurable itScope, long constraint) {
                        return IntrinsicLayoutModifier.this.measure($this$measure, itScope, constraint);
                    }
                },
                intrinsics,
                intrinsicMeasurable,
                i);
    }
}
