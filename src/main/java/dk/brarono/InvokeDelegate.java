/*
 * Kotlin one-argument function that passes its argument to InvokeTarget.apply and returns the
 * result; INSTANCE is a shared instance.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class InvokeDelegate implements Function1 {
    public static final InvokeDelegate INSTANCE = new InvokeDelegate(0);

    public InvokeDelegate() {}

    @Override
    public Object invoke(Object o) {
        return InvokeTarget.apply(o);
    }

    public InvokeDelegate(int i) {}
}
