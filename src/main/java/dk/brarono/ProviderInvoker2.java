/*
 * Adapts a handler and its owner into a Kotlin no-argument function. Both are held in final
 * fields, set once at construction.
 */
package dk.brarono;

import kotlin.jvm.functions.Function0;

public class ProviderInvoker2 implements Function0 {
    public final HandlerOwner.Handler provider;
    public final HandlerOwner owner;

    public ProviderInvoker2(HandlerOwner.Handler c, HandlerOwner c2) {
       this.provider = c;
       this.owner = c2;
    }

    @Override
    public Object invoke() {
        return ((HandlerOwner.Handler) null).handle(this.provider, this.owner);
    }
}
