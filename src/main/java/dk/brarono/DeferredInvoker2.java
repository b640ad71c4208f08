/*
 * Function0 that captures an owner, an element descriptor and a coroutine context. When invoked,
 * it passes all three to TaskRunner.resolve and returns that result unchanged.
 */
package dk.brarono;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;

public class DeferredInvoker2 implements Function0 {
    public final CoroutineContext context;
    public final TaskRunner owner;
    public final ElementRegistry.ElementDescriptor node;

    public DeferredInvoker2(TaskRunner owner, ElementRegistry.ElementDescriptor node, CoroutineContext context) {
        this.owner = owner;
        this.node = node;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public Object invoke() {
        return TaskRunner.resolve(this.owner, this.node, this.context);
    }
}
