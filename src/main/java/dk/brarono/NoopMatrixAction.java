/*
 * Stateless matrix callback that CursorAnchorUpdater's constructor installs; invoke reads the
 * values array but leaves the matrix untouched and returns Unit.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.graphics.Matrix;

public final class NoopMatrixAction extends Lambda implements Function1<Matrix, Unit> {
    /**
     * One shared instance serves every caller because the class holds no state.
     */
    public static final NoopMatrixAction INSTANCE = new NoopMatrixAction(1);

    public NoopMatrixAction() {
        super(1);
    }

    public NoopMatrixAction(int arity) {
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
