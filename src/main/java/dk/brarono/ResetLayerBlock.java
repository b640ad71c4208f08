/*
 * A singleton one-argument function that draws a rectangle in the clear color, via
 * drawRectDefault, into the DrawScope it receives. GraphicsLayer.Companion hands out Instance as
 * its reset block.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import androidx.compose.ui.graphics.drawscope.DrawScope;

public final class ResetLayerBlock extends LambdaBase implements Function1 {
    /**
     * Passes arity 1, the same value the no-arg constructor uses.
     */
    public static final ResetLayerBlock Instance = new ResetLayerBlock(1);

    public ResetLayerBlock() {
        super(1);
    }

    public final void resetLayer(@NotNull DrawScope $this$null) {
        long clear = Color2.getClear();
        DrawScope.drawRectDefault($this$null, clear, 0L, 0L, 0.0F, null, null, 0, 126, null);
    }

    @Override
    public Object invoke(Object p1) {
        // The cast means an argument that is not a DrawScope throws ClassCastException.
        this.resetLayer((DrawScope)p1);
        return Unit.INSTANCE;
    }

    public ResetLayerBlock(int arity) {
        super(arity);
    }
}
