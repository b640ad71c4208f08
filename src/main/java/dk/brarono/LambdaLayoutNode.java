/*
 * Places its single child at an offset computed by a caller-supplied function of Density, and
 * keeps the child's measured size as the node's own size. The block and useLayer fields are read
 * inside the placement lambda rather than during measure, so the values they hold when placement
 * runs are the ones used.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import androidx.annotation.NonNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.IntOffset;

public final class LambdaLayoutNode extends androidx.compose.ui.Modifier.Node implements IntrinsicLayoutModifier {
    @NonNull
    public Function1<? super Density, IntOffset> block;
    public boolean useLayer;

    public LambdaLayoutNode(@NonNull Function1<? super Density, IntOffset> block, boolean useLayer) {
        super();
        this.block = block;
        this.useLayer = useLayer;
    }

    @NonNull
    public final Function1<Density, IntOffset> getBlock() {
        return (Function1<Density, IntOffset>) this.block;
    }

    public final boolean getUseLayer() {
        return this.useLayer;
    }

    public final void setBlock(@NonNull Function1<? super Density, IntOffset> block) {
        this.block = block;
    }

    public final void setUseLayer(boolean useLayer) {
        this.useLayer = useLayer;
    }

    @Override
    @NonNull
    public MeasureResult measure(@NonNull final androidx.compose.ui.layout.MeasureScope measureScope, @NonNull androidx.compose.ui.layout.Measurable measurable, long constraints) {
        // The child gets the incoming constraints unchanged, and its width and height become this
        // layout's size, so the offset moves the child without resizing the node.
        final androidx.compose.ui.layout.Placeable placeable = measurable.measure(constraints);
        final class PlaceLambda extends Lambda implements Function1 {
            public PlaceLambda() {
                super(1);
            }

            @Override
            public Object invoke(Object scope) {
                placeAt((androidx.compose.ui.layout.Placeable.PlacementScope) scope);
                return Unit.INSTANCE;
            }

            public final void placeAt(@NonNull androidx.compose.ui.layout.Placeable.PlacementScope scope) {
                // The offset is packed as x in the high 32 bits and y in the low 32 bits
                long offset = LambdaLayoutNode.this.block.invoke(measureScope).packedValue;
                // useLayer selects PlacementScope.w instead of PlacementScope.E; both receive the
                // same placeable and the same unpacked x and y.
                if (LambdaLayoutNode.this.useLayer) {
                    // For x = 5 and y = -3, shifting right by 32 yields 5, and masking the low 32
                    // bits gives 0xFFFFFFFD, which the int cast turns back into -3.
                    androidx.compose.ui.layout.Placeable.PlacementScope.w(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), 0.0f, null, 12, null);
                } else {
                    androidx.compose.ui.layout.Placeable.PlacementScope.E(scope, placeable, (int) (offset >> 32), (int) (offset & 0xFFFFFFFFL), 0.0f, null, 12, null);
                }
            }
        }
        return measureScope.layout(placeable.getWidth(), placeable.getHeight(), java.util.Collections.emptyMap(), new PlaceLambda());
    }
}
