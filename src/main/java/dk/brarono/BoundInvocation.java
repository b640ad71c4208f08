/*
 * Holds an invocation target and its arguments so the call can run later as a Kotlin no-argument
 * function.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class BoundInvocation implements Function0 {
    public final InvocationTarget.InvocationArgs argument;
    public final InvocationTarget target;

    public BoundInvocation(InvocationTarget target, InvocationTarget.InvocationArgs argument) {
        this.target = target;
        this.argument = argument;
    }

    @Override
    public Object invoke() {
        // Each invoke delegates to compute with the stored pair.
        return InvocationTarget.InvocationArgs.compute(this.target, this.argument);
    }
}
