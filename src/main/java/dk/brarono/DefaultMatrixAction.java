/*
 * Stateless matrix callback that CursorAnchorUpdater.reset installs; invoke returns without
 * changing the matrix, so the transform stays identity until imeSession maps it.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Matrix;

public final class DefaultMatrixAction extends Lambda implements Function1<Matrix, Unit> {
    /**
     * One shared instance serves every caller because the class holds no state.
     */
    public static final DefaultMatrixAction INSTANCE = new DefaultMatrixAction(1);

    public DefaultMatrixAction() {
        super(1);
    }

    public DefaultMatrixAction(int arity) {
        super(arity);
    }

    @Override
    public Unit invoke(Matrix floatMatrix) {
        float[] values = floatMatrix.values;
        return Unit.INSTANCE;
    }

    public final void acceptMatrix(@NotNull float[] matrix) {
    }
}
