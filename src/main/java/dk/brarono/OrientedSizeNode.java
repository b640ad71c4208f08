/*
 * Compose layout modifier node that measures its single child with constraints relaxed according
 * to orientation and fillCrossAxis, sizes itself from the child's size and the incoming
 * constraints, and places the child at an offset returned by offsetBlock. The three fields are
 * mutable and are read afresh on every measure call and placement, so a new value is used on the
 * next pass. offsetBlock receives the space left over between this node and the child, plus the
 * layout direction, and returns the child's position.
 */
package dk.brarono;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.layout.Placeable;

import kotlin.jvm.functions.Function2;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.Measurable;
import androidx.compose.ui.unit.ConstraintsKt;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.unit.IntOffset;

public final class OrientedSizeNode
extends Modifier.Node
implements IntrinsicLayoutModifier {

    /**
     * The orientation of this modifier
     */
    @NotNull
    public Orientation orientation;
    /**
     * Whether the child may be measured with unbounded max constraints
     */
    public boolean fillCrossAxis;
    /**
     * Computes the child's offset from the remaining size and layout direction
     */
    @NotNull
    public Function2<? super InlineSize, ? super LayoutDirection, IntOffset> offsetBlock;

    public OrientedSizeNode(
        @NotNull Orientation orientation,
        boolean fillCrossAxis,
        @NotNull Function2<? super InlineSize, ? super LayoutDirection, IntOffset> offsetBlock
    ) {
        super();
        this.orientation = orientation;
        this.fillCrossAxis = fillCrossAxis;
        this.offsetBlock = offsetBlock;
    }

    @NotNull
    public final Function2<InlineSize, LayoutDirection, IntOffset> getOffsetBlock() {
        // Unchecked cast that only narrows the field's wildcard type; the same function object is
        // returned.
        return (Function2<InlineSize, LayoutDirection, IntOffset>) offsetBlock;
    }

    @NotNull
    public final Orientation getOrientation() {
        return orientation;
    }

    public final boolean getFillCrossAxis() {
        return fillCrossAxis;
    }

    public final void setOffsetBlock(@NotNull Function2<? super InlineSize, ? super LayoutDirection, IntOffset> offsetBlock) {
        this.offsetBlock = offsetBlock;
    }

    public final void setOrientation(@NotNull Orientation orientation) {
        this.orientation = orientation;
    }

    public final void setFillCrossAxis(boolean fillCrossAxis) {
        this.fillCrossAxis = fillCrossAxis;
    }

    @NotNull
    @Override
    public MeasureResult measure(
        @NotNull MeasureScope scope,
        @NotNull Measurable measurable,
        long constraints
    ) {
        // Only one minimum survives: vertical keeps the incoming min width, horizontal keeps the
        // incoming min height, and the other minimum becomes 0, so the child may be smaller than
        // this node on that axis.
        int minWidth = this.orientation == Orientation.VERTICAL ? Constraints.getMinWidth(constraints) : 0;
        int minHeight = this.orientation == Orientation.HORIZONTAL ? Constraints.getMinHeight(constraints) : 0;

        // Max width becomes unbounded only when not vertical and fillCrossAxis is set
        int maxMainAxis = (this.orientation == Orientation.VERTICAL || !this.fillCrossAxis) ? Constraints.getMaxWidth(constraints) : Integer.MAX_VALUE;
        // Max height becomes unbounded only when not horizontal and fillCrossAxis is set
        int maxCrossAxis = (this.orientation == Orientation.HORIZONTAL || !this.fillCrossAxis) ? Constraints.getMaxHeight(constraints) : Integer.MAX_VALUE;
        // Example: HORIZONTAL with fillCrossAxis true, incoming width 0..300 and height 50..200,
        // gives child constraints of width 0..Integer.MAX_VALUE and height 50..200; with
        // fillCrossAxis false the child width is 0..300.
        final Placeable placeable = measurable.measure(
            ConstraintsKt.Constraints(minWidth, maxMainAxis, minHeight, maxCrossAxis)
        );

        // Find the width and height which are within the constraints
        int width = FloatMath2.clamp(placeable.getWidth(), Constraints.getMinWidth(constraints), Constraints.getMaxWidth(constraints));
        // Both sides come from FloatMath2.clamp of the child's size with the incoming min and max,
        // not the relaxed ones, so this node's size follows the original constraints even when the
        // child was measured unbounded.
        int height = FloatMath2.clamp(placeable.getHeight(), Constraints.getMinHeight(constraints), Constraints.getMaxHeight(constraints));

        // The lambda runs at placement, so offsetBlock and the layout direction are read then, not
        // during measure.
        return MeasureScope.layout$default(scope, width, height, null, (placementScope) -> {
            // Leftover is this node's size minus the child's on each axis, e.g. a 300-wide node
            // around a 120-wide child passes 180 as the width; SizeUtils.pack and InlineSize.box
            // carry both numbers to offsetBlock, and the returned packedValue is the position
            // used.
            long offset = this.offsetBlock
                .invoke(InlineSize.box(
                        SizeUtils.pack(
                            width - placeable.getWidth(),
                            height - placeable.getHeight()
                        )
                    ),
                    scope.getLayoutDirection()
                ).packedValue;
            Placeable.PlacementScope.place$default((Placeable.PlacementScope) placementScope, placeable, offset, 0.0f, 2, null);
            return Unit.INSTANCE;
        }, 4, null);
    }
}
