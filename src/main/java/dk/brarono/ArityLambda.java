/*
 * Base for restricted suspend lambdas that stores a fixed arity and reports it through
 * FunctionBase, with a toString that depends on whether a completion continuation is attached.
 */
package dk.brarono;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;
import kotlin.SinceKotlin;
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl;
import kotlin.coroutines.Continuation;

@SinceKotlin(version = "1.3")
public abstract class ArityLambda extends RestrictedContinuationImpl implements FunctionBase<Object>, FunctionMarker {
    private final int arity;

    public ArityLambda(int arity, @Nullable4 Continuation<Object> completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return this.arity;
    }

    @Override
    @NotNull
    public String toString() {
        String str;
        // With no completion the lambda is rendered from its reflected signature; once bound to a
        // completion it uses the continuation's own text instead.
        if (getCompletion() == null) {
            str = Reflection.renderLambdaToString(this);
            Intrinsics.checkNotNullExpressionValue(str, "renderLambdaToString(...)");
        } else {
            str = super.toString();
        }
        return str;
    }

    /**
     * Builds the lambda with a null completion, so toString takes the reflected-signature branch.
     */
    public ArityLambda(int arity) {
        this(arity, null);
    }
}
