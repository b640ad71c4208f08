/*
 * Adapts a Function1 call to ProxyHandlers.Handler2.handle, passing the stored aborter and the
 * argument cast to Name; an argument that is not a Name throws ClassCastException.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.jvm.internal.impl.name.Name;

public class ProxyFunction implements Function1 {

    public final ProxyHandlers.Handler2 aborter;

    public ProxyFunction(ProxyHandlers.Handler2 aborter) {
        this.aborter = aborter;
    }

    @Override
    public Object invoke(Object proxy) {
        return ((ProxyHandlers.Handler2) null).handle(this.aborter, (Name) proxy);
    }
}
