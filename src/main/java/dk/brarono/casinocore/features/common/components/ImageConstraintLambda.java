/*
 * Supplies the constraint block used when the game image is constrained: one shared instance whose
 * invoke casts its argument to ConstrainScope, null-checks it and adds no constraints.
 */
package dk.brarono.casinocore.features.common.components;

import kotlin.jvm.internal.Intrinsics;
import dk.brarono.LambdaBase;
import org.jetbrains.annotations.NotNull;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class ImageConstraintLambda extends LambdaBase implements Function1 {
    /**
     * Shared instance, created with arity 1, the same arity the no-argument constructor uses.
     */
    public static final ImageConstraintLambda INSTANCE = new ImageConstraintLambda(1);

    public ImageConstraintLambda() {
        super(1);
    }

    public ImageConstraintLambda(int arity) {
        super(arity);
    }

    @Override
    public Object invoke(Object o) {
        // An argument that is not a ConstrainScope fails here with ClassCastException.
        constrain((androidx.constraintlayout.compose.ConstrainScope) o);
        return Unit.INSTANCE;
    }

    // The image gets no constraints of its own.
    public final void constrain(@NotNull androidx.constraintlayout.compose.ConstrainScope constrainAs) {
        // Only this null check runs, so a null receiver throws and a valid one is left unchanged.
        Intrinsics.checkNotNullParameter(constrainAs, "$this$constrainAs");
    }
}
