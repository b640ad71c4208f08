/*
 * A Function0 that wraps another and, on each invoke, passes it to FunctionCalls.call and returns
 * that result.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class Function0Delegate implements Function0 {

    public final Function0 delegate;

    public Function0Delegate(Function0 delegate) {
        this.delegate = delegate;
    }

    @Override
    public Object invoke() {
        return FunctionCalls.call(delegate);
    }
}
