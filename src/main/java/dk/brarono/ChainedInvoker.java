/*
 * Adapts owner into a one-argument Kotlin function: invoke casts its argument to ChainItem and
 * passes it to ChainOwner.invokeChained.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class ChainedInvoker implements Function1 {
    public final ChainOwner owner;

    public ChainedInvoker(ChainOwner owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object obj) {
        return ChainOwner.invokeChained(this.owner, (ChainItem) obj);
    }
}
