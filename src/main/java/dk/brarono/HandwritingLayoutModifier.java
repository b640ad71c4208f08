/*
 * Measures content with twice each padding added through ConstraintsUtils.offset, reports a size
 * smaller by those amounts, and places the content shifted up and left by one padding. The content
 * therefore spreads past the node's bounds by the padding on every side while the node takes no
 * extra layout space. Measuring and placement share the paddings through the placement lambda.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;

@StabilityInferred(parameters = 1)
public final class HandwritingLayoutModifier extends HandwritingNodeBase implements IntrinsicLayoutModifier {
    public static final int stable = 0;

    public HandwritingLayoutModifier(@NotNull Function0<Boolean> function0) {
        super(function0);
    }

    @Override
    public boolean isEnabled() {
        // Always reports enabled; the function passed to the constructor goes only to the base
        // class.
        return true;
    }

    @Override
    @NotNull
    public MeasureResult measure(@NotNull androidx.compose.ui.layout.MeasureScope scope, @NotNull androidx.compose.ui.layout.Measurable measureScope, long constraints) {
        int verticalPadding = scope.R4(androidx.compose.foundation.text.handwriting.c.b());
        int horizontalPadding = scope.R4(androidx.compose.foundation.text.handwriting.c.b);
        // Each padding is doubled because it applies on both sides: a padding of 8 gives 16.
        int horizontal = horizontalPadding * 2;
        int vertical = verticalPadding * 2;
        final androidx.compose.ui.layout.Placeable placeable = measureScope.measure(ConstraintsUtils.offset(constraints, horizontal, vertical));
        // Example: content measured 116 wide with a horizontal padding of 8 reports a width of
        // 100.
        return scope.layout(placeable.getWidth() - horizontal, placeable.getHeight() - vertical, java.util.Collections.emptyMap(), new Function1() {
            @Override
            public final Object invoke(Object obj) {
                return HandwritingLayoutModifier.placeContent((androidx.compose.ui.layout.Placeable.PlacementScope) obj, placeable, horizontalPadding, verticalPadding);
            }
        });
    }

    // Places the content shifted back by the padding it was measured with.
    private static Unit placeContent(androidx.compose.ui.layout.Placeable.PlacementScope placementScope, androidx.compose.ui.layout.Placeable placeable, int horizontalPadding, int verticalPadding) {
        androidx.compose.ui.layout.Placeable.PlacementScope.j(placementScope, placeable, -horizontalPadding, -verticalPadding, 0.0f, 4, null);
        return Unit.INSTANCE;
    }

    /**
     * The int argument is ignored; only the function reaches the base class.
     */
    public HandwritingLayoutModifier(Function0 function0, int i) {
        super(function0);
    }
}
