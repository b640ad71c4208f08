/*
 * Packs a resolver and a target into a no-argument Kotlin function, so the static
 * CallResolver.call runs only when invoke is called, not when the object is built.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class DeferredInvoker3 implements Function0 {
    public final CallResolver resolver;
    public final CallTarget target;

    public DeferredInvoker3(CallResolver resolver, CallTarget target) {
        this.resolver = resolver;
        this.target = target;
    }

    @Override
    public Object invoke() {
        return CallResolver.call(this.resolver, this.target);
    }
}
