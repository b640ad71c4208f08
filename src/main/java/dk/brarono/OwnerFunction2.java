/*
 * Adapts a handler to a one-argument function: each invoked item is cast to KotlinType and passed,
 * with the stored owner, to SourceItemHandler.handle.
 */
package dk.brarono;

import kotlin.jvm.functions.Function1;

public class OwnerFunction2 implements Function1 {
    public final SourceItemHandler owner;

    public OwnerFunction2(SourceItemHandler owner) {
        this.owner = owner;
    }

    @Override
    public Object invoke(Object item) {
        return SourceItemHandler.handle(owner, (kotlin.reflect.jvm.internal.impl.types.KotlinType) item);
    }
}
