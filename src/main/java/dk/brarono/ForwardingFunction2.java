/*
 * Adapts a CallbackTarget to a one-argument Kotlin function by passing each argument, cast to
 * CallbackValue, to CallbackTarget.onInvoke.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ForwardingFunction2 implements Function1 {
    public final CallbackTarget target;

    public ForwardingFunction2(CallbackTarget target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object obj) {
        return CallbackTarget.onInvoke(this.target, (CallbackValue) obj);
    }
}
